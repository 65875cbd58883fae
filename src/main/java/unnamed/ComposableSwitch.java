/*
 * Wraps 7 different two-argument composable bodies in one class, chosen by kind and each tied to a
 * fixed index. Kinds 0, 1 and 3 render inline and skip to the group end when the composer says the
 * body need not run. The other kinds delegate to a screen function with the index and a
 * changed-flags value from CursorColumns.updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSwitch implements ComposableFunction {
    public final int kind;
    public final int index;

    public ComposableSwitch(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    /**
     * The extra argument is ignored, so this constructor builds the same object as the
     * two-argument one.
     */
    public ComposableSwitch(int index, int extra, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the incoming int and whether its low two bits differ from 2 go to
                // shouldExecute. When it answers false, the body is skipped and the previous
                // output is kept.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer2.changed(this.index);
                    Object remembered = composer2.rememberedValue();
                    // The IndexCallback is remembered in the composition. A new one is created and
                    // stored only when the index changed since the last run or nothing is stored
                    // yet (EMPTY). Otherwise the stored instance is reused across recompositions.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new IndexCallback(this.index, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    SelectionList.show(null, null, null, null, null, null, false, null, (Mapper2) remembered, composer2, 0, 511);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer22.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ((StyleState) composer22.consume(ComposeLocals.localStyle)).getClass();
                    // Builds a card padded by 16 whose content is a remembered ContentLambda9 for
                    // this index with selector 10. Case 3 is the same except for its key and
                    // selector 11.
                    AppFlags.card(PaddingFactory.padding(BaseModifier.INSTANCE, 16.0f), null, null, Flows.rememberLambda(-1528332445, new ContentLambda9(this.index, 10), composer22), composer22, 3072);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Cases 2, 4, 5, 6 and default ignore obj2 and always pass updateChangedFlags(1).
                // After the break they return Unit through the shared return at the end.
                BackupImportScreensKt.showSectionHeader(this.index, CursorColumns.updateChangedFlags(1), (Composer2) obj);
                break;
            case 3:
                Composer2 composer23 = (Composer2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer23.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ((StyleState) composer23.consume(ComposeLocals.localStyle)).getClass();
                    AppFlags.card(PaddingFactory.padding(BaseModifier.INSTANCE, 16.0f), null, null, Flows.rememberLambda(-497231965, new ContentLambda9(this.index, 11), composer23), composer23, 3072);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                BackupImportScreensKt.DefaultTitledSection(this.index, CursorColumns.updateChangedFlags(1), (Composer2) obj);
                break;
            case 5:
                HeaderScreens.show(this.index, CursorColumns.updateChangedFlags(1), (Composer2) obj);
                break;
            case 6:
                SectionScreens.show(this.index, CursorColumns.updateChangedFlags(1), (Composer2) obj);
                break;
            default:
                Mapper.show(this.index, CursorColumns.updateChangedFlags(1), (Composer2) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
