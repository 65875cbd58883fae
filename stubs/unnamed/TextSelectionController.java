// Stands in for Compose foundation's SelectionController (a selectable text's selection) under the
// name ComposeValueProvider's owner is given here (its own name, SelectionState, is another type in
// the build): its params, the text's layout coordinates and layout result.
package unnamed;

public class TextSelectionController {
    public final Params layoutInfo = new Params();

    public static final class Params {
        public Object coordinates;
        public Object result;
    }
}
