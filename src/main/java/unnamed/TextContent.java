/*
 * Composable callable whose mode picks one of three ways to show text. Mode 0 draws it with
 * padding and a size from maxLines, mode 1 passes maxLines and text to ActionRunner.run, and any
 * other mode draws it with a ClickHandler built from maxLines. The drawing modes call
 * skipToGroupEnd when composer.shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class TextContent implements ComposableFunction {
    public final int mode;
    public final int maxLines;
    public final String text;

    /**
     * Always produces mode 1, taking maxLines first; the other constructor takes text first and an
     * explicit mode.
     */
    public TextContent(int maxLines, String text, int ignored) {
        this.mode = 1;
        this.maxLines = maxLines;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed 2 gives (0, false), and changed 3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StyleState style = (StyleState) composer.consume(ComposeLocals.localStyle);
                    style.getClass();
                    ColorSpaceHolder space = PaddingFactory.padding(ColorDefaults.DEFAULT, (float) 16);
                    Set set = ThemeDefaults.DEFAULT;
                    // maxLines 2 yields SetFactory.create(16); any other value, such as 1 or 3,
                    // yields 14.
                    long fontSize = SetFactory.create(this.maxLines == 2 ? 16 : 14);
                    TextBlock.draw(this.text, space, 0L, null, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked; the flags passed on are always
                // ComposeFlags.updateChangedFlags(1).
                int updatedFlags = ComposeFlags.updateChangedFlags(1);
                ActionRunner.run(this.maxLines, this.text, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ClickHandler clickHandler = new ClickHandler(this.maxLines);
                    TextBlock.draw(this.text, null, 0L, null, 0L, null, null, 0L, clickHandler, 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TextContent(String text, int maxLines, int mode) {
        this.mode = mode;
        this.text = text;
        this.maxLines = maxLines;
    }
}
