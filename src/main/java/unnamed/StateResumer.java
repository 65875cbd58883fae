/*
 * Delivers one of fifteen singleton effects, chosen by label. Unless checkFailure is true,
 * AppUtilKt.configureEncoder is first called on the stored AppContext; then the effect goes to
 * continuation.apply and Unit is returned. Labels 0 to 13 each pick their own effect, and any
 * other label picks LogoutEffect. The label is fixed per instance, so every invoke repeats the
 * same delivery.
 */
package unnamed;

import kotlin.Unit;

public final class StateResumer implements Producer {
    public final boolean checkFailure;
    public final AppContext failure;
    public final Mapper2 continuation;

    /**
     * labelId is stored as given with no range check; any value outside 0 to 13 falls to the
     * default branch.
     */
    public StateResumer(boolean checkFailure, AppContext failure, Mapper2 continuation, int labelId) {
        this.label = labelId;
        this.checkFailure = checkFailure;
        this.failure = failure;
        this.continuation = continuation;
    }

    /**
     * Declared after the constructor but assigned there first. Because it is final, one instance
     * always takes the same branch.
     */
    public final int label;

    @Override
    public final Object invoke() {
        boolean flag = this.checkFailure;
        AppContext appState = this.failure;
        Mapper2 handler = this.continuation;
        Unit unit = Unit.INSTANCE;
        // Every branch keeps the same order: the optional configureEncoder call always comes
        // before apply. A new label needs its own case above default, or it will deliver
        // LogoutEffect.
        switch (this.label) {
            case 0:
                // When checkFailure is true, configureEncoder is skipped entirely and failure goes
                // unused for this call.
                if (!flag) {
                    AppUtilKt.configureEncoder(appState);
                }
                handler.apply(DismissEffect.INSTANCE);
                return unit;
            case 1:
                if (!flag) {
                    AppUtilKt.configureEncoder(appState);
                }
                handler.apply(ShowErrorEffect.INSTANCE);
                return unit;
            case 2:
                if (!flag) {
                    AppUtilKt.configureEncoder(appState);
                }
                handler.apply(NavigateUpEffect.INSTANCE);
                return unit;
            case 3:
                if (!flag) {
                    AppUtilKt.configureEncoder(appState);
                }
                handler.apply(RefreshEffect.INSTANCE);
                return unit;
            case 4:
                if (!flag) {
                    AppUtilKt.configureEncoder(appState);
                }
                handler.apply(SaveEffect.INSTANCE);
                return unit;
            case 5:
                if (!flag) {
                    AppUtilKt.configureEncoder(appState);
                }
                handler.apply(DeleteEffect.INSTANCE);
                return unit;
            case 6:
                if (!flag) {
                    AppUtilKt.configureEncoder(appState);
                }
                handler.apply(ClearEffect.INSTANCE);
                return unit;
            case 7:
                if (!flag) {
                    AppUtilKt.configureEncoder(appState);
                }
                handler.apply(OpenSettingsEffect.INSTANCE);
                return unit;
            case 8:
                if (!flag) {
                    AppUtilKt.configureEncoder(appState);
                }
                handler.apply(ShareEffect.INSTANCE);
                return unit;
            case 9:
                if (!flag) {
                    AppUtilKt.configureEncoder(appState);
                }
                handler.apply(ExportEffect.INSTANCE);
                return unit;
            case 10:
                if (!flag) {
                    AppUtilKt.configureEncoder(appState);
                }
                handler.apply(ImportEffect.INSTANCE);
                return unit;
            case 11:
                if (!flag) {
                    AppUtilKt.configureEncoder(appState);
                }
                handler.apply(SyncEffect.INSTANCE);
                return unit;
            case 12:
                if (!flag) {
                    AppUtilKt.configureEncoder(appState);
                }
                handler.apply(FilterEffect.INSTANCE);
                return unit;
            case 13:
                if (!flag) {
                    AppUtilKt.configureEncoder(appState);
                }
                handler.apply(SortEffect.INSTANCE);
                return unit;
            // Catches every unlisted label, e.g. 14 or -1, and delivers LogoutEffect.
            default:
                if (!flag) {
                    AppUtilKt.configureEncoder(appState);
                }
                handler.apply(LogoutEffect.INSTANCE);
                return unit;
        }
    }
}
