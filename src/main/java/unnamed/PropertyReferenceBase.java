/*
 * Base for property references. It compares, hashes and prints by the reflected callable, the
 * name, the signature and the receiver. The reflected callable is computed on first use by
 * reflect() and cached in the reflected field, so later calls reuse it.
 */
package unnamed;

public abstract class PropertyReferenceBase extends SerializableFunctionReference implements ModelMarker {
    public final boolean extensionOnly;

    public PropertyReferenceBase(int flags, Class owner, Object receiver, String name, String signature) {
        // Only bit 0 of flags reaches the superclass, as a boolean. No other bits are read.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.extensionOnly = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PropertyReferenceBase)) {
            // An object that is a ModelMarker but not a PropertyReferenceBase is compared against
            // this reference's reflected form instead.
            return (obj instanceof ModelMarker) && obj.equals(reflect());
        }
        PropertyReferenceBase other = (PropertyReferenceBase) obj;
        // Two references are equal only if getReflected(), name, signature and receiver all match.
        // The receiver comparison goes through Checks.areEqual.
        return getReflected().equals(other.getReflected()) && this.name.equals(other.name) && this.signature.equals(other.signature) && Checks.areEqual(this.receiver, other.receiver);
    }

    public final CallableRef reflect() {
        if (this.extensionOnly) {
            return this;
        }
        CallableRef callable = this.reflected;
        if (callable == null) {
            CallableRef computed = computeReflected();
            this.reflected = computed;
            return computed;
        }
        return callable;
    }

    @Override
    public final int hashCode() {
        // The hash combines getReflected()'s hash times 31 with the name through hashString, then
        // adds the signature's hash. It uses the same parts as equals except the receiver.
        int hash = BudgetDbKt.hashString(getReflected().hashCode() * 31, this.name, 31);
        return this.signature.hashCode() + hash;
    }

    @Override
    public final String toString() {
        CallableRef reflected = reflect();
        // When reflect() returns a different object, that object's text is used. Otherwise the
        // fallback below names the property and says reflection is unavailable.
        if (reflected != this) {
            return reflected.toString();
        }
        return CsvImportUtils.concat(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
    }
}
