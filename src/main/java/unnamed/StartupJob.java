/*
 * Pairs two coroutine steps on a shared StartupOwner: variant 0 creates a Latch and variant 1
 * releases it. The owner's latch field is the shared state; variant 0 does nothing if a latch
 * already exists, and variant 1 does nothing if none does, so running 0 then 1 makes one
 * create-release cycle. Each step launches a CoroutineTask in the owner's scope only when the
 * owner has a textStyle.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class StartupJob extends SuspendLambda2 implements ComposableFunction {
    public final int variant;
    public final StartupOwner owner;

    public StartupJob(StartupOwner startupOwner, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = startupOwner;
    }

    /**
     * Builds a fresh job of the same variant through create and runs its invokeSuspend with Unit
     * at once, returning Unit whatever that step does.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                ((StartupJob) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((StartupJob) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Any variant other than 0 yields a job with variant 1.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int variant = this.variant;
        StartupOwner startupOwner = this.owner;
        switch (variant) {
            case 0:
                return new StartupJob(startupOwner, continuation, 0);
            default:
                return new StartupJob(startupOwner, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        StartupOwner startupOwner = this.owner;
        switch (variant) {
            case 0:
                CoreUtils.checkResult(obj);
                if (startupOwner.latch == null) {
                    Latch latch = new Latch();
                    ComposeTextStyle composeTextStyle = startupOwner.textStyle;
                    if (composeTextStyle != null) {
                        TaskUtils.launch(startupOwner.scope(), null, new CoroutineTask(composeTextStyle, latch, null, 0), 3);
                    }
                    // Stored even when textStyle is null, so a later variant 1 still clears it.
                    startupOwner.latch = latch;
                }
                return unit;
            default: {
                CoreUtils.checkResult(obj);
                Latch latch2 = startupOwner.latch;
                if (latch2 != null) {
                    LatchRelease release = new LatchRelease(latch2);
                    ComposeTextStyle composeTextStyle2 = startupOwner.textStyle;
                    if (composeTextStyle2 != null) {
                        TaskUtils.launch(startupOwner.scope(), null, new CoroutineTask(composeTextStyle2, release, null, 1), 3);
                    }
                    // Cleared after the launch, so a second variant 1 finds null and returns.
                    startupOwner.latch = null;
                }
                return unit;
            }
        }
    }
}
