// Stands in for kotlinx-collections-immutable's PersistentHashMapBuilder: a mutable map (here a HashMap)
// with the trie node, size and ownership fields its subclasses read; build hands back a map.
package unnamed;

import java.util.HashMap;

public abstract class yk4 extends HashMap {
    public bx6 h;
    public int k;
    public el g;

    /**
     * Unlike the library's builder, source is ignored, so the builder starts empty.
     */
    protected yk4(wk4 source) {
    }

    public abstract wk4 build();

    public abstract vk4 a();
}
