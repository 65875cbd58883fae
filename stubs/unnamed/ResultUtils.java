// Stands in for kotlin's Result check of a resumed coroutine (kotlin.ResultKt.throwOnFailure)
// under a name the callers use: a failure carried as the resume value is thrown.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // kotlin's lazy { } under the name ModalSheetState uses.
    public static <T> kotlin.Lazy<T> lazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
