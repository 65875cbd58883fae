/*
 * Implements one ta2 function whose invoke runs one of 29 numbered cases or a default branch,
 * chosen by caseIndex fixed at construction. Most branches rebuild a value from a saved form. A
 * boxed number becomes a small wrapper object. A List is read by position, with nested parts
 * restored through converters held in on5 fields. Other branches turn a d56 state into a
 * SnapshotState, build chart views from a Context, register two view-model factories in a Koin
 * module, or unwrap a field.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ArgumentConverter implements ta2 {
    /**
     * Chooses the branch in invoke; 0 to 28 have their own case, and every other value runs the
     * default branch.
     */
    public final int caseIndex;

    public ArgumentConverter(int caseIndex) {
        super();
        this.caseIndex = caseIndex;
    }

    /**
     * The CoroutineExecutor argument is not read; this constructor always selects case 4, so
     * invoke on such an instance throws p84 after its null check.
     */
    public ArgumentConverter(CoroutineExecutor db) {
        this(4);
    }

    @Override
    public final Object invoke(final Object p0) {
        int caseIndex = this.caseIndex;
        // unit is the result of cases 0 and 5; converters supplies the value converter used by
        // cases 1 and 11.
        final gf7 unit = gf7.a;
        final Saver converters = pp6.d;

        // Several merged function bodies share this class; caseIndex selects the one to run.
        switch (caseIndex) {
            case 28: {
                // getClass on p0 is the null check used throughout: a null input throws
                // NullPointerException before any cast.
                p0.getClass();
                // The double cast unboxes p0, so only an Integer gets through; any other type
                // throws ClassCastException.
                return new n72((int) (int) p0);
            }
            case 27: {
                p0.getClass();
                return new m72((int) (int) p0);
            }
            case 26: {
                p0.getClass();
                final List list = (List) p0;
                // The result list is sized to the input and keeps its order, one restored element
                // per input element.
                final ArrayList ranges = new ArrayList(list.size());
                for (final Object element : list) {
                    // An element that is null or matches Boolean.FALSE under ru2.l yields null,
                    // which the following getClass rejects with NullPointerException; every other
                    // element goes through the on5.c converter.
                    final ig range = ru2.l(element, Boolean.FALSE) || element == null ? null : (ig) ((ta2) on5.c.g).invoke(element);
                    range.getClass();
                    ranges.add((Object) range);
                }
                return ranges;
            }
            case 25: {
                p0.getClass();
                return new hh2((int) (int) p0);
            }
            case 24: {
                p0.getClass();
                return new jo6((int) (int) p0);
            }
            case 23: {
                p0.getClass();
                // Position 0 holds the required text and position 1 the optional styles; a null
                // text throws at the getClass below.
                final List list2 = (List) p0;
                final Object textValue = list2.get(0);
                String text;
                if (textValue != null) {
                    text = (String) textValue;
                }
                else {
                    text = null;
                }
                text.getClass();
                final Object stylesValue = list2.get(1);
                jq6 styles = null;
                // Styles stay null when the saved entry is null or matches Boolean.FALSE; only
                // other values go through the on5.j converter.
                if (!ru2.l(stylesValue, Boolean.FALSE) && stylesValue != null) {
                    styles = (jq6) ((ta2) on5.j.g).invoke(stylesValue);
                }
                return new en3(text, styles);
            }
            case 22: {
                p0.getClass();
                return new cn6((int) (int) p0);
            }
            case 21: {
                p0.getClass();
                final List list3 = (List) p0;
                final Object colorValue = list3.get(0);
                is0 color;
                if (colorValue != null) {
                    // A Boolean.FALSE match restores the fixed is0.g value; any other non-null
                    // entry must be an Integer, converted by aq0.d.
                    if (ru2.l(colorValue, Boolean.FALSE)) {
                        color = new is0(is0.g);
                    }
                    else {
                        color = new is0(aq0.d((Integer) colorValue));
                    }
                }
                else {
                    color = null;
                }
                // Color, offset and blur, in positions 0 to 2, are all required; a null in any of
                // them throws before the ShadowStyle is built.
                color.getClass();
                final long packedColor = color.a;
                final Object offsetValue = list3.get(1);
                qa4 offset;
                if (offsetValue != null) {
                    // The offset entry is restored through the on5.z converter and then read as
                    // its packed long field a.
                    offset = (qa4) on5.z.g.invoke(offsetValue);
                }
                else {
                    offset = null;
                }
                offset.getClass();
                final long packedOffset = offset.a;
                final Object blurValue = list3.get(2);
                Float blur;
                if (blurValue != null) {
                    blur = (Float) blurValue;
                }
                else {
                    blur = null;
                }
                blur.getClass();
                // Color and offset reach the constructor as packed longs and blur as a primitive
                // float.
                return new ShadowStyle(packedColor, packedOffset, blur.floatValue());
            }
            case 20: {
                p0.getClass();
                final List list4 = (List) p0;
                // Both positions must hold non-null Integers; p45.i combines start and end into
                // the value wrapped by qq6.
                final Object startValue = list4.get(0);
                Integer start;
                if (startValue != null) {
                    start = (Integer) startValue;
                }
                else {
                    start = null;
                }
                start.getClass();
                final int intValue = start.intValue();
                final Object endValue = list4.get(1);
                Integer end = null;
                if (endValue != null) {
                    end = (Integer) endValue;
                }
                end.getClass();
                return new qq6(p45.i(intValue, end.intValue()));
            }
            case 19: {
                p0.getClass();
                // Unboxes a Float; any other type throws ClassCastException.
                return new wr((float) (float) p0);
            }
            case 18: {
                p0.getClass();
                return new s72((int) (int) p0);
            }
            case 17: {
                p0.getClass();
                final List list5 = (List) p0;
                final Object firstValue = list5.get(0);
                // One converter restores both entries, and only their packed long fields a reach
                // the tp6 constructor.
                final ta2 unitConverter = on5.x.g;
                br6 first;
                if (firstValue != null) {
                    first = (br6) unitConverter.invoke(firstValue);
                }
                else {
                    first = null;
                }
                first.getClass();
                final long firstLine = first.a;
                final Object restValue = list5.get(1);
                br6 rest = null;
                if (restValue != null) {
                    rest = (br6) unitConverter.invoke(restValue);
                }
                rest.getClass();
                return new tp6(firstLine, rest.a);
            }
            case 16: {
                p0.getClass();
                final List list6 = (List) p0;
                // Any Number subclass is accepted because only floatValue is read; a null entry
                // throws NullPointerException.
                final float floatValue = ((Number) list6.get(0)).floatValue();
                final float floatValue2 = ((Number) list6.get(1)).floatValue();
                return new androidx.compose.ui.text.style.TextGeometricTransform(floatValue, floatValue2);
            }
            case 15: {
                p0.getClass();
                return new TextDecoration((int) (int) p0);
            }
            case 14: {
                p0.getClass();
                final List list7 = (List) p0;
                // Spans are read from position 1 before the text at position 0 and are passed
                // first to TextValue. A null or FALSE-matched spans entry becomes null, whereas a
                // null text throws.
                final Object spansValue = list7.get(1);
                final List list8 = ru2.l(spansValue, Boolean.FALSE) || spansValue == null ? null : (List) ((ta2) on5.b.g).invoke(spansValue);
                final Object textValue = list7.get(0);
                String text = null;
                if (textValue != null) {
                    text = (String) textValue;
                }
                text.getClass();
                return new TextValue(list8, text);
            }
            case 13: {
                p0.getClass();
                final List list9 = (List) p0;
                final Object firstValue = list9.get(0);
                // All four positions are optional and decoded alike through the on5.i converter:
                // null or a Boolean.FALSE match gives a null style.
                final ta2 styleConverter = (ta2) on5.i.g;
                final w56 firstStyle = ru2.l(firstValue, Boolean.FALSE) || firstValue == null ? null : (w56) styleConverter.invoke(firstValue);
                final Object secondValue = list9.get(1);
                final w56 secondStyle = ru2.l(secondValue, Boolean.FALSE) || secondValue == null ? null : (w56) styleConverter.invoke(secondValue);
                final Object thirdValue = list9.get(2);
                final w56 thirdStyle = ru2.l(thirdValue, Boolean.FALSE) || thirdValue == null ? null : (w56) styleConverter.invoke(thirdValue);
                final Object fourthValue = list9.get(3);
                w56 fourthStyle = null;
                if (!ru2.l(fourthValue, Boolean.FALSE) && fourthValue != null) {
                    fourthStyle = (w56) styleConverter.invoke(fourthValue);
                }
                return new jq6(firstStyle, secondStyle, thirdStyle, fourthStyle);
            }
            case 12: {
                // Returns the input unchanged, with no null check.
                return p0;
            }
            case 11: {
                final MutableState state = (MutableState) p0;
                Object converted = null;
                // Only d56 states can be saved; any other MutableState reaches the require call, and
                // converted stays null if that call returns.
                if (state instanceof d56) {
                    final d56 snapshotState = (d56) state;
                    Object saved;
                    // A null value is kept as null without calling the converter; a non-null value
                    // is stored in converted form, together with the mutation policy from h, which
                    // must be non-null.
                    if (snapshotState.getValue() != null) {
                        final Object value = snapshotState.getValue();
                        value.getClass();
                        saved = ((ta2) converters.g).invoke(value);
                    }
                    else {
                        saved = null;
                    }
                    final SnapshotMutationPolicy policy = snapshotState.h();
                    policy.getClass();
                    converted = new SnapshotState(saved, policy);
                }
                else {
                    CoroutineErrors.require("Failed requirement.");
                }
                return converted;
            }
            case 10: {
                p0.getClass();
                // Only the first element of the list is used; the second TypeArgSerializer argument is the only
                // difference from case 9.
                final gy2 first5 = (gy2) bs0.u0((List) p0);
                return new TypeArgSerializer(first5, 1);
            }
            case 9: {
                p0.getClass();
                final gy2 first6 = (gy2) bs0.u0((List) p0);
                return new TypeArgSerializer(first6, 0);
            }
            case 8: {
                // Wraps the map as is, without the null check the other cases make.
                return new fm5((Map) p0);
            }
            case 7: {
                p0.getClass();
                // Builds a chart with touch zooming, scaling and highlighting disabled, with no
                // description, legend or grid lines, and with both value axes starting at 0.
                final PieChart combinedChart = new PieChart((Context) p0);
                combinedChart.setPinchZoom(false);
                combinedChart.setScaleEnabled(false);
                combinedChart.setDoubleTapToZoomEnabled(false);
                combinedChart.setHighlightPerTapEnabled(false);
                combinedChart.setHighlightPerDragEnabled(false);
                combinedChart.setNoDataText((String) null);
                combinedChart.getDescription().enabled = false;
                combinedChart.getXAxis().granularityEnabled = true;
                combinedChart.getXAxis().position = 2;
                combinedChart.getXAxis().drawGridLines = false;
                combinedChart.getAxisLeft().setAxisMinimum(0.0f);
                combinedChart.getAxisRight().setAxisMinimum(0.0f);
                combinedChart.getAxisLeft().drawGridLines = false;
                combinedChart.getAxisRight().drawGridLines = false;
                combinedChart.getLegend().enabled = false;
                return combinedChart;
            }
            case 6: {
                p0.getClass();
                // Builds a pie chart view that cannot rotate or highlight on tap, has no centre
                // hole, entry labels, description or legend, and starts at angle 0.
                final PieChartView pieChart = new PieChartView((Context) p0);
                pieChart.setHighlightPerTapEnabled(false);
                pieChart.setNoDataText((String) null);
                pieChart.getDescription().enabled = false;
                pieChart.setDrawHoleEnabled(false);
                pieChart.setRotationEnabled(false);
                pieChart.getLegend().enabled = false;
                pieChart.setDrawEntryLabels(false);
                pieChart.setRotationAngle(0.0f);
                return pieChart;
            }
            case 5: {
                p0.getClass();
                return unit;
            }
            case 4: {
                p0.getClass();
                // Always throws once p0 is known to be non-null; this case returns nothing.
                throw new p84(0);
            }
            case 3: {
                p0.getClass();
                // Takes field a of an is7 and passes it through Wrappers.wrap.
                return Wrappers.wrap(((is7) p0).a);
            }
            case 2: {
                p0.getClass();
                return ((ResourceEntry) p0).payload;
            }
            case 1: {
                // Same conversion as case 11: a d56 state becomes a SnapshotState of its converted
                // value and policy.
                final MutableState state = (MutableState) p0;
                Object converted = null;
                if (state instanceof d56) {
                    final d56 snapshotState = (d56) state;
                    Object saved;
                    if (snapshotState.getValue() != null) {
                        final Object value = snapshotState.getValue();
                        value.getClass();
                        saved = ((ta2) converters.g).invoke(value);
                    }
                    else {
                        saved = null;
                    }
                    final SnapshotMutationPolicy policy = snapshotState.h();
                    policy.getClass();
                    converted = new SnapshotState(saved, policy);
                }
                else {
                    CoroutineErrors.require("Failed requirement.");
                }
                return converted;
            }
            case 0: {
                // Registers RegelListViewModel and RegelDetailViewModel as factories in the given
                // Koin module, backed by ServiceFactory 23 and 24 respectively, then returns unit.
                final org.koin.core.module.Module registry = (org.koin.core.module.Module) p0;
                registry.getClass();
                final ServiceFactory serviceFactory = new ServiceFactory(23);
                KoinDefinitions.factory(registry, RegelListViewModel.class, serviceFactory::invoke);
                final ServiceFactory serviceFactory2 = new ServiceFactory(24);
                KoinDefinitions.factory(registry, RegelDetailViewModel.class, serviceFactory2::invoke);
                return unit;
            }
            default: {
                br6 restored;
                // A Boolean.FALSE match on the whole input restores the fixed br6.c value.
                // Otherwise the input is a list of a required Float amount and a required type
                // restored through on5.y, and a75.G combines the two.
                if (ru2.l(p0, Boolean.FALSE)) {
                    restored = new br6(br6.c);
                }
                else {
                    p0.getClass();
                    final List list10 = (List) p0;
                    final Object amountValue = list10.get(0);
                    Float amount = null;
                    if (amountValue != null) {
                        amount = (Float) amountValue;
                    }
                    amount.getClass();
                    final float floatValue = amount.floatValue();
                    final Object typeValue = list10.get(1);
                    cr6 type = null;
                    if (typeValue != null) {
                        type = (cr6) on5.y.g.invoke(typeValue);
                    }
                    type.getClass();
                    restored = new br6(a75.G(floatValue, type.a));
                }
                return restored;
            }
        }
    }
}
