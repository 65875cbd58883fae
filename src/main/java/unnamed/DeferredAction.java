/*
 * Holds the arguments for one of five composable content functions and, when invoked with a
 * composer, calls that function with them. Each constructor fixes a kind from 0 to 4 and fills the
 * shared Object slots with the types that kind expects. invoke switches on kind, casts the slots
 * back and forwards them with the composer and a flag value that is recomputed from fieldL on
 * every call. Every branch ends by returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class DeferredAction implements ComposableFunction {

    /**
     * Selects the branch in invoke and never changes after construction: 1 for the UiState5
     * overload, 2 for ListUpdater, 3 for ScreenUiState, 4 for EntryUiState, 0 for the overload
     * that starts with a boolean.
     */
    public final int kind;

    public final int gIndex;
    /**
     * The Object-typed slots hold different types per kind. Each constructor stores exactly the
     * types its case in invoke casts back to, so changing a constructor parameter type without the
     * matching cast fails with ClassCastException only when invoke runs.
     */
    public final Object fieldM;
    public final boolean flagH;
    public final Object fieldN;
    public final Object fieldI;
    public final Object fieldO;
    public final Object fieldP;
    public final Producer fieldJ;
    public final Mapper2 fieldK;
    /**
     * Flag bits that invoke forwards, after forcing bit 0 on, as the last argument of every
     * content call.
     */
    public final int fieldL;

    /**
     * Constructor for kind 1. Its UiState5 second parameter is what makes the compiler choose it
     * over the other overloads.
     */
    public DeferredAction(int gIndex, UiState5 fieldM, boolean flagH, ItemCallback fieldN, List fieldI, ItemCallback fieldO, List fieldP, Producer fieldJ, Mapper2 fieldK, int fieldL) {
        this.kind = 1;
        this.gIndex = gIndex;
        this.fieldM = fieldM;
        this.flagH = flagH;
        this.fieldN = fieldN;
        this.fieldI = fieldI;
        this.fieldO = fieldO;
        this.fieldP = fieldP;
        this.fieldJ = fieldJ;
        this.fieldK = fieldK;
        this.fieldL = fieldL;
    }

    /**
     * value1 must be a Composer2. value2 is unboxed only to check it: a null throws
     * NullPointerException and a non-Integer throws ClassCastException, and its number is
     * otherwise unused.
     */
    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer2 composer = (Composer2) value1;
        ((Integer) value2).intValue();

        switch (this.kind) {
            case 0: {
                String rawTitleExpr = (String) this.fieldO;
                List fragments = (List) this.fieldI;
                Mapper2 decoration = (Mapper2) this.fieldP;
                Producer valueExpr = (Producer) this.fieldM;
                Producer labelExpr = (Producer) this.fieldN;
                // Forcing bit 0 on turns a stored fieldL of 6 into 7 and leaves 7 as 7 before
                // ComposeFlags.updateChangedFlags is applied. Every branch does the same.
                int maskAndFlag = this.fieldL | 1;
                int changed = ComposeFlags.updateChangedFlags(maskAndFlag);

                // The argument order follows titledListContent, not the field order. Several
                // arguments share the Producer or Mapper2 type, so a swap here would still compile
                // and pass the wrong value.
                ObjectUtils.titledListContent(
                        this.flagH,
                        this.fieldJ,
                        this.gIndex,
                        rawTitleExpr,
                        fragments,
                        this.fieldK,
                        decoration,
                        valueExpr,
                        labelExpr,
                        composer,
                        changed
                );
                break;
            }

            case 1: {
                UiState5 uiState = (UiState5) this.fieldM;
                ItemCallback selectionCallback = (ItemCallback) this.fieldN;
                List items = (List) this.fieldI;
                ItemCallback toggleCallback = (ItemCallback) this.fieldO;
                List selectedIds = (List) this.fieldP;
                int changed = this.fieldL | 1;
                changed = ComposeFlags.updateChangedFlags(changed);

                // The two ItemCallback slots and the two List slots go into positions where
                // swapping same-typed values compiles silently, so keep this order.
                ArrayErrors.selectionContent(
                        this.gIndex,
                        uiState,
                        this.flagH,
                        selectionCallback,
                        items,
                        toggleCallback,
                        selectedIds,
                        this.fieldJ,
                        this.fieldK,
                        composer,
                        changed
                );
                break;
            }

            case 2: {
                ListUpdater previousState = (ListUpdater) this.fieldN;
                Clock currentClock = (Clock) this.fieldO;
                Mapper2 labelResolver = (Mapper2) this.fieldP;
                Mapper2 nowResolver = (Mapper2) this.fieldI;
                Producer testTagProducer = (Producer) this.fieldM;
                int updatedChanged = this.fieldL | 1;
                int normalized = ComposeFlags.updateChangedFlags(updatedChanged);

                // timedContent takes three Mapper2 values in a row (fieldK, then labelResolver
                // from fieldP, then nowResolver from fieldI). Only their position ties each one to
                // its meaning.
                BuildChecks.timedContent(
                        this.gIndex,
                        previousState,
                        this.flagH,
                        currentClock,
                        this.fieldJ,
                        this.fieldK,
                        labelResolver,
                        nowResolver,
                        testTagProducer,
                        composer,
                        normalized
                );
                break;
            }

            case 3: {
                ScreenUiState currentConstraints = (ScreenUiState) this.fieldO;
                Mapper2 cursorConstructor = (Mapper2) this.fieldP;
                Mapper2 windowBoundsMapper = (Mapper2) this.fieldI;
                Producer textFieldValueProducer = (Producer) this.fieldM;
                Producer visualTransformationProducer = (Producer) this.fieldN;
                int dirtyFlags = this.fieldL | 1;
                dirtyFlags = ComposeFlags.updateChangedFlags(dirtyFlags);

                Producer newConstraints = this.fieldJ;
                boolean shouldLaunch = this.flagH;
                Mapper2 currentJob = this.fieldK;

                // Same shape as the other branches: the index, the state object and the flag come
                // first, and the composer and the normalized flags always close the list.
                CursorUtil.screenContent(
                        this.gIndex,
                        currentConstraints,
                        shouldLaunch,
                        newConstraints,
                        currentJob,
                        cursorConstructor,
                        windowBoundsMapper,
                        textFieldValueProducer,
                        visualTransformationProducer,
                        composer,
                        dirtyFlags
                );
                break;
            }

            // Runs for kind 4. Any kind outside 0 to 3 would also land here, although no
            // constructor sets one.
            default: {
                EntryUiState nextConstraints = (EntryUiState) this.fieldO;
                Producer painterProducer = (Producer) this.fieldM;
                Producer textFieldStateProducer = (Producer) this.fieldN;
                Producer labelProducer = (Producer) this.fieldI;
                Producer outputTransformerProducer = (Producer) this.fieldP;
                int finalChanged = this.fieldL | 1;
                finalChanged = ComposeFlags.updateChangedFlags(finalChanged);

                // entryContent receives five Producer values. fieldK, the only Mapper2, sits
                // between labelProducer and outputTransformerProducer.
                DatabaseDeleter.entryContent(
                        this.gIndex,
                        nextConstraints,
                        this.flagH,
                        this.fieldJ,
                        painterProducer,
                        textFieldStateProducer,
                        labelProducer,
                        this.fieldK,
                        outputTransformerProducer,
                        composer,
                        finalChanged
                );
                break;
            }
        }

        // Returned whichever kind ran, so callers that treat this as a Kotlin function get a Unit
        // result.
        return Unit.INSTANCE;
    }

    /**
     * Constructor for kind 2, chosen by its ListUpdater second parameter. It stores the Clock in
     * fieldO and puts both extra Mapper2 values in fieldP and fieldI.
     */
    public DeferredAction(int gIndex, ListUpdater fieldN, boolean flagH, Clock fieldO, Producer fieldJ, Mapper2 fieldK, Mapper2 fieldP, Mapper2 fieldI, Producer fieldM, int fieldL) {
        this.kind = 2;
        this.gIndex = gIndex;
        this.fieldN = fieldN;
        this.flagH = flagH;
        this.fieldO = fieldO;
        this.fieldJ = fieldJ;
        this.fieldK = fieldK;
        this.fieldP = fieldP;
        this.fieldI = fieldI;
        this.fieldM = fieldM;
        this.fieldL = fieldL;
    }

    /**
     * Constructor for kind 3, chosen by its ScreenUiState second parameter.
     */
    public DeferredAction(int gIndex, ScreenUiState fieldO, boolean flagH, Producer fieldJ, Mapper2 fieldK, Mapper2 fieldP, Mapper2 fieldI, Producer fieldM, Producer fieldN, int fieldL) {
        this.kind = 3;
        this.gIndex = gIndex;
        this.fieldO = fieldO;
        this.flagH = flagH;
        this.fieldJ = fieldJ;
        this.fieldK = fieldK;
        this.fieldP = fieldP;
        this.fieldI = fieldI;
        this.fieldM = fieldM;
        this.fieldN = fieldN;
        this.fieldL = fieldL;
    }

    /**
     * Constructor for kind 4, chosen by its EntryUiState second parameter. Four of its slots hold
     * Producer values.
     */
    public DeferredAction(int gIndex, EntryUiState fieldO, boolean flagH, Producer fieldJ, Producer fieldM, Producer fieldN, Producer fieldI, Mapper2 fieldK, Producer fieldP, int fieldL) {
        this.kind = 4;
        this.gIndex = gIndex;
        this.fieldO = fieldO;
        this.flagH = flagH;
        this.fieldJ = fieldJ;
        this.fieldM = fieldM;
        this.fieldN = fieldN;
        this.fieldI = fieldI;
        this.fieldK = fieldK;
        this.fieldP = fieldP;
        this.fieldL = fieldL;
    }

    /**
     * Constructor for kind 0. Its leading boolean sets it apart from the others, and it carries
     * the only String slot, which invoke reads as rawTitleExpr.
     */
    public DeferredAction(boolean flagH, Producer fieldJ, int gIndex, String fieldO, List fieldI,
                          Mapper2 fieldK, Mapper2 fieldP, Producer fieldM, Producer fieldN, int fieldL) {
        this.kind = 0;
        this.flagH = flagH;
        this.fieldJ = fieldJ;
        this.gIndex = gIndex;
        this.fieldO = fieldO;
        this.fieldI = fieldI;
        this.fieldK = fieldK;
        this.fieldP = fieldP;
        this.fieldM = fieldM;
        this.fieldN = fieldN;
        this.fieldL = fieldL;
    }
}
