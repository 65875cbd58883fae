/*
 * Three-argument composable function object whose kind picks one of three bodies. Kind 0 draws a
 * colour swatch from a ColorHolder palette, kind 1 shows the payload string as text, and any other
 * kind draws the payload as a Drawable. The payload is one untyped slot that each body casts to
 * its own type. Each body runs only when T accepts the flag word; otherwise only W is called.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.drawable.Drawable;

public final class PayloadContentLambda implements ComposableFunction3 {
    public final int kind;
    public final Object payload;

    public PayloadContentLambda(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                long color = ((Color2) obj).value;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // If bits 1–2 of the flag word are both clear, bit 2 (value 4) or bit 1 (value 2)
                // is set, depending on e(color).
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, so the second argument is false only when those
                // bits read exactly 18.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    // The shift moves bits 1–3 into bits 4–6; for example, a word of 4 becomes 32
                    // after masking with 112.
                    ColorPicker.swatch(((ColorHolder) payload).palette, color, composer, (changed << 3) & 112);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                DrawScope3 drawScope = (DrawScope3) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                drawScope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    TextBlock.text((String) payload, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                long color = ((Color2) obj).value;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    ImageHolder.renderer.draw((Drawable) payload, composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
