// Stands in for kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl, what
// `receiver::method` compiles to) under the name its subclasses use: it is the package's Cast (the
// same reference, without kotlin.Function of its own), with the constructor orders its subclasses
// call.
package unnamed;

public abstract class BaseLambda extends Cast {
    /** arity, flags, owner class, bound receiver, method name, JVM signature. */
    public BaseLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /** A reference bound to receiver. */
    public BaseLambda(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
    }

    /** A reference with no bound receiver. */
    public BaseLambda(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A lambda that names no method. */
    public BaseLambda(int arity) {
        super(arity);
    }

    /** Compose's Path() (an empty android.graphics.Path in its wrapper), called under this name by TriangleShape. */
    public static PathWrapper createPath() {
        return new PathWrapper(new android.graphics.Path());
    }
}
