// Stand-in for Compose UI/foundation/material library code that callers reach under the name ScreenScope
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ScreenScope {

    /** As a visual transformation (androidx.compose.ui.text.input.VisualTransformation): shows the text as it is. */
    default TransformedText transform(Key text) {
        return new TransformedText(text, Intents.identity);
    }
}
