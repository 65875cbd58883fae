/*
 * Composable block that draws its captured text with Text.b and leaves every styling argument at
 * its default.
 */
package unnamed;

import kotlin.Unit;

/**
 * The text of a surface or chip (kind): it shows the captured text.
 */
public final class TextLabelLambda implements ComposableFunction {
    public final String text;
    public final int kind;

    public TextLabelLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Null, 0 and false fill the style slots, so only the text and the composer shape the
        // output; the block returns Unit.
        Text.b(this.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
