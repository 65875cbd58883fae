/*
 * Runs as a two-argument composable body that takes a Composer2 and an Integer of flags, and
 * either renders content for the stored TextFieldItem or skips the group. Kind 0 hands the item to
 * PaddingFactory.content. Every other kind draws the item's textField text through
 * TextBlock.render.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableRenderer2 implements ComposableFunction {
    public final int kind;
    public final TextFieldItem item;

    public ComposableRenderer2(TextFieldItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposableLambda5 content = PaddingFactory.content;
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                // Passes the lowest bit of flags and whether the low two bits differ from 2. For
                // example, flags 2 gives (0, false) and flags 3 gives (1, true).
                if (composer.shouldRender(1 & flags, (flags & 3) != 2)) {
                    TextFieldItem textFieldItem = this.item;
                    // getClass() forces a NullPointerException here if the item is null, before
                    // any content is invoked.
                    textFieldItem.getClass();
                    content.invoke(textFieldItem, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextFieldItem textFieldItem = this.item;
                    BaseTextField baseTextField = textFieldItem.textField;
                    // Only the text and the composer are real inputs. Every other argument is
                    // null, zero or false, except the trailing numeric arguments, which are passed
                    // as given.
                    TextBlock.render(baseTextField.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
