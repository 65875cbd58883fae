// Stand-in for Compose material3 code that callers reach under the name SubtitleItem: a label shown as text.
package unnamed;

public class SubtitleItem {
    public final String label;

    public SubtitleItem(String label) {
        this.label = label;
    }
}
