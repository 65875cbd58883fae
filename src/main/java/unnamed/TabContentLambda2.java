/*
 * Emits the content of one tab: a clickable column, sized with SizeFactory.g and 48, holding the
 * tab's upper-cased title. caseIndex chooses between two otherwise identical branches with
 * different title resources, selectedTab picks the title within a branch, and comparing firstTab
 * with secondTab picks the text color. The captured tab values and coroutine scope also feed a
 * remembered TabClick that is rebuilt whenever any of them changes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.Locale;

public final class TabContentLambda2 implements ComposableFunction3 {
    /**
     * 0 selects the first branch of invoke; any other value selects the second, which differs only
     * in group keys, title resources and the TabClick argument 2.
     */
    public final int caseIndex;

    /**
     * Compared with secondTab to choose the text color, checked for changes on every pass, and
     * handed to TabClick.
     */
    public final int firstTab;

    public final int secondTab;

    public final CoroutineScope tabState;

    public final AlertState pagerState;

    /**
     * Must be 0, 1 or 2; any other value makes invoke call Errors2.h and return null.
     */
    public final int selectedTab;

    /**
     * Arguments are stored out of order: page becomes caseIndex, tab becomes firstTab, and the
     * parameter named firstTab becomes secondTab.
     */
    public TabContentLambda2(int tab, int firstTab, CoroutineScope coroutineTabState, AlertState pagerScrollState, int currentTab, int page) {
        this.caseIndex = page;
        this.firstTab = tab;
        this.secondTab = firstTab;
        this.tabState = coroutineTabState;
        this.pagerState = pagerScrollState;
        this.selectedTab = currentTab;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                Scope3 scope = (Scope3) scopeArg;
                Composer composer = (Composer) composerArg;
                int integer = (Integer) flagsArg;
                scope.getClass();
                // Composition proceeds only if T accepts bit 0 of the flags and the test that bits
                // 0 and 4 are not exactly 0b10000; e.g. flags 16 give false and flags 17 give true
                // for that test. Otherwise W is called and nothing is emitted.
                if (composer.T(integer & 0b01, (integer & 0b10001) != 0b10000)) {
                    // Q returns the stored slot value; EMPTY means nothing is stored yet, so a
                    // style is made with Constraints2.k.
                    Object composableLambda = composer.Q();
                    if (composableLambda == ComposerDefaults.EMPTY) {
                        composableLambda = Constraints2.k(composer);
                    }

                    ComposeTextStyle style = (ComposeTextStyle) composableLambda;

                    Border border = BorderStrokes.a(0.0F, 0b110, 0L, false);

                    // Non-short-circuit |= makes all five checks run on every pass, in the same
                    // order, even after one has already reported a change.
                    boolean changed = composer.d(this.firstTab);
                    changed |= composer.d(this.secondTab);
                    changed |= composer.h(this.tabState);
                    changed |= composer.f(this.pagerState);
                    changed |= composer.d(this.selectedTab);

                    Object tabClick = composer.Q();

                    // TabClick is rebuilt and stored with l0 when any captured value changed or
                    // the slot is empty; otherwise the stored instance is reused, so the same
                    // object is passed on across passes.
                    if (changed || tabClick == ComposerDefaults.EMPTY) {
                        tabClick = new TabClick(this.firstTab, this.secondTab, this.tabState, this.pagerState, this.selectedTab, 1);
                        composer.l0(tabClick);
                    }

                    // SetFactory.C combines the style, border and TabClick with mask 0b11100, then
                    // SizeFactory.g applies 48 to the result.
                    ScreenHeader modifier =
                            SizeFactory.g(
                                    SetFactory.C(ColorDefaults.b, style, border, false, null, (ResourceSource) tabClick, 0b11100),
                                    48.0F
                            );
                    ThemeValues theme = (ThemeValues) (composer).j(ThemeKey.a);
                    // Wraps the sized modifier with Sizing.H using 2.0F; this padded modifier, not
                    // the sized one, is what ModifierMaterializer.L resolves below.
                    ScreenHeader padding = Sizing.H(modifier, 2.0F, 0.0F, 0b10);
                    ColumnLayoutPolicy column = Column.a(
                            Arrangement2.p,
                            Spacing.s,
                            composer,
                            0b110
                    );
                    long token = composer.T;

                    // Folds the 64-bit token into an int by XORing its high and low halves, e.g.
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashCode = (int) (token ^ (token >>> 32));
                    LocalValueMap compositionLocal = composer.l();
                    ScreenHeader composedModifier = ModifierMaterializer.L(composer, padding);

                    UiNodeFactory.c.getClass();

                    Clip init = Nodes.b;

                    // f0 comes before the node choice; when S is true the node is created from
                    // Nodes.b with k, otherwise o0 is called instead.
                    composer.f0();

                    if (composer.S) {
                        composer.k(init);
                    } else {
                        composer.o0();
                    }

                    // The five Layout2 calls write the column policy, local map, folded hash,
                    // Nodes.h entry and resolved modifier in this fixed order.
                    Layout2.M(Nodes.f, composer, column);
                    Layout2.M(Nodes.e, composer, compositionLocal);
                    Layout2.M(Nodes.g, composer, Integer.valueOf(hashCode));
                    Layout2.J(Nodes.h, composer);
                    Layout2.M(Nodes.d, composer, composedModifier);
                    String upperCase;
                    // Each known tab opens a c0 group, reads one string resource and closes the
                    // group with p(false) before the title is used.
                    switch (this.selectedTab) {
                        case 0:
                            composer.c0(1169187599);
                            upperCase = StringRootElement.z((StringResource) LazyChartHolder.Q0.getValue(), composer, 0);
                            composer.p(false);
                            break;
                        case 1:
                            composer.c0(1169191299);
                            upperCase = StringRootElement.z((StringResource) Dispatchers2.E0.getValue(), composer, 0);
                            composer.p(false);
                            break;
                        case 2:
                            composer.c0(1169194537);
                            upperCase = StringRootElement.z((StringResource) LazyChartHolder.P0.getValue(), composer, 0);
                            composer.p(false);
                            break;
                        default:
                            composer.c0(1169197737);
                            composer.p(false);
                            // An unknown tab returns null straight after Errors2.h, so p(true) and
                            // the Text call never run for it.
                            Errors2.h("Tab not supported");
                            return null;
                    }

                    // Upper-casing uses Locale.GERMANY, so the result does not depend on the
                    // device's default locale.
                    String uppercase = upperCase.toUpperCase(Locale.GERMANY);

                    ScreenHeader selectedModifier = SizeFactory.e(ColorDefaults.b, 1.0F);
                    long vorherigeFarbe;

                    // Equal tab values use config color a; different ones use color q passed with
                    // 0.6 to ColorFactory.c; e.g. firstTab 1 and secondTab 1 take a, while 1 and 2
                    // take the 0.6 variant.
                    if (this.firstTab == this.secondTab) {
                        (composer).c0(1885655291);

                        vorherigeFarbe = ((Config2) (composer).j(ConfigKey.a)).a.a;

                        (composer).p(false);
                    } else {
                        (composer).c0(1885774238);

                        vorherigeFarbe = ColorFactory.c(
                                0.6F,
                                ((Config2) (composer).j(ConfigKey.a)).a.q
                        );

                        (composer).p(false);
                    }

                    // The title is drawn with size TextUnits.A(14) and TextUnits.z(1.25), and a
                    // new ClickHandler(3) is built on every pass.
                    Text.b(
                            uppercase,
                            selectedModifier,
                            vorherigeFarbe,
                            null,
                            TextUnits.A(14),
                            null,
                            GMember.n,
                            TextUnits.z(1.25),
                            new ClickHandler(3),
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            102260784,
                            24960,
                            240296);

                    // p(true) runs only after the title text has been emitted.
                    composer.p(true);

                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                Scope3 scope2 = (Scope3) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int integer2 = (Integer) flagsArg;
                scope2.getClass();
                // Same skip test as the first branch: when T refuses, only W runs.
                if (composer2.T(integer2 & 0b01, (integer2 & 0b10001) != 0b10000)) {

                    Object composableLambda = composer2.Q();

                    if (composableLambda == ComposerDefaults.EMPTY) {
                        composableLambda = Constraints2.k(composer2);
                    }

                    ComposeTextStyle style = (ComposeTextStyle) composableLambda;

                    Border border = BorderStrokes.a(0.0F, 0b110, 0L, false);

                    boolean changed = composer2.d(this.firstTab);
                    changed |= composer2.d(this.secondTab);
                    changed |= composer2.h(this.tabState);
                    changed |= composer2.f(this.pagerState);
                    changed |= composer2.d(this.selectedTab);

                    Object tabClick = composer2.Q();

                    if (changed || tabClick == ComposerDefaults.EMPTY) {
                        // The last TabClick argument is 2 here versus 1 in the first branch; every
                        // other value passed is the same.
                        tabClick = new TabClick(this.firstTab, this.secondTab, this.tabState, this.pagerState, this.selectedTab, 2);
                        composer2.l0(tabClick);
                    }

                    ScreenHeader modifier2 =
                            SizeFactory.g(
                                    SetFactory.C(ColorDefaults.b, style, border, false, null, (ResourceSource) tabClick, 0b11100),
                                    48.0F
                            );

                    ThemeValues theme = (ThemeValues) (composer2).j(ThemeKey.a);
                    ScreenHeader padding = Sizing.H(modifier2, 2.0F, 0.0F, 0b10);
                    ColumnLayoutPolicy column = Column.a(
                            Arrangement2.p,
                            Spacing.s,
                            composer2,
                            0b110
                    );

                    // Same token folding as the first branch: high 32 bits XOR low 32 bits.
                    long token = composer2.T;

                    int hashCode = (int) (token ^ (token >>> 32));
                    LocalValueMap compositionLocal = composer2.l();
                    ScreenHeader composedModifier = ModifierMaterializer.L(composer2, padding);

                    UiNodeFactory.c.getClass();

                    Clip init = Nodes.b;

                    composer2.f0();

                    // As above, S decides between creating the node from Nodes.b and calling o0.
                    if (composer2.S) {
                        composer2.k(init);
                    } else {
                        composer2.o0();
                    }

                    Layout2.M(Nodes.f, composer2, column);
                    Layout2.M(Nodes.e, composer2, compositionLocal);
                    Layout2.M(Nodes.g, composer2, Integer.valueOf(hashCode));
                    Layout2.J(Nodes.h, composer2);
                    Layout2.M(Nodes.d, composer2, composedModifier);

                    String uppercase2;
                    // Titles come from Dispatchers2.I, Dispatchers2.a0 and FormatKeys.c for tabs
                    // 0, 1 and 2, each under its own c0 group key.
                    switch (this.selectedTab) {
                        case 0:
                            composer2.c0(-502303434);
                            uppercase2 = StringRootElement.z((StringResource) Dispatchers2.I.getValue(), composer2, 0);
                            composer2.p(false);
                            break;
                        case 1:
                            composer2.c0(-502300137);
                            uppercase2 = StringRootElement.z((StringResource) Dispatchers2.a0.getValue(), composer2, 0);
                            composer2.p(false);
                            break;
                        case 2:
                            composer2.c0(-502296743);
                            uppercase2 = StringRootElement.z((StringResource) FormatKeys.c.getValue(), composer2, 0);
                            composer2.p(false);
                            break;
                        default:
                            composer2.c0(-502293636);
                            composer2.p(false);
                            // As in the first branch, tab values outside 0 to 2 end with null
                            // after Errors2.h, skipping p(true).
                            Errors2.h("Tab not supported");
                            return null;
                    }

                    String uppercase = uppercase2.toUpperCase(Locale.GERMANY);

                    ScreenHeader padding2 = SizeFactory.e(ColorDefaults.b, 1.0F);
                    long vorherigeFarbe;

                    // Color choice matches the first branch, but under different c0 group keys.
                    if (this.firstTab == this.secondTab) {
                        composer2.c0(1609030280);

                        vorherigeFarbe = ((Config2) composer2.j(ConfigKey.a)).a.a;

                        composer2.p(false);
                    } else {
                        composer2.c0(1609149227);

                        vorherigeFarbe = ColorFactory.c(
                                0.6F,
                                ((Config2) composer2.j(ConfigKey.a)).a.q
                        );

                        composer2.p(false);
                    }
                    Text.b(
                            uppercase,
                            padding2,
                            vorherigeFarbe,
                            null,
                            TextUnits.A(14),
                            null,
                            GMember.n,
                            TextUnits.z(1.25),
                            new ClickHandler(3),
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            composer2,
                            102260784,
                            24960,
                            240296);
                    // Closing p(true) is reached only after the title, matching the first branch.
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;

        }
    }
}
