/*
 * Trie of RouteEntry values keyed by ints: insert walks or creates one child per key from
 * startIndex to endIndex and stores the entry on the last node.
 */
package unnamed;

import android.util.SparseArray;

public final class RouteTree {
    public RouteEntry route;
    public final SparseArray<RouteTree> children;

    public RouteTree(int initialCapacity) {
        this.children = new SparseArray<>(initialCapacity);
    }

    public final void insert(RouteEntry pathPart, int startIndex, int endIndex) {
        RouteTree child;
        int key = pathPart.keyAt(startIndex);
        SparseArray<RouteTree> children = this.children;

        if (children != null) {
            child = children.get(key);
        } else {
            child = null;
        }

        if (child == null) {
            child = new RouteTree(1);
            children.put(pathPart.keyAt(startIndex), child);
        }

        // Example: insert(p, 0, 2) descends through the children for keyAt(0), keyAt(1) and
        // keyAt(2) and sets p on the third; inserting at the same path again replaces the route.
        if (endIndex > startIndex) {
            child.insert(pathPart, startIndex + 1, endIndex);
        } else {
            child.route = pathPart;
        }
    }
}
