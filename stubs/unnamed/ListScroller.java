// Stands in for the list a scroll helper moves (ListViewCompat.scrollListBy) under the name its callers use.
package unnamed;

public interface ListScroller {
    void scrollListBy(int y);
}
