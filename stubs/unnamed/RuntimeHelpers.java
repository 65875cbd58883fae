// Stands in for Compose runtime/UI node helpers and the view-model lookup that callers reach under the
// name RuntimeHelpers (currentCompositeKeyHash's key, the applier check, a layout node's closing
// updates, viewModel(Class, owner)) and kotlin's Result.throwOnFailure: node calls go on to the
// Compose stand-in; a view model comes from the activity's store through Koin.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int keyHash(Object... a) {
        return ComposeHelpers.keyHash(a);
    }

    /** The stand-in's composer records every node itself, so its applier is always the expected one. */
    public static boolean isUiApplier(Object applier) {
        return true;
    }

    public static <T> T finishNode(Object... a) {
        return ComposeCalls.call("RuntimeHelpers.finishNode", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<T> type, Object owner, Object composer) {
        if (owner instanceof HostActivity) {
            return (T) KoinLookups.viewModel((HostActivity) owner, type);
        }
        return ComposeCalls.call("RuntimeHelpers.viewModel", type, owner, composer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
