/*
 * Maps four untyped arguments to a rendering step or a new object, picking the branch from the
 * integer given at construction. Indices 0 to 19 each make one call to TextBlock.Text through the
 * Composer passed as the third argument, and then return Unit. Most of these branches cast the
 * first two arguments to RenderScope and String and combine them with the fourth argument, an
 * Integer, through BuilderHelpers.computeChanged. Any other index builds and returns a
 * ContextBinding from all four arguments. The caller must pass the types the chosen case casts to,
 * or a ClassCastException is thrown.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;
import android.content.Context;

public final class ComposeLambdaBody implements QuaternaryFunction {
    /**
     * Chosen once in the constructor and never changed, so one instance always takes the same
     * branch; negative values and values above 19 fall to the default branch.
     */
    public final int switching_field;

    public ComposeLambdaBody(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The shared result for all rendering branches; only the default branch returns something
        // else.
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0: {
                // Cases 0 to 3 fill only the text, the composer and the changed value, and leave
                // every style slot at null, 0L, 0 or false.
                RenderScope renderScope = (RenderScope) obj;
                String str = (String) obj2;
                TextBlock.Text(str, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj3,
                        BuilderHelpers.computeChanged((Integer) obj4, renderScope, str) >> 3 & 0xe, 0, 262142);
                return unit;
            }
            // Cases 1, 2 and 3 repeat case 0 call for call, so editing one index leaves the others
            // unchanged.
            case 1: {
                RenderScope renderScope2 = (RenderScope) obj;
                String str2 = (String) obj2;
                TextBlock.Text(str2, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj3,
                        BuilderHelpers.computeChanged((Integer) obj4, renderScope2, str2) >> 3 & 0xe, 0, 262142);
                return unit;
            }
            case 2: {
                RenderScope renderScope3 = (RenderScope) obj;
                String str3 = (String) obj2;
                TextBlock.Text(str3, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj3,
                        BuilderHelpers.computeChanged((Integer) obj4, renderScope3, str3) >> 3 & 0xe, 0, 262142);
                return unit;
            }
            case 3: {
                RenderScope renderScope4 = (RenderScope) obj;
                String str4 = (String) obj2;
                TextBlock.Text(str4, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj3,
                        BuilderHelpers.computeChanged((Integer) obj4, renderScope4, str4) >> 3 & 0xe, 0, 262142);
                return unit;
            }
            case 4: {
                RenderScope renderScope5 = (RenderScope) obj;
                String str5 = (String) obj2;
                Composer composer5 = (Composer) obj3;
                int iComputeChanged = BuilderHelpers.computeChanged((Integer) obj4, renderScope5, str5);
                // Case 4 reads the text colour from the scheme provided through
                // HeaderWithAction.localColors, uses size sp(14) and FontWeight2.bold, and passes
                // 2, false and 1 where cases 0 to 3 pass 0, false and 0. It also ORs 0x186000 into
                // the changed value and passes different trailing integers.
                TextBlock.Text(str5, null, ((ColorProviders) composer5.consume(HeaderWithAction.localColors)).scheme.textColor, null, SetFactory.sp(14), null, FontWeight2.bold, 0L, null, 0L, 2, false, 1, 0,
                        null, composer5, iComputeChanged >> 3 & 0xe | 0x186000, 24960, 241578);
                return unit;
            }
            // Cases 5, 12 and 16 make the same call: no theme colour, sp(16), FontWeight2.medium,
            // and the same 2, false, 1 slots and trailing integers as case 4.
            case 5: {
                RenderScope renderScope6 = (RenderScope) obj;
                String str6 = (String) obj2;
                Composer composer6 = (Composer) obj3;
                int iComputeChanged5 = BuilderHelpers.computeChanged((Integer) obj4, renderScope6, str6);
                TextBlock.Text(str6, null, 0L, null, SetFactory.sp(16), null, FontWeight2.medium, 0L, null, 0L, 2, false, 1, 0, null, composer6,
                        iComputeChanged5 >> 3 & 0xe | 0x186000, 24960, 241582);
                return unit;
            }
            case 6: {
                // Case 6 ignores the first and fourth arguments; unboxing a null second argument
                // throws a NullPointerException.
                boolean zBooleanValue = (Boolean) obj2;
                Composer composer7 = (Composer) obj3;
                // True picks the string resource from Prefs.onLabel and false picks
                // Prefs.offLabel, and the chosen resource is resolved to text before it is drawn.
                String strStringResource = FlowAwaiter.stringResource(zBooleanValue ? (StringResourceId) Prefs.onLabel.getValue() : (StringResourceId) Prefs.offLabel.getValue(), composer7, 0);
                composer7.consume(DimensionLocals.local);
                // The text gets padding of 16 in the first padding slot of an empty modifier, plus
                // the theme text colour and sp(16). The changed value is the fixed 24576, because
                // nothing here comes from the fourth argument.
                TextBlock.Text(strStringResource, PaddingHelpers.padding(ModifierBase.EMPTY, 16.0F, 0.0F, 0.0F, 0.0F, 14), ((ColorProviders) composer7.consume(HeaderWithAction.localColors)).scheme.textColor, null, SetFactory.sp(16), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24576, 0, 262120);
                return unit;
            }
            case 7: {
                RenderScope renderScope8 = (RenderScope) obj;
                String str7 = (String) obj2;
                Composer composer8 = (Composer) obj3;
                int iComputeChanged7 = BuilderHelpers.computeChanged((Integer) obj4, renderScope8, str7);
                // Cases 7, 9, 14 and 15 make the same call: theme text colour at sp(20), with
                // 0x6000 ORed into the changed value.
                TextBlock.Text(str7, null, ((ColorProviders) composer8.consume(HeaderWithAction.localColors)).scheme.textColor, null, SetFactory.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer8, iComputeChanged7 >> 3 & 0xe | 0x6000, 0, 262122);
                return unit;
            }
            case 8: {
                String str8 = (String) obj2;
                Composer composer9 = (Composer) obj3;
                // Cases 8 and 10 draw a null string as "", and draw the theme text colour at alpha
                // 0.6 and size sp(12).
                TextBlock.Text(str8 == null ? "" : str8, null, ColorFactory.copyWithAlpha(0.6F, ((ColorProviders) composer9.consume(HeaderWithAction.localColors)).scheme.textColor), null, SetFactory.sp(12), null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262122);
                return unit;
            }
            case 9: {
                RenderScope renderScope10 = (RenderScope) obj;
                String str9 = (String) obj2;
                Composer composer10 = (Composer) obj3;
                int iComputeChanged6 = BuilderHelpers.computeChanged((Integer) obj4, renderScope10, str9);
                TextBlock.Text(str9, null, ((ColorProviders) composer10.consume(HeaderWithAction.localColors)).scheme.textColor, null, SetFactory.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer10, iComputeChanged6 >> 3 & 0xe | 0x6000, 0, 262122);
                return unit;
            }
            case 10: {
                String str10 = (String) obj2;
                Composer composer11 = (Composer) obj3;
                TextBlock.Text(str10 == null ? "" : str10, null, ColorFactory.copyWithAlpha(0.6F, ((ColorProviders) composer11.consume(HeaderWithAction.localColors)).scheme.textColor), null, SetFactory.sp(12), null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer11, 24576, 0, 262122);
                return unit;
            }
            case 11: {
                int iIntValue12 = (Integer) obj2;
                Composer composer12 = (Composer) obj3;
                // The Integer is drawn as its decimal text (42 becomes "42") at alpha 0.38 of the
                // theme text colour. A null value fails on unboxing before anything is drawn.
                TextBlock.Text(String.valueOf(iIntValue12), null, ColorFactory.copyWithAlpha(0.38F, ((ColorProviders) composer12.consume(HeaderWithAction.localColors)).scheme.textColor), null, SetFactory.sp(16), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 24576, 0, 262122);
                return unit;
            }
            case 12: {
                RenderScope renderScope13 = (RenderScope) obj;
                String str11 = (String) obj2;
                Composer composer13 = (Composer) obj3;
                int iComputeChanged8 = BuilderHelpers.computeChanged((Integer) obj4, renderScope13, str11);
                TextBlock.Text(str11, null, 0L, null, SetFactory.sp(16), null, FontWeight2.medium, 0L, null, 0L, 2, false, 1, 0, null, composer13,
                        iComputeChanged8 >> 3 & 0xe | 0x186000, 24960, 241582);
                return unit;
            }
            case 13: {
                RenderScope renderScope14 = (RenderScope) obj;
                String str12 = (String) obj2;
                Composer composer14 = (Composer) obj3;
                int iComputeChanged9 = BuilderHelpers.computeChanged((Integer) obj4, renderScope14, str12);
                // Case 13 matches case 5 in size and weight but fills the slot after the weight
                // with em(1.25), and it leaves the 2 and 1 slots at 0, with its own changed
                // constant and trailing integers.
                TextBlock.Text(str12, null, 0L, null, SetFactory.sp(14), null, FontWeight2.medium, SetFactory.em(1.25), null, 0L, 0, false, 0, 0, null, composer14,
                        iComputeChanged9 >> 3 & 0xe | 0x6186000, 0, 261806);
                return unit;
            }
            case 14: {
                RenderScope renderScope15 = (RenderScope) obj;
                String str13 = (String) obj2;
                Composer composer15 = (Composer) obj3;
                int iComputeChanged10 = BuilderHelpers.computeChanged((Integer) obj4, renderScope15, str13);
                TextBlock.Text(str13, null, ((ColorProviders) composer15.consume(HeaderWithAction.localColors)).scheme.textColor, null, SetFactory.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer15, iComputeChanged10 >> 3 & 0xe | 0x6000, 0, 262122);
                return unit;
            }
            case 15: {
                RenderScope renderScope16 = (RenderScope) obj;
                String str14 = (String) obj2;
                Composer composer16 = (Composer) obj3;
                int iComputeChanged11 = BuilderHelpers.computeChanged((Integer) obj4, renderScope16, str14);
                TextBlock.Text(str14, null, ((ColorProviders) composer16.consume(HeaderWithAction.localColors)).scheme.textColor, null, SetFactory.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer16, iComputeChanged11 >> 3 & 0xe | 0x6000, 0, 262122);
                return unit;
            }
            case 16: {
                RenderScope renderScope17 = (RenderScope) obj;
                String str15 = (String) obj2;
                Composer composer17 = (Composer) obj3;
                int iComputeChanged12 = BuilderHelpers.computeChanged((Integer) obj4, renderScope17, str15);
                TextBlock.Text(str15, null, 0L, null, SetFactory.sp(16), null, FontWeight2.medium, 0L, null, 0L, 2, false, 1, 0, null, composer17,
                        iComputeChanged12 >> 3 & 0xe | 0x186000, 24960, 241582);
                return unit;
            }
            case 17: {
                RenderScope renderScope18 = (RenderScope) obj;
                String str16 = (String) obj2;
                Composer composer18 = (Composer) obj3;
                int iComputeChanged13 = BuilderHelpers.computeChanged((Integer) obj4, renderScope18, str16);
                // Cases 17, 18 and 19 are identical. They use no size, weight or colour, put
                // em(1.25) in the same slot as case 13, and set the 2, false, 1 slots.
                TextBlock.Text(str16, null, 0L, null, 0L, null, null, SetFactory.em(1.25), null, 0L, 2, false, 1, 0, null, composer18,
                        iComputeChanged13 >> 3 & 0xe | 0x6000000, 24960, 241406);
                return unit;
            }
            case 18: {
                RenderScope renderScope19 = (RenderScope) obj;
                String str17 = (String) obj2;
                Composer composer19 = (Composer) obj3;
                int iComputeChanged14 = BuilderHelpers.computeChanged((Integer) obj4, renderScope19, str17);
                TextBlock.Text(str17, null, 0L, null, 0L, null, null, SetFactory.em(1.25), null, 0L, 2, false, 1, 0, null, composer19,
                        iComputeChanged14 >> 3 & 0xe | 0x6000000, 24960, 241406);
                return unit;
            }
            case 19: {
                RenderScope renderScope20 = (RenderScope) obj;
                String str18 = (String) obj2;
                Composer composer20 = (Composer) obj3;
                int iComputeChanged15 = BuilderHelpers.computeChanged((Integer) obj4, renderScope20, str18);
                TextBlock.Text(str18, null, 0L, null, 0L, null, null, SetFactory.em(1.25), null, 0L, 2, false, 1, 0, null, composer20,
                        iComputeChanged15 >> 3 & 0xe | 0x6000000, 24960, 241406);
                return unit;
            }
            default: {
                // Any index outside 0 to 19 ends up here; the four arguments must be a
                // CoroutineContext, a Context, a ValueSource and an ImmutableLocaleList, in that
                // order.
                CoroutineContext scheduler = (CoroutineContext) obj;
                Context context = (Context) obj2;
                ValueSource valueSource = (ValueSource) obj3;
                ImmutableLocaleList immutableLocaleList = (ImmutableLocaleList) obj4;
                return new ContextBinding(scheduler, context, valueSource, immutableLocaleList);
            }
        }
    }
}
