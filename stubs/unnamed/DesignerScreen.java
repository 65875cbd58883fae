// Stands in for a rich-text editor's state (its items, ButtonItem) under the name StateSetterLambda
// reads.
package unnamed;

import java.util.List;

public class DesignerScreen {
    public final List<ButtonItem> items;

    public DesignerScreen(List<ButtonItem> items) {
        this.items = items;
    }
}
