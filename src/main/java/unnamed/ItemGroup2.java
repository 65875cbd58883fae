/*
 * An eg4 whose h() reports 27; clone returns a new, empty ItemGroup2 when g holds no entries.
 */
package unnamed;

import java.util.Iterator;

public final class ItemGroup2 extends eg4 implements Cloneable {

    @Override
    public final short h() {
        return (short)27;
    }

    @Override
    public final Object clone() {
        ItemGroup2 copy = new ItemGroup2();
        Iterator iterator = this.g.iterator();

        if (iterator.hasNext()) {
            dg4 entry = (dg4)iterator.next();
            throw null;
        } else {
            return copy;
        }
    }
}
