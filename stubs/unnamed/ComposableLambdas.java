// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambdaInstance
// (key, tracked, block) and rememberComposableLambda (key, block, composer) under the names
// callers use; each gives a ComposableLambda5 holder.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static <T> T instance(int key, Object second, Object third) {
        return ComposableLambda5.make(key, second, third);
    }

    public static <T> T create(int key, Object second, Object third) {
        return ComposableLambda5.make(key, second, third);
    }

    public static <T> T of(int key, Object second, Object third) {
        return ComposableLambda5.make(key, second, third);
    }

    public static <T> T remember(int key, Object second, Object third) {
        return ComposableLambda5.make(key, second, third);
    }

    public static <T> T rememberComposableLambda(int key, Object second, Object third) {
        return ComposableLambda5.make(key, second, third);
    }

    public static <T> T rememberLambda(int key, Object second, Object third) {
        return ComposableLambda5.make(key, second, third);
    }
}
