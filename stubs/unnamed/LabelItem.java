// Stand-in for Compose material3 code that callers reach under the name LabelItem: a text shown as text.
package unnamed;

public class LabelItem {
    public final String text;

    public LabelItem(String text) {
        this.text = text;
    }
}
