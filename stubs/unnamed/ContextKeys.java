// Stands in for library keys its callers reach under one name: kotlinx.coroutines' Job and
// CoroutineDispatcher context keys, the ContinuationInterceptor key, and Compose's LocalContext.
package unnamed;

public final class ContextKeys {
    public static final kotlinx.coroutines.Job.Key JOB = kotlinx.coroutines.Job.Key;
    public static final kotlinx.coroutines.CoroutineDispatcher.Key DISPATCHER = kotlinx.coroutines.CoroutineDispatcher.Key;
    public static final kotlin.coroutines.ContinuationInterceptor.Key CONTEXT = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final ComposeLocal localContext = LocalContext.current;

    private ContextKeys() {
    }
}
