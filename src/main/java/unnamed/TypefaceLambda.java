/*
 * Builds the chart list's single item. apply treats its argument as a Composer2 and registers one
 * item whose content embeds the chart view state, with the stored typeface and mode, through
 * Checkbox.embedView; it then returns UnitValue. All constructor values are kept as public final
 * fields, so an instance always describes one fixed chart setup.
 */
package unnamed;

import android.graphics.Typeface;

import kotlin.jvm.functions.Function2;

/**
 * The chart section's list content (LazyColumn's LazyListScope.() -> Unit), which
 * TypefaceFontFamilyWrapper remembers: one item, the chart view with the state, typeface and
 * callbacks it is drawn with. The chart view itself (ChartFactory and ChartUpdater over the chart
 * library) is not in the build yet, so the item embeds the chart's state as the AndroidView
 * stand-in records it.
 */
public final class TypefaceLambda implements Mapper2 {
    public final ChartViewState chartViewState;
    public final ScopeCarrier scope;
    public final Typeface typeface;
    public final Mapper2 onValueSelected;
    public final Producer onNothingSelected;
    public final boolean animate;
    public final Producer secondCallback;
    public final Producer thirdCallback;
    public final int mode;
    public final Producer fourthCallback;

    public TypefaceLambda(ChartViewState chartViewState, ScopeCarrier scope, Typeface typeface, Mapper2 onValueSelected, Producer onNothingSelected, boolean animate, Producer secondCallback, Producer thirdCallback, int mode, Producer fourthCallback) {
        this.chartViewState = chartViewState;
        this.scope = scope;
        this.typeface = typeface;
        this.onValueSelected = onValueSelected;
        this.onNothingSelected = onNothingSelected;
        this.animate = animate;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.mode = mode;
        this.fourthCallback = fourthCallback;
    }

    @Override
    public final Object apply(Object listScope) {
        // The item lambda ignores the composer flags it receives and always passes 0 as changed.
        // Because the fields are final, embedView gets the same three stored values on every
        // recomposition.
        Function2 chartItem = (composer, flags) -> Checkbox.embedView(chartViewState, typeface, mode, composer, 0);
        ((Composer2) listScope).item(new ComposableLambda5(chartItem, true, -1103425432));
        return UnitValue.INSTANCE;
    }
}
