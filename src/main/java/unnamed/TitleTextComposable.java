/*
 * Composable content lambda that draws a titled screen through ScreenComposables.renderTitle. It
 * takes the title from titleState and builds three slot lambdas. Two are TitleSlotA variants 0 and
 * 1 with the content color, and one is a ScaffoldContent built from both states, the callback and
 * that color. It derives text style options from the remembered theme, passing barColor twice.
 * When the composer decides nothing needs to run, it skips to the end of the group.
 */
package unnamed;

import kotlin.Unit;

public final class TitleTextComposable implements ComposableFunction3 {
    public final ComposeTextStyle textStyle;
    public final long barColor;
    public final SettableState titleState;
    public final long contentColor;
    public final SettableState otherState;
    public final Mapper2 callback;

    public TitleTextComposable(ComposeTextStyle composeTextStyle, long j, SettableState settableState, long j2, SettableState settableState2, Mapper2 mapper2) {
        this.textStyle = composeTextStyle;
        this.barColor = j;
        this.titleState = settableState;
        this.contentColor = j2;
        this.otherState = settableState2;
        this.callback = mapper2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableFunction composableFunction = (ComposableFunction) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = (Integer) obj3;
        composableFunction.getClass();
        // If the caller left the change bits for the first argument unset (mask 6 is zero), they
        // are set here: 4 when the composer reports the function changed, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(composableFunction) ? 4 : 2;
        }
        // The low bit and a test of mask 19 against 18 go to shouldExecute, which picks between
        // drawing and skipping.
        if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ScreenComposables screenComposables = ScreenComposables.INSTANCE;
            SettableState settableState = this.titleState;
            // The title is read from the state's current value on each run of this body.
            String str = (String) settableState.getValue();
            ComposeColor color = ScreenComposables.DEFAULT_COLOR;
            long j = this.contentColor;
            // The two TitleSlotA lambdas differ only in their variant, 0 or 1, and share the
            // content color.
            ComposableLambda5 kotlinFunction1 = Flows.wrapLambda(1359081545, new TitleSlotA(0, j), composer2);
            ComposableLambda5 kotlinFunction12 = Flows.wrapLambda(231705000, new TitleSlotA(1, j), composer2);
            ComposableLambda5 kotlinFunction13 = Flows.wrapLambda(1789609114, new ScaffoldContent(settableState, this.otherState, this.callback, j), composer2);
            long barColor = this.barColor;
            // barColor is passed in both color positions of the style options.
            TextStyleOptions textStyleOptions = TextStyleOptions.create(ScreenComposables.rememberTheme(6, composer2), null, barColor, barColor, -6145);
            // The function's own change bits (mask 0x6) are shifted left by 3 and masked with
            // 0x70, then combined with the constant flags passed to renderTitle.
            screenComposables.renderTitle(str, composableFunction, true, true, color, this.textStyle, false, null, kotlinFunction1, kotlinFunction12, kotlinFunction13, null, textStyleOptions, new ColorValue(0.0f, 0.0f, 0.0f, 0.0f), null, composer2, (intValue << 3) & 0x70 | 0x36036d80, 12779526, 80064);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
