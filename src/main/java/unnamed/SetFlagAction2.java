/*
 * Two-argument suspend lambda that writes its captured boolean into a PreferenceStore under
 * Repository.USE_DYNAMIC_RAY. create makes a fresh copy bound to the store, and invoke builds that
 * copy and runs its body right away. The body makes no suspending call, so the write is done when
 * invoke returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SetFlagAction2 extends BaseSuspendLambda implements ComposableFunction {
    public final boolean $useDynamicRay;
    public Object L$0;

    public SetFlagAction2(boolean z, SuspendContinuation continuation) {
        super(2, continuation);
        this.$useDynamicRay = z;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object obj) {
        SetFlagAction2 setFlagAction2 = new SetFlagAction2(this.$useDynamicRay, continuation);
        // L$0 carries the store from create to invokeSuspend, which reads it back.
        setFlagAction2.L$0 = obj;
        return setFlagAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferenceStore preferences = (PreferenceStore) obj;
        SetFlagAction2 setFlagAction2 = (SetFlagAction2) create((SuspendContinuation) obj2, preferences);
        UnitValue unit = UnitValue.INSTANCE;
        // Runs the copy's body directly with Unit as the incoming result.
        setFlagAction2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PreferenceStore preferences = (PreferenceStore) this.L$0;
        RuntimeHelpers.throwOnFailure(obj);
        preferences.set(Repository.USE_DYNAMIC_RAY, Decoder.boxBoolean(this.$useDynamicRay));
        return UnitValue.INSTANCE;
    }
}
