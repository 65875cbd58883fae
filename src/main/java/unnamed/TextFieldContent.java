/*
 * Renders a single text block through TextBlock.Text, with selector choosing one of seventeen
 * branches that share one shape. Each branch casts the arguments, takes the colour from the
 * current ColorFactory in stateHolder, and picks a SetFactory size from variant. Variant 2 always
 * resolves a size two above the other variants, for example 14 instead of 12. Branches differ in
 * their size pair, how they handle null text, an optional padding modifier, colour conversion and
 * the trailing int flags passed to TextBlock.Text. Every branch returns the same unit value.
 */
package unnamed;

import java.util.Set;

public final class TextFieldContent implements QuaternaryFunction {
    /**
     * Chooses the branch; any value above 15 or below 0 takes the default branch.
     */
    public final int selector;
    /**
     * Only the value 2 changes the output, and it raises every resolved size by two.
     */
    public final int variant;
    /**
     * Read again on each call, so the text colour follows the state's current ColorFactory value.
     */
    public final ObservableState stateHolder;

    public TextFieldContent(int variant, ObservableState stateHolder, int selector) {
        this.selector = selector;
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeObj, Object textObj, Object composerObj, Object changedObj) {
        int selector = this.selector;
        gf7 unit = gf7.a;
        ObservableState stateHolder = this.stateHolder;
        int variant = this.variant;
        switch (selector) {
            // Cases 0 and 5 are identical. They substitute "" for a null text and pass the fixed
            // flag 1572864 (0x180000) instead of deriving one from computeBits.
            case 0: {
                RenderScope scope = (RenderScope) scopeObj;
                String text = (String) textObj;
                Composer2 composer = (Composer2) composerObj;
                ((Integer) changedObj).getClass();
                // Throws NullPointerException when scope is null; the changed flag is checked the
                // same way just above, since neither value goes through computeBits here.
                scope.getClass();
                // A null text renders as an empty label instead of reaching TextBlock.Text.
                String label = text == null ? "" : text;
                long color = ((ColorFactory) stateHolder.getValue()).value;
                Set defaults = ThemeDefaults.defaults;
                TextBlock.Text(label, null, color, null, variant == 2 ? SetFactory.resolve(14) : SetFactory.resolve(12), null, TextStyleDefaults2.defaultStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                return unit;
            }
            // Cases 1, 2, 4 and 9 are identical; they pass the text on as received, without
            // replacing null.
            case 1: {
                RenderScope scope = (RenderScope) scopeObj;
                String text = (String) textObj;
                Composer2 composer = (Composer2) composerObj;
                int bits = BuilderHelpers.computeBits((Integer) changedObj, scope, text);
                long color = ((ColorFactory) stateHolder.getValue()).value;
                Set defaults = ThemeDefaults.defaults;
                // The flag keeps bits 4 to 6 of the computed value, shifted down three places and
                // masked with 0xe, then sets 0x180000. For bits 54 (0b110110), 54 >> 3 = 6, 6 &
                // 0xe = 6, giving 0x180006.
                TextBlock.Text(text, null, color, null, variant == 2 ? SetFactory.resolve(14) : SetFactory.resolve(12), null, TextStyleDefaults2.defaultStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, bits >> 3 & 0xe | 0x180000, 0, 262058);
                return unit;
            }
            case 2: {
                RenderScope scope = (RenderScope) scopeObj;
                String text = (String) textObj;
                Composer2 composer = (Composer2) composerObj;
                int bits = BuilderHelpers.computeBits((Integer) changedObj, scope, text);
                long color = ((ColorFactory) stateHolder.getValue()).value;
                Set defaults = ThemeDefaults.defaults;
                TextBlock.Text(text, null, color, null, variant == 2 ? SetFactory.resolve(14) : SetFactory.resolve(12), null, TextStyleDefaults2.defaultStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, bits >> 3 & 0xe | 0x180000, 0, 262058);
                return unit;
            }
            // Same as case 1 but resolves size 16 or 14.
            case 3: {
                RenderScope scope = (RenderScope) scopeObj;
                String text = (String) textObj;
                Composer2 composer = (Composer2) composerObj;
                int bits = BuilderHelpers.computeBits((Integer) changedObj, scope, text);
                long color = ((ColorFactory) stateHolder.getValue()).value;
                Set defaults = ThemeDefaults.defaults;
                TextBlock.Text(text, null, color, null, variant == 2 ? SetFactory.resolve(16) : SetFactory.resolve(14), null, TextStyleDefaults2.defaultStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, bits >> 3 & 0xe | 0x180000, 0, 262058);
                return unit;
            }
            case 4: {
                RenderScope scope = (RenderScope) scopeObj;
                String text = (String) textObj;
                Composer2 composer = (Composer2) composerObj;
                int bits = BuilderHelpers.computeBits((Integer) changedObj, scope, text);
                long color = ((ColorFactory) stateHolder.getValue()).value;
                Set defaults = ThemeDefaults.defaults;
                TextBlock.Text(text, null, color, null, variant == 2 ? SetFactory.resolve(14) : SetFactory.resolve(12), null, TextStyleDefaults2.defaultStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, bits >> 3 & 0xe | 0x180000, 0, 262058);
                return unit;
            }
            case 5: {
                RenderScope scope = (RenderScope) scopeObj;
                String text = (String) textObj;
                Composer2 composer = (Composer2) composerObj;
                ((Integer) changedObj).getClass();
                scope.getClass();
                String label = text == null ? "" : text;
                long color = ((ColorFactory) stateHolder.getValue()).value;
                Set defaults = ThemeDefaults.defaults;
                TextBlock.Text(label, null, color, null, variant == 2 ? SetFactory.resolve(14) : SetFactory.resolve(12), null, TextStyleDefaults2.defaultStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                return unit;
            }
            // Same as case 1 apart from the colour conversion and the larger sizes 18 or 16.
            case 6: {
                RenderScope scope = (RenderScope) scopeObj;
                String text = (String) textObj;
                Composer2 composer = (Composer2) composerObj;
                int bits = BuilderHelpers.computeBits((Integer) changedObj, scope, text);
                // Only this branch passes the colour through ArrayErrors.colorOf.
                long color = ArrayErrors.colorOf(((ColorFactory) stateHolder.getValue()).value);
                Set defaults = ThemeDefaults.defaults;
                TextBlock.Text(text, null, color, null, variant == 2 ? SetFactory.resolve(18) : SetFactory.resolve(16), null, TextStyleDefaults2.defaultStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, bits >> 3 & 0xe | 0x180000, 0, 262058);
                return unit;
            }
            case 7: {
                RenderScope scope = (RenderScope) scopeObj;
                String text = (String) textObj;
                Composer2 composer = (Composer2) composerObj;
                ((Integer) changedObj).getClass();
                scope.getClass();
                String label = text == null ? "" : text;
                // This is one of only two branches that pass a modifier. Here the padding puts 1.0
                // in the second float slot with mask 13, whereas the default branch puts 4.0 in
                // the first slot with mask 14.
                ColorSpaceHolder modifier = PaddingFactory.padding(ColorDefaults.background, 0.0f, 1.0f, 0.0f, 0.0f, 13);
                long color = ((ColorFactory) stateHolder.getValue()).value;
                Set defaults = ThemeDefaults.defaults;
                // resolve is applied to the chosen number, 13 or 11, instead of choosing between
                // two results. The fixed flags 1572912 (0x180030) and the last argument 262056
                // differ from case 0's; 262056 also appears in the default branch.
                TextBlock.Text(label, modifier, color, null, SetFactory.resolve(variant == 2 ? 13 : 11), null, TextStyleDefaults2.defaultStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262056);
                return unit;
            }
            // Same as case 1 but resolves size 20 or 18.
            case 8: {
                RenderScope scope = (RenderScope) scopeObj;
                String text = (String) textObj;
                Composer2 composer = (Composer2) composerObj;
                int bits = BuilderHelpers.computeBits((Integer) changedObj, scope, text);
                long color = ((ColorFactory) stateHolder.getValue()).value;
                Set defaults = ThemeDefaults.defaults;
                TextBlock.Text(text, null, color, null, variant == 2 ? SetFactory.resolve(20) : SetFactory.resolve(18), null, TextStyleDefaults2.defaultStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, bits >> 3 & 0xe | 0x180000, 0, 262058);
                return unit;
            }
            case 9: {
                RenderScope scope = (RenderScope) scopeObj;
                String text = (String) textObj;
                Composer2 composer = (Composer2) composerObj;
                int bits = BuilderHelpers.computeBits((Integer) changedObj, scope, text);
                long color = ((ColorFactory) stateHolder.getValue()).value;
                Set defaults = ThemeDefaults.defaults;
                TextBlock.Text(text, null, color, null, variant == 2 ? SetFactory.resolve(14) : SetFactory.resolve(12), null, TextStyleDefaults2.defaultStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, bits >> 3 & 0xe | 0x180000, 0, 262058);
                return unit;
            }
            // Cases 10 and 13 are identical: null text becomes "", the fixed flag 1572864 is used,
            // and the size is 22 or 20.
            case 10: {
                RenderScope scope = (RenderScope) scopeObj;
                String text = (String) textObj;
                Composer2 composer = (Composer2) composerObj;
                ((Integer) changedObj).getClass();
                scope.getClass();
                String label = text == null ? "" : text;
                long color = ((ColorFactory) stateHolder.getValue()).value;
                Set defaults = ThemeDefaults.defaults;
                // Unlike cases 0 to 9, cases 10 to 15 pass 2 and 1 in the int slots on either side
                // of false, and end with 24960 and 241578 instead of 0 and 262058.
                TextBlock.Text(label, null, color, null, variant == 2 ? SetFactory.resolve(22) : SetFactory.resolve(20), null, TextStyleDefaults2.defaultStyle, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241578);
                return unit;
            }
            // Cases 11, 12, 14 and 15 are identical: size 22 or 20, with flags derived from
            // computeBits as in case 1.
            case 11: {
                RenderScope scope = (RenderScope) scopeObj;
                String text = (String) textObj;
                Composer2 composer = (Composer2) composerObj;
                int bits = BuilderHelpers.computeBits((Integer) changedObj, scope, text);
                long color = ((ColorFactory) stateHolder.getValue()).value;
                Set defaults = ThemeDefaults.defaults;
                TextBlock.Text(text, null, color, null, variant == 2 ? SetFactory.resolve(22) : SetFactory.resolve(20), null, TextStyleDefaults2.defaultStyle, 0L, null, 0L, 2, false, 1, 0, null, composer, bits >> 3 & 0xe | 0x180000, 24960, 241578);
                return unit;
            }
            case 12: {
                RenderScope scope = (RenderScope) scopeObj;
                String text = (String) textObj;
                Composer2 composer = (Composer2) composerObj;
                int bits = BuilderHelpers.computeBits((Integer) changedObj, scope, text);
                long color = ((ColorFactory) stateHolder.getValue()).value;
                Set defaults = ThemeDefaults.defaults;
                TextBlock.Text(text, null, color, null, variant == 2 ? SetFactory.resolve(22) : SetFactory.resolve(20), null, TextStyleDefaults2.defaultStyle, 0L, null, 0L, 2, false, 1, 0, null, composer, bits >> 3 & 0xe | 0x180000, 24960, 241578);
                return unit;
            }
            case 13: {
                RenderScope scope = (RenderScope) scopeObj;
                String text = (String) textObj;
                Composer2 composer = (Composer2) composerObj;
                ((Integer) changedObj).getClass();
                scope.getClass();
                String label = text == null ? "" : text;
                long color = ((ColorFactory) stateHolder.getValue()).value;
                Set defaults = ThemeDefaults.defaults;
                TextBlock.Text(label, null, color, null, variant == 2 ? SetFactory.resolve(22) : SetFactory.resolve(20), null, TextStyleDefaults2.defaultStyle, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241578);
                return unit;
            }
            case 14: {
                RenderScope scope = (RenderScope) scopeObj;
                String text = (String) textObj;
                Composer2 composer = (Composer2) composerObj;
                int bits = BuilderHelpers.computeBits((Integer) changedObj, scope, text);
                long color = ((ColorFactory) stateHolder.getValue()).value;
                Set defaults = ThemeDefaults.defaults;
                TextBlock.Text(text, null, color, null, variant == 2 ? SetFactory.resolve(22) : SetFactory.resolve(20), null, TextStyleDefaults2.defaultStyle, 0L, null, 0L, 2, false, 1, 0, null, composer, bits >> 3 & 0xe | 0x180000, 24960, 241578);
                return unit;
            }
            case 15: {
                RenderScope scope = (RenderScope) scopeObj;
                String text = (String) textObj;
                Composer2 composer = (Composer2) composerObj;
                int bits = BuilderHelpers.computeBits((Integer) changedObj, scope, text);
                long color = ((ColorFactory) stateHolder.getValue()).value;
                Set defaults = ThemeDefaults.defaults;
                TextBlock.Text(text, null, color, null, variant == 2 ? SetFactory.resolve(22) : SetFactory.resolve(20), null, TextStyleDefaults2.defaultStyle, 0L, null, 0L, 2, false, 1, 0, null, composer, bits >> 3 & 0xe | 0x180000, 24960, 241578);
                return unit;
            }
            // Reached by any selector outside 0 to 15.
            default: {
                RenderScope scope = (RenderScope) scopeObj;
                String text = (String) textObj;
                Composer2 composer = (Composer2) composerObj;
                int bits = BuilderHelpers.computeBits((Integer) changedObj, scope, text);
                ((StyleState) composer.consume(ComposeLocals.localStyleState)).getClass();
                // The local style state read from the composer just above must be non-null, or
                // getClass throws before anything renders.
                ColorSpaceHolder modifier = PaddingFactory.padding(ColorDefaults.background, 4.0f, 0.0f, 0.0f, 0.0f, 14);
                long color = ((ColorFactory) stateHolder.getValue()).value;
                Set defaults = ThemeDefaults.defaults;
                // Ends with 262056 like case 7, the other branch that passes a modifier, and
                // resolves size 14 or 12 like case 1.
                TextBlock.Text(text, modifier, color, null, variant == 2 ? SetFactory.resolve(14) : SetFactory.resolve(12), null, TextStyleDefaults2.defaultStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, bits >> 3 & 0xe | 0x180000, 0, 262056);
                return unit;
            }
        }
    }
}
