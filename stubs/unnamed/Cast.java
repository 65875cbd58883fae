// Stands in for kotlin's FunctionReferenceImpl (kotlin.jvm.internal), the base of a bound function
// reference (`receiver::name`), under the name the callers use: arity, (flags,) owner class,
// receiver, name and JVM signature, handed on to the real class.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class Cast extends FunctionReferenceImpl {
    public Cast(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public Cast(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
