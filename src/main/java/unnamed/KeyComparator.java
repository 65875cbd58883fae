/*
 * Orders SlotTable entries by the value keySelector picks from each entry's key, compared with
 * StreamUtils.compareValues. Orders 0 and 1 compare the first argument against the second. Order 2
 * and any other value swap the two arguments.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    /**
     * Because the arguments are swapped, order 2 returns the opposite sign of order 0 for the same
     * pair of entries.
     */
    public final int order;
    public final ContentArgs keySelector;

    public KeyComparator(ContentArgs contentArgs, int i) {
        this.order = i;
        this.keySelector = contentArgs;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.order) {
            case 0:
                result = StreamUtils.compareValues(this.keySelector.select(((SlotTable) obj).getKey()), this.keySelector.select(((SlotTable) obj2).getKey()));
                return result;
            case 1:
                result = StreamUtils.compareValues(this.keySelector.select(((SlotTable) obj).getKey()), this.keySelector.select(((SlotTable) obj2).getKey()));
                return result;
            case 2:
                result = StreamUtils.compareValues(this.keySelector.select(((SlotTable) obj2).getKey()), this.keySelector.select(((SlotTable) obj).getKey()));
                return result;
            default:
                result = StreamUtils.compareValues(this.keySelector.select(((SlotTable) obj2).getKey()), this.keySelector.select(((SlotTable) obj).getKey()));
                return result;
        }
    }
}
