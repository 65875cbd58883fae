/*
 * Packs the arguments of one of six composable calls into a single Function2 that the Composer can
 * invoke later. The constructor used fixes kind, from 0 to 5, and so decides which call invoke
 * makes. The shared fields first, second and third hold different types for each kind and are cast
 * back in invoke, so each kind's constructor and its switch branch must agree on which value goes
 * into which field. Kinds 0, 2, 3, 4 and 5 forward straight to a row or button function, while
 * kind 1 composes an action button itself with a remembered click handler.
 */
package unnamed;

import kotlin.Unit;

public final class DialogContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * count carries a layout argument for kinds 0, 1 and 5, but for kinds 2, 3 and 4 it carries
     * the caller's change-flag word.
     */
    public final int count;
    public final Object third;

    /**
     * Builds kind 1. The budget state is kept in third and only reaches the nested
     * BudgetItemContent lambda.
     */
    public DialogContent(int i, ClickCallback clickCallback, Function1 function1, BudgetState2 budgetState2, boolean z) {
        this.kind = 1;
        this.first = clickCallback;
        this.second = function1;
        this.flag = z;
        this.count = i;
        this.third = budgetState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int count = this.count;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Kinds 0 and 5 have no stored flag word, so only the lowest bit is passed.
                int changedFlags = ComposerInteropFix.updateChangedFlags(1);
                SingleContentLayout.ActionItem(this.count, (String) first, (StringResource) second, this.flag, (Producer) third, composer, changedFlags);
                return unit;
            }
            case 1: {
                ClickCallback clickCallback = (ClickCallback) first;
                Function1 function1 = (Function1) second;
                BudgetState2 budgetState2 = (BudgetState2) third;
                Composer composer = (Composer) composerArg;
                // changedArg must be an Integer here, and the other kinds never read it.
                int changed = (Integer) changedArg;
                // Both arguments come from the low bits of changed: for changed 2 they are 0 and
                // false, and for changed 3 they are 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses | rather than || so that all three changed checks always run and the
                    // composer records all three slots.
                    boolean invalid = composer.changedInstance(clickCallback) | composer.changed(function1) | composer.changed(this.flag);
                    Object remembered = composer.rememberedValue();
                    // The StateResumer is rebuilt only when the callback, the function or flag
                    // changes, or nothing has been remembered yet.
                    if (invalid || remembered == ComposerMarkers.EMPTY) {
                        remembered = new StateResumer(this.flag, clickCallback, function1, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered StateResumer becomes the button's click Producer. The button
                    // content is a remembered lambda that renders the budget item with count,
                    // state and function.
                    SectionLayout.ActionButton((Producer) remembered, null, false, null, null, ComposableLambdas.remember(-391004735, new BudgetItemContent(count, budgetState2, function1, 1), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // Kinds 2, 3 and 4 OR the lowest bit into their stored flags, so count 4 is passed
                // as 5.
                int changedFlags = ComposerInteropFix.updateChangedFlags(count | 1);
                HeaderControls.HeaderButton((Producer) third, this.flag, (ScreenHeader) first, (Callback23) second, composer, changedFlags);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerInteropFix.updateChangedFlags(count | 1);
                SingleContentLayout.TextActionItem(this.flag, (Producer) third, (String) first, (String) second, composer, changedFlags);
                return unit;
            }
            case 4: {
                Function1 function1 = (Function1) first;
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerInteropFix.updateChangedFlags(count | 1);
                Column.ToggleRow(this.flag, function1, (ScreenHeader) second, (Callback23) third, composer, changedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ComposerInteropFix.updateChangedFlags(1);
                OffsetUtils.OffsetRow((ScreenHeader) first, (PixelOffset) second, this.count, this.flag, (ClickCallback) third, composer, changedFlags);
                return unit;
            }
        }
    }

    /**
     * Builds kind 0, an action item with a text and a string resource.
     */
    public DialogContent(int i, String str, StringResource stringResource, boolean z, Producer producer, int i2) {
        this.kind = 0;
        this.count = i;
        this.first = str;
        this.second = stringResource;
        this.flag = z;
        this.third = producer;
    }

    public DialogContent(Producer producer, boolean z, ScreenHeader screenHeader, Callback23 callback23, int i) {
        this.kind = 2;
        this.third = producer;
        this.flag = z;
        this.first = screenHeader;
        this.second = callback23;
        this.count = i;
    }

    /**
     * Builds kind 5, an offset row whose click callback is kept in third.
     */
    public DialogContent(ScreenHeader screenHeader, PixelOffset pixelOffset, int i, boolean z, ClickCallback clickCallback, int i2) {
        this.kind = 5;
        this.first = screenHeader;
        this.second = pixelOffset;
        this.count = i;
        this.flag = z;
        this.third = clickCallback;
    }

    public DialogContent(boolean z, Producer producer, String str, String str2, int i) {
        this.kind = 3;
        this.flag = z;
        this.third = producer;
        this.first = str;
        this.second = str2;
        this.count = i;
    }

    public DialogContent(boolean z, Function1 function1, ScreenHeader screenHeader, Callback23 callback23, int i) {
        this.kind = 4;
        this.flag = z;
        this.first = function1;
        this.second = screenHeader;
        this.third = callback23;
        this.count = i;
    }
}
