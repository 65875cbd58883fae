// Stands in for kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl, what
// `receiver::method` compiles to) under the name its subclasses use: it is that class, with the
// constructor orders its subclasses call.
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BaseLambda extends FunctionReferenceImpl {
    /** arity, flags, owner class, bound receiver, method name, JVM signature. */
    public BaseLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** A reference bound to receiver. */
    public BaseLambda(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }

    /** A reference with no bound receiver. */
    public BaseLambda(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A lambda that names no method. */
    public BaseLambda(int arity) {
        super(arity, CallableReference.NO_RECEIVER, Object.class, "<lambda>", "", 0);
    }
}
