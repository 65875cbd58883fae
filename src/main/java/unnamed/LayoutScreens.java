/*
 * Entry point of the layout screen: it forwards onClose, onSaved and the composer to
 * LayoutScreenContent.show and returns null.
 */
package unnamed;

/** The layout screen (LayoutActivity's content, ComposeLambdaWrapper case 15): LayoutScreenContent draws it. */
public interface LayoutScreens {

    /** [onClose] closes the screen (LayoutAction 0), [onSaved] refreshes the widgets after a save (LayoutAction 1). */
    static Object layoutScreen(int widthClass, NoArgFunction onClose, NoArgFunction onSaved, Composer2 composer, int changed) {
        LayoutScreenContent.show(onClose, onSaved, composer);
        return null;
    }
}
