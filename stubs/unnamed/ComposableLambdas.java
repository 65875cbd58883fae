// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambdaInstance
// (key, tracked, block) and rememberComposableLambda (key, block, composer) under the names
// callers use; each gives a ComposableLambda5 holder.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda5 instance(int key, Object second, Object third) {
        return ComposableLambda5.make(key, second, third);
    }

    public static ComposableLambda5 create(int key, Object second, Object third) {
        return ComposableLambda5.make(key, second, third);
    }

    public static ComposableLambda5 of(int key, Object second, Object third) {
        return ComposableLambda5.make(key, second, third);
    }

    public static ComposableLambda5 remember(int key, Object second, Object third) {
        return ComposableLambda5.make(key, second, third);
    }

    public static ComposableLambda5 rememberComposableLambda(int key, Object second, Object third) {
        return ComposableLambda5.make(key, second, third);
    }

    public static ComposableLambda5 rememberLambda(int key, Object second, Object third) {
        return ComposableLambda5.make(key, second, third);
    }
}
