/*
 * Renders one line of text for a four-argument callback whose variant, fixed at construction,
 * selects one of 22 bodies in invoke. Every body casts the first argument to RenderScope and the
 * third to Composer2, calls TextBlock.render once with textSize and TextStyleDefaults2.DEFAULT,
 * and returns the unit value. The bodies differ in how the second argument becomes text, where the
 * color comes from, whether a padding modifier is passed, and the int constants that go with
 * these. Many bodies are exact copies, so an edit to one leaves its twins unchanged.
 */
package unnamed;

public final class TextRenderer2 implements QuaternaryFunction {
    /**
     * Values 0 to 20 each select their own case; any other value, negatives included, falls to the
     * default branch, which expects a possibly null String.
     */
    public final int variant;
    /**
     * Passed unchanged as the fifth render argument in every branch, so all variants of one
     * instance share a single size.
     */
    public final long textSize;

    public TextRenderer2(int i, long j) {
        this.variant = i;
        this.textSize = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch returns this value, so invoke yields nothing beyond the side effect of
        // rendering.
        gf7 unit = gf7.a;
        switch (this.variant) {
            // String variants with primary color and no modifier: 0, 2, 3 and 15 run this same
            // body. The second argument must be a String and the fourth an Integer, or the casts
            // throw ClassCastException.
            case 0:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    String str = (String) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    // computeFlags takes the Integer fourth argument together with the scope and
                    // text; its result feeds only the first int constant of the render call.
                    int flags = BuilderHelpers.computeFlags((Integer) obj4, renderScope, str);
                    // The color is read from the composer's current MetricsState on each call, so
                    // a newly provided MetricsState takes effect the next time this runs.
                    long color = ((MetricsState) composer2.consume(MetricsKey.current)).primary;
                    TextStyleDefaults2 textStyle = TextStyleDefaults2.DEFAULT;
                    // (flags >> 3 & 14) keeps bits 4 to 6 of flags, moved down to bits 1 to 3, and
                    // ORs them into 1572864. For example, flags 112 gives 14 and the argument
                    // 1572878, while flags 8 gives 0 and leaves 1572864.
                    TextBlock.render(str, null, color, null, this.textSize, null, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer2, (flags >> 3 & 14) | 1572864, 24960, 241578);
                    return unit;
                }
            // String variants with secondary color and no modifier: 1, 7, 11, 12 and 18 share this
            // body, differing from case 0 only in the color field read.
            case 1:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    String str = (String) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    int flags = BuilderHelpers.computeFlags((Integer) obj4, renderScope, str);
                    long color = ((MetricsState) composer2.consume(MetricsKey.current)).secondary;
                    TextStyleDefaults2 textStyle = TextStyleDefaults2.DEFAULT;
                    TextBlock.render(str, null, color, null, this.textSize, null, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer2, (flags >> 3 & 14) | 1572864, 24960, 241578);
                    return unit;
                }
            case 2:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    String str = (String) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    int flags = BuilderHelpers.computeFlags((Integer) obj4, renderScope, str);
                    long color = ((MetricsState) composer2.consume(MetricsKey.current)).primary;
                    TextStyleDefaults2 textStyle = TextStyleDefaults2.DEFAULT;
                    TextBlock.render(str, null, color, null, this.textSize, null, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer2, (flags >> 3 & 14) | 1572864, 24960, 241578);
                    return unit;
                }
            case 3:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    String str = (String) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    int flags = BuilderHelpers.computeFlags((Integer) obj4, renderScope, str);
                    long color = ((MetricsState) composer2.consume(MetricsKey.current)).primary;
                    TextStyleDefaults2 textStyle = TextStyleDefaults2.DEFAULT;
                    TextBlock.render(str, null, color, null, this.textSize, null, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer2, (flags >> 3 & 14) | 1572864, 24960, 241578);
                    return unit;
                }
            // Integer variants 4, 5, 6, 8, 9 and 10 share this body: the number is shown in
            // decimal with color 0L and no modifier, and no flags are computed.
            case 4:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    // Unboxing throws NullPointerException when the second argument is null.
                    int intValue = (Integer) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    ((Integer) obj4).getClass();
                    // These getClass() calls act as null checks: a null scope, or a null fourth
                    // argument checked just above, throws NullPointerException before anything is
                    // drawn.
                    renderScope.getClass();
                    // The last constant here is 241582, not 241578 as in the String variants.
                    // Across these bodies it changes together with whether a color of 0L or a
                    // modifier is passed, so keep each pair as the neighboring cases have it.
                    TextBlock.render(String.valueOf(intValue), null, 0L, null, this.textSize, null, TextStyleDefaults2.DEFAULT, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572864, 24960, 241582);
                    return unit;
                }
            case 5:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    int intValue = (Integer) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    ((Integer) obj4).getClass();
                    renderScope.getClass();
                    TextBlock.render(String.valueOf(intValue), null, 0L, null, this.textSize, null, TextStyleDefaults2.DEFAULT, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572864, 24960, 241582);
                    return unit;
                }
            case 6:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    int intValue = (Integer) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    ((Integer) obj4).getClass();
                    renderScope.getClass();
                    TextBlock.render(String.valueOf(intValue), null, 0L, null, this.textSize, null, TextStyleDefaults2.DEFAULT, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572864, 24960, 241582);
                    return unit;
                }
            case 7:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    String str = (String) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    int flags = BuilderHelpers.computeFlags((Integer) obj4, renderScope, str);
                    long color = ((MetricsState) composer2.consume(MetricsKey.current)).secondary;
                    TextStyleDefaults2 textStyle = TextStyleDefaults2.DEFAULT;
                    TextBlock.render(str, null, color, null, this.textSize, null, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer2, (flags >> 3 & 14) | 1572864, 24960, 241578);
                    return unit;
                }
            case 8:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    int intValue = (Integer) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    ((Integer) obj4).getClass();
                    renderScope.getClass();
                    TextBlock.render(String.valueOf(intValue), null, 0L, null, this.textSize, null, TextStyleDefaults2.DEFAULT, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572864, 24960, 241582);
                    return unit;
                }
            case 9:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    int intValue = (Integer) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    ((Integer) obj4).getClass();
                    renderScope.getClass();
                    TextBlock.render(String.valueOf(intValue), null, 0L, null, this.textSize, null, TextStyleDefaults2.DEFAULT, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572864, 24960, 241582);
                    return unit;
                }
            case 10:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    int intValue = (Integer) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    ((Integer) obj4).getClass();
                    renderScope.getClass();
                    TextBlock.render(String.valueOf(intValue), null, 0L, null, this.textSize, null, TextStyleDefaults2.DEFAULT, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572864, 24960, 241582);
                    return unit;
                }
            case 11:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    String str = (String) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    int flags = BuilderHelpers.computeFlags((Integer) obj4, renderScope, str);
                    long color = ((MetricsState) composer2.consume(MetricsKey.current)).secondary;
                    TextStyleDefaults2 textStyle = TextStyleDefaults2.DEFAULT;
                    TextBlock.render(str, null, color, null, this.textSize, null, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer2, (flags >> 3 & 14) | 1572864, 24960, 241578);
                    return unit;
                }
            case 12:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    String str = (String) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    int flags = BuilderHelpers.computeFlags((Integer) obj4, renderScope, str);
                    long color = ((MetricsState) composer2.consume(MetricsKey.current)).secondary;
                    TextStyleDefaults2 textStyle = TextStyleDefaults2.DEFAULT;
                    TextBlock.render(str, null, color, null, this.textSize, null, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer2, (flags >> 3 & 14) | 1572864, 24960, 241578);
                    return unit;
                }
            // Integer variant with a padding modifier and secondary color; case 16 is the same
            // with primary color.
            case 13:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    int intValue = (Integer) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    ((Integer) obj4).getClass();
                    renderScope.getClass();
                    String valueOf = String.valueOf(intValue);
                    // The modifier is built on ColorDefaults.BASE with 6.0f as its second value
                    // and 13 as the last argument. Cases 14, 16 and 17 build the same one, while
                    // 19 and 20 use 1.0f instead.
                    ColorSpaceHolder modifier = PaddingFactory.padding(ColorDefaults.BASE, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    long color = ((MetricsState) composer2.consume(MetricsKey.current)).secondary;
                    TextStyleDefaults2 textStyle = TextStyleDefaults2.DEFAULT;
                    // With a modifier, the first constant becomes 1572912, which is 1572864 plus
                    // 48, and the last becomes 241576. No flag bits are added because computeFlags
                    // is not called.
                    TextBlock.render(valueOf, modifier, color, null, this.textSize, null, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572912, 24960, 241576);
                    return unit;
                }
            // String variant with the 6.0f modifier and secondary color. Flag bits are ORed into
            // 1572912 as they are into 1572864 elsewhere; for example, flags 112 gives 1572926.
            case 14:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    String str = (String) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    int flags = BuilderHelpers.computeFlags((Integer) obj4, renderScope, str);
                    ColorSpaceHolder modifier = PaddingFactory.padding(ColorDefaults.BASE, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    long color = ((MetricsState) composer2.consume(MetricsKey.current)).secondary;
                    TextStyleDefaults2 textStyle = TextStyleDefaults2.DEFAULT;
                    TextBlock.render(str, modifier, color, null, this.textSize, null, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer2, (flags >> 3 & 14) | 1572912, 24960, 241576);
                    return unit;
                }
            case 15:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    String str = (String) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    int flags = BuilderHelpers.computeFlags((Integer) obj4, renderScope, str);
                    long color = ((MetricsState) composer2.consume(MetricsKey.current)).primary;
                    TextStyleDefaults2 textStyle = TextStyleDefaults2.DEFAULT;
                    TextBlock.render(str, null, color, null, this.textSize, null, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer2, (flags >> 3 & 14) | 1572864, 24960, 241578);
                    return unit;
                }
            case 16:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    int intValue = (Integer) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    ((Integer) obj4).getClass();
                    renderScope.getClass();
                    String valueOf = String.valueOf(intValue);
                    ColorSpaceHolder modifier = PaddingFactory.padding(ColorDefaults.BASE, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    long color = ((MetricsState) composer2.consume(MetricsKey.current)).primary;
                    TextStyleDefaults2 textStyle = TextStyleDefaults2.DEFAULT;
                    TextBlock.render(valueOf, modifier, color, null, this.textSize, null, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572912, 24960, 241576);
                    return unit;
                }
            // String variant with the 6.0f modifier and primary color, the primary twin of case
            // 14.
            case 17:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    String str = (String) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    int flags = BuilderHelpers.computeFlags((Integer) obj4, renderScope, str);
                    ColorSpaceHolder modifier = PaddingFactory.padding(ColorDefaults.BASE, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    long color = ((MetricsState) composer2.consume(MetricsKey.current)).primary;
                    TextStyleDefaults2 textStyle = TextStyleDefaults2.DEFAULT;
                    TextBlock.render(str, modifier, color, null, this.textSize, null, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer2, (flags >> 3 & 14) | 1572912, 24960, 241576);
                    return unit;
                }
            case 18:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    String str = (String) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    int flags = BuilderHelpers.computeFlags((Integer) obj4, renderScope, str);
                    long color = ((MetricsState) composer2.consume(MetricsKey.current)).secondary;
                    TextStyleDefaults2 textStyle = TextStyleDefaults2.DEFAULT;
                    TextBlock.render(str, null, color, null, this.textSize, null, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer2, (flags >> 3 & 14) | 1572864, 24960, 241578);
                    return unit;
                }
            // Like case 17, but the modifier's padding value is 1.0f instead of 6.0f.
            case 19:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    String str = (String) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    int flags = BuilderHelpers.computeFlags((Integer) obj4, renderScope, str);
                    ColorSpaceHolder modifier = PaddingFactory.padding(ColorDefaults.BASE, 0.0f, 1.0f, 0.0f, 0.0f, 13);
                    long color = ((MetricsState) composer2.consume(MetricsKey.current)).primary;
                    TextStyleDefaults2 textStyle = TextStyleDefaults2.DEFAULT;
                    TextBlock.render(str, modifier, color, null, this.textSize, null, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer2, (flags >> 3 & 14) | 1572912, 24960, 241576);
                    return unit;
                }
            // Shows a label chosen by a Boolean second argument, followed by ": ". A null Boolean
            // throws NullPointerException on unboxing.
            case 20:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    ((Integer) obj4).getClass();
                    renderScope.getClass();
                    // true picks ErrorChannelHolder.positiveText and false picks
                    // Executors2.negativeText. The chosen resource is resolved to a String through
                    // the composer before concatStrings appends the separator.
                    String concatStrings = AppUtilKt.concatStrings(FlowAwaiter.resolveString(booleanValue ? (kg6) ErrorChannelHolder.positiveText.getValue() : (kg6) Executors2.negativeText.getValue(), composer2, 0), ": ");
                    ColorSpaceHolder modifier = PaddingFactory.padding(ColorDefaults.BASE, 0.0f, 1.0f, 0.0f, 0.0f, 13);
                    // Unlike every other variant, the color comes from the current ThemeState's
                    // scheme text color with alpha set to 0.6, not from MetricsState.
                    long color = ColorFactory.withAlpha(0.6f, ((ThemeState) composer2.consume(ThemeKey.current)).scheme.textColor);
                    TextStyleDefaults2 textStyle = TextStyleDefaults2.DEFAULT;
                    TextBlock.render(concatStrings, modifier, color, null, this.textSize, null, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572912, 24960, 241576);
                    return unit;
                }
            // Runs for every variant outside 0 to 20.
            default:
                {
                    RenderScope renderScope = (RenderScope) obj;
                    String str = (String) obj2;
                    Composer2 composer2 = (Composer2) obj3;
                    ((Integer) obj4).getClass();
                    renderScope.getClass();
                    // A null String becomes empty text, so render never receives null; this is the
                    // only branch that accepts a null second argument.
                    String str2 = str == null ? "" : str;
                    long color = ((MetricsState) composer2.consume(MetricsKey.current)).secondary;
                    TextStyleDefaults2 textStyle = TextStyleDefaults2.DEFAULT;
                    // No flags are computed here, so 1572864 is passed as is, with secondary color
                    // and no modifier.
                    TextBlock.render(str2, null, color, null, this.textSize, null, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572864, 24960, 241578);
                    return unit;
                }
        }
    }
}
