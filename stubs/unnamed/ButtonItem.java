// Stands in for an item of a rich-text editor's content (its text) under the name StateSetterLambda
// reads.
package unnamed;

public class ButtonItem {
    public final String text;

    public ButtonItem(String text) {
        this.text = text;
    }
}
