/*
 * Mapper that casts its input to Number, reads that index from the stored list and returns null,
 * whatever the variant.
 */
package unnamed;

import java.util.List;

public final class ListAccessor implements Mapper2 {
    public final int variant;
    public final List list;

    public ListAccessor(int n, List list) {
        this.variant = n;
        this.list = list;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                // intValue truncates, so 2.7 reads index 2. A bad index or a non-Number input
                // still throws here.
                this.list.get(((Number) obj).intValue());
                break;
            case 1:
                this.list.get(((Number) obj).intValue());
                break;
            case 2:
                this.list.get(((Number) obj).intValue());
                break;
            default:
                this.list.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
