/*
 * Packs up to nine captured objects and an int into one two-argument function whose behaviour is
 * fixed by the constructor that ran. invoke takes its left argument as the Composer2 and its right
 * as an int of flags. Variant 0 remembers a ContentBuilder built from the captured states,
 * repository and loader, and passes it to Dispatch.show. Variant 1 forwards the eight objects
 * after the first to a ComposableLambda5, and variant 2 forwards all nine to ScreenContent.render.
 * The slots are plain Object fields, so each branch casts them back to the types its constructor
 * accepted.
 */
package unnamed;

import kotlin.Unit;

public final class ComposedLambda implements ComposableFunction {
    /**
     * Set to 0, 1 or 2 only by the constructors; in invoke every value other than 0 and 1 reaches
     * the default branch, which serves variant 2.
     */
    public final int variant;

    /**
     * Slot use differs by constructor: variant 0 keeps the Repository in eighth and the
     * BudgetSumLoader in ninth, and variant 1 keeps its ComposableLambda5 in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Variant 0 keys the remembered ContentBuilder on it, variant 1 feeds it to
     * ComposeFlags.updateChangedFlags, and variant 2 passes it as the first argument of
     * ScreenContent.render.
     */
    public final int sourceId;

    /**
     * Parameters arrive in a different order from the slots they fill: the Repository comes third
     * and goes to eighth, and the loader comes fifth and goes to ninth.
     */
    public ComposedLambda(int sourceId, SettableState first, SettableState second,
                          Repository eighth, SettableState third, BudgetSumLoader ninth,
                          SettableState fourth, SettableState fifth, SettableState sixth, SettableState seventh) {
        variant = 0;
        this.sourceId = sourceId;
        this.first = first;
        this.second = second;
        this.eighth = eighth;
        this.third = third;
        this.ninth = ninth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * The trailing int is neither stored nor read.
     */
    public ComposedLambda(int sourceId, Producer first,
                          UiState11 second, Clock third, Mapper2 fourth, Mapper2 fifth,
                          ComposableFunction sixth, Mapper2 seventh, Producer eighth, Producer ninth, int ignored) {
        variant = 2;
        this.sourceId = sourceId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * In this constructor sourceId is the last parameter rather than the first.
     */
    public ComposedLambda(ComposableLambda5 lam, Object second,
                          Object third, Object fourth, Object fifth, Object sixth,
                          Object seventh, Object eighth, Object ninth, int sourceId) {
        variant = 1;
        this.first = lam;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.sourceId = sourceId;
    }

    // The variant chosen by the constructor decides which composable the call is forwarded to.
    @Override
    public final Object invoke(Object left, Object right) {
        Composer2 composer;
        switch (variant) {
            case 0 -> {
                composer = (Composer2) left;
                // shouldExecute gets bit 0 of right and whether its low two bits differ from 2.
                // For right = 2 it gets 0 and false; for right = 3 it gets 1 and true. When it
                // declines, skipToGroupEnd skips the group.
                if (composer.shouldExecute(((int) right & 1), ((int) right & 3) != 2)) {
                    final int id = sourceId;

                    var state1 = (SettableState) first;
                    var state2 = (SettableState) second;
                    var state3 = (SettableState) third;
                    var repo = (Repository) eighth;
                    var state4 = (SettableState) fourth;
                    var loader = (BudgetSumLoader) ninth;
                    var state5 = (SettableState) fifth;
                    var state6 = (SettableState) sixth;
                    var state7 = (SettableState) seventh;

                    // The non-short-circuit | makes every changed call run, so the composer
                    // records all ten inputs even after an earlier one has already reported a
                    // change.
                    boolean changed = composer.changedInt(id) |
                            composer.changed(state1) |
                            composer.changed(state2) |
                            composer.changedInstance(repo) |
                            composer.changed(state3) |
                            composer.changedInstance(loader) |
                            composer.changed(state4) |
                            composer.changed(state5) |
                            composer.changed(state6) |
                            composer.changed(state7);

                    Object next = composer.rememberedValue();
                    // A new ContentBuilder is made on the first pass, when rememberedValue returns
                    // the EMPTY marker, or when any input changed; otherwise the stored builder is
                    // reused.
                    if (changed || next == ComposerDefaults.EMPTY) {
                        next = new ContentBuilder(id, state1, state2, repo, state3, loader, state4, state5, state6, state7);
                        composer.updateRememberedValue(next);
                    }

                    // Only the remembered builder and the composer carry values here; every other
                    // argument is null or false.
                    Dispatch.show(null, null, null, null, null, null,
                            false, null, (Mapper2) next, composer, 0, 511);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                ComposableLambda5 target = (ComposableLambda5) first;
                composer = (Composer2) left;
                ((Integer) right).getClass();
                // OR-ing in 1 sets bit 0 of the flags handed to the wrapped lambda, whatever
                // updateChangedFlags returned.
                int c = ComposeFlags.updateChangedFlags(sourceId) | 1;
                target.invoke(second, third, fourth, fifth, sixth,
                        seventh, eighth, ninth, composer, c);
                return Unit.INSTANCE;
            }
            default -> {
                var paramA = (Producer) first;
                var paramB = (UiState11) second;
                var paramC = (Clock) third;
                var paramD = (Mapper2) fourth;
                var paramE = (Mapper2) fifth;
                var paramF = (ComposableFunction) sixth;
                var paramG = (Mapper2) seventh;
                var paramH = (Producer) eighth;
                var paramI = (Producer) ninth;

                composer = (Composer2) left;
                ((Integer) right).getClass();
                // Unlike variant 1, the flags come from the constant 1 and not from sourceId,
                // which goes to render as an ordinary first argument.
                int c = ComposeFlags.updateChangedFlags(1);
                ScreenContent.render(sourceId, paramA, paramB, paramC, paramD,
                        paramE, paramF, paramG, paramH, paramI, composer, c);
                return Unit.INSTANCE;
            }
        }
    }
}
