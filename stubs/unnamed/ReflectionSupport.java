// Stands in for the factory of kotlin.jvm.internal.Reflection under the name IdentifiedValue uses;
// it is the real kotlin.jvm.internal.ReflectionFactory.
package unnamed;

public final class ReflectionSupport {
    private ReflectionSupport() {
    }

    public static final kotlin.jvm.internal.ReflectionFactory FACTORY = new kotlin.jvm.internal.ReflectionFactory();
}
