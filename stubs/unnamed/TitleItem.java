// Stand-in for Compose material3 code that callers reach under the name TitleItem: a title shown as text.
package unnamed;

public class TitleItem {
    public final String title;

    public TitleItem(String title) {
        this.title = title;
    }
}
