/*
 * Composable helper that, in preview mode, copies the Android context from the composition into
 * AndroidContextProvider's static field. A second helper returns the instrumentation context.
 */
package unnamed;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class ComposePreviewContext {

    public static final void provideAndroidContext(int changed, Composer2 composer) {
        composer.startRestartGroup(1587247798);
        // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps the
        // composer's group structure in step.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            if ((Boolean) composer.consume(PreviewModeKey.INSTANCE)) {
                composer.startReplaceableGroup(-1890697985);
                final Context previous = AndroidContextProvider.f;
                // This overwrites a shared static, so every later reader of
                // AndroidContextProvider.f sees the composition's context.
                AndroidContextProvider.f = (Context) composer.consume(AndroidContextKey.INSTANCE);
                composer.end(false);
            }
            else {
                composer.startReplaceableGroup(-1890623988);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        // A ProvideContextLambda holding the same changed flags is registered so the runtime can
        // call this method again; a null scope means no restart block is set.
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProvideContextLambda(changed);
        }
    }

    public static final Context getInstrumentationContext() {
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}
