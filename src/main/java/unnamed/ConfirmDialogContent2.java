/*
 * Composable body with two behaviours, picked by which constructor was used. The (title, message,
 * state) form sets mode 0 and draws an alert dialog whose content lambda is remembered. The
 * (state, title, message) form sets mode 1 and shows a section while the state holds false. Both
 * read the changed bits from the second argument and skip to the group end when the composer
 * declines to recompose.
 */
package unnamed;

public final class ConfirmDialogContent2 implements Invokable2 {
    public final int mode;

    public final String title;
    public final String message;

    public final SettableState visibleState;

    public ConfirmDialogContent2(String title, String message, SettableState settableState) {
        this.mode = 0;
        this.title = title;
        this.message = message;
        this.visibleState = settableState;
    }

    public ConfirmDialogContent2(SettableState settableState, String title, String message) {
        this.mode = 1;
        this.visibleState = settableState;
        this.title = title;
        this.message = message;
    }

    @Override // unnamed.Invokable2
    public final Object invoke(Object obj, Object changedArg) {
        int i = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        String message = this.message;
        String title = this.title;
        SettableState settableState = this.visibleState;
        switch (i) {
            case 0:
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) changedArg;
                // Recomposition is decided from the low bit and from whether the low two bits
                // differ from 2. For example, bits 2 make the second test false.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(title) | composer.changed(message) | composer.changed(settableState);
                    Object rememberedValue = composer.rememberedValue();
                    // The lambda is rebuilt when title, message or state changed, or on first
                    // composition when the slot is empty. Otherwise the stored lambda is reused.
                    if (changed || rememberedValue == Remembered.EMPTY) {
                        rememberedValue = new QueryLambda(title, message, settableState, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Dispatch.alertDialog(null, null, null, null, null, null, false, null, (Mapper2) rememberedValue, composer, 0, 511);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer2 composer2 = (Composer2) obj;
                int intValue2 = (Integer) changedArg;
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The negated state value is the visibility flag, so the section shows while
                    // the state is false.
                    SectionLayout.show(!(Boolean) settableState.getValue(), null, null, null, null, ComposableLambdaFactory.composableLambda(1750198952, new MessageContent(12, title, message), composer2), composer2, 196608, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
