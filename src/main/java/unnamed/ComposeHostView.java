/*
 * Hosts a composable kept in a mutable state and invokes it whenever the composer runs this view's
 * content group.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends ComposeViewBase {
    /**
     * Starts as SectionLayout.DEFAULT_CONTENT; whatever is stored here gets invoked with the
     * composer and flags 0.
     */
    public final MutableState contentState = StateFactory.mutableStateOf(SectionLayout.DEFAULT_CONTENT);
    public boolean createOnAttach;

    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    public final void content(int i, Composer2 composer2) {
        composer2.startGroup(576708319);
        int changed = (composer2.changed(this) ? 4 : 2) | i;
        if (composer2.shouldRun(changed & 1, (changed & 3) != 2)) {
            ((ComposableFunction) this.contentState.getValue()).invoke(composer2, 0);
        } else {
            composer2.skipGroup();
        }
        RestartScope scope = composer2.endScope();
        if (scope != null) {
            // Lets the restart scope run content again with the same flags i.
            scope.block = new ComposeLambdaWrapper(this, i, 21);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.createOnAttach;
    }
}
