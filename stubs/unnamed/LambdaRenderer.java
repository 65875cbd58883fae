// Stands in for kotlin.jvm.internal.Reflection.renderLambdaToString under the name IdentifiedValue
// uses; a Kotlin lambda is rendered by the real one, any other value by its class name.
package unnamed;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(Object lambda) {
        if (lambda instanceof kotlin.jvm.internal.Lambda) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.Lambda<?>) lambda);
        }
        return lambda.getClass().getName();
    }
}
