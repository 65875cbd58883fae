// Stands in for kotlin's FunctionReferenceImpl (kotlin.jvm.internal), the base of a function
// reference (`receiver::name`), under the name the callers use: arity, owner class, bound receiver
// (the field receiver), name, JVM signature and flags, with a reference's equality (same owner,
// receiver, name and signature). Unlike the stdlib class it implements no kotlin.Function itself,
// so a subclass may implement the package's Function0/1/2 (kotlin.jvm.functions.FunctionN<Object>).
// It is a ComposeScope (default members only) because a function adapter hands its reference out as one.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class Cast implements Serializable, ComposeScope {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private final int arity;
    private final int flags;
    private final Class owner;
    public final Object receiver;
    private final String name;
    private final String signature;

    /** arity, flags, owner class, bound receiver, name, JVM signature. */
    public Cast(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** A reference bound to receiver. */
    public Cast(int arity, Class owner, Object receiver, String name, String signature) {
        this(arity, 0, owner, receiver, name, signature);
    }

    /** A reference with no bound receiver. */
    public Cast(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    /** A lambda that names no method. */
    public Cast(int arity) {
        this(arity, 0, Object.class, NO_RECEIVER, "<lambda>", "");
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public Class getOwnerClass() {
        return owner;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Unlike kotlin's FunctionReference, which also compares a KFunction by its reflected form,
     * this matches only another Cast.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Cast)) {
            return false;
        }
        Cast that = (Cast) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && arity == that.arity && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    /**
     * Unlike kotlin's FunctionReference, a name of "<init>" does not read as a constructor here
     * but as a function named "<init>".
     */
    @Override
    public String toString() {
        return "<lambda>".equals(name) ? "lambda" : "function " + name + " (Kotlin reflection is not available)";
    }
}
