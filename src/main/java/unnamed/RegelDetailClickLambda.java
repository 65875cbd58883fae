/*
 * One class serves both handlers and picks its action by kind on each call. The value passed in is
 * never read, and every kind other than 0 opens the picker.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.regel.detail.RegelDetailActivity;

/**
 * The rule editor's handlers that RegelDetailContentLambda hands its screen, by kind: 0 an event of
 * the view model (the rule was saved or deleted) closes the screen with RESULT_OK, 1 opens the
 * category list to pick the rule's category.
 */
public final class RegelDetailClickLambda implements ta2 {
    private final RegelDetailActivity activity;
    private final int kind;

    public RegelDetailClickLambda(RegelDetailActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            // The result is set before finish, so the activity that started the editor receives
            // it.
            activity.setResult(-1);
            activity.finish();
        } else {
            // The launcher gets a null input; what comes back goes to the launcher's registered
            // callback, not to this handler.
            activity.resultLauncher.launch((Object) null);
        }
        return UnitValue.INSTANCE;
    }
}
