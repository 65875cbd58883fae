// Stands in for kotlin's Lambda (kotlin.jvm.internal.Lambda, the base of a compiled lambda with its
// arity) of one argument under the name the callers use: it is the package's Function1.
package unnamed;

public abstract class Lambda1 implements Function1 {
    public final int arity;

    public Lambda1(int arity) {
        this.arity = arity;
    }
}
