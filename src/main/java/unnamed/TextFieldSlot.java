/*
 * Composable slot that draws a text field from the captured options, with its text from textState
 * and the content lambda given as its argument. It follows the composer's change-flag scheme: it
 * records whether content changed, then either composes the field or skips the group.
 */
package unnamed;

public final class TextFieldSlot implements ComposableFunction3 {
    public final ItemCallback textState;
    public final boolean enabled;
    public final ScreenScope hint;
    public final ComposeTextStyle interactionSource;
    public final boolean singleLine;
    public final ComposableFunction leadingIcon;
    public final ComposableFunction trailingIcon;
    public final ComposableFunction supportingText;
    public final TextStyleOptions style;

    public TextFieldSlot(ItemCallback textState, boolean enabled, ScreenScope hint, ComposeTextStyle interactionSource, boolean singleLine, ComposableFunction leadingIcon, ComposableFunction trailingIcon, ComposableFunction supportingText, TextStyleOptions style) {
        this.textState = textState;
        this.enabled = enabled;
        this.hint = hint;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.style = style;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        ComposableFunction content = (ComposableFunction) contentArg;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        content.getClass();
        // When both low bits for content are clear, the composer is asked whether the instance
        // changed: 4 is added for changed, 2 for same.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 together equal 18, e.g. content
        // reported the same (2) plus bit 16; any other mix requests composing.
        if (composer.shouldCompose(changed & 1, (changed & 19) != 18)) {
            ScreenComposables screenComposables = ScreenComposables.INSTANCE;
            String text = this.textState.text;
            StyleKeyType styleKeyType = ComposeLocals.styleLocal;
            ((StyleState) composer.consume(styleKeyType)).getClass();
            ((StyleState) composer.consume(styleKeyType)).getClass();
            ((StyleState) composer.consume(styleKeyType)).getClass();
            ((StyleState) composer.consume(styleKeyType)).getClass();
            // content's change bits are moved into the callee's mask by shifting left 3 and
            // keeping bits 16 to 64 with & 112, then combined with 196608; the four floats 16, 12,
            // 16, 12 go in as a ColorValue.
            screenComposables.textField(text, content, this.enabled, false, this.hint, this.interactionSource, this.singleLine, this.leadingIcon, null, null, this.trailingIcon, this.supportingText, this.style, new ColorValue(16.0f, 12.0f, 16.0f, 12.0f), null, composer, ((changed << 3) & 112) | 196608, 12582912, 71936);
        } else {
            // With nothing to compose, the composer skips the rest of this group.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
