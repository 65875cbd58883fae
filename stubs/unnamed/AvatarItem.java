// Stand-in for Compose material3 code that callers reach under the name AvatarItem: a label; without one a progress indicator shows.
package unnamed;

public class AvatarItem {
    public final String label;

    public AvatarItem(String label) {
        this.label = label;
    }
}
