/*
 * Composable body that shows one error text from an EntryEditUiState through TextBlock.show: index
 * 0 shows textErrorText, and any other index shows kategorieErrorText.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBlock2 implements ComposableFunction {
    public final int index;
    public final EntryEditUiState uiState;

    public ContentBlock2(EntryEditUiState entryEditUiState, int i) {
        this.index = i;
        this.uiState = entryEditUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2;
        int changed;
        switch (this.index) {
            case 0:
                composer2 = (Composer2) obj;
                changed = (Integer) obj2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the text and the composer are supplied. Every other parameter is null,
                    // zero or false, and the final mask argument is the same in both branches.
                    TextBlock.show(this.uiState.textErrorText, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer2 = (Composer2) obj;
                changed = (Integer) obj2;
                // Same call as the first branch, with kategorieErrorText as the text.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextBlock.show(this.uiState.kategorieErrorText, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
