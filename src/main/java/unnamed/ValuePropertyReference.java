/*
 * Reads the value behind a property reference by case. Cases 0 to 2 return the current value of
 * the receiver treated as a read-only state, and any other case returns the simple class name of
 * the receiver. read delegates to get, and computeReflected returns this object itself.
 */
package unnamed;

public final class ValuePropertyReference extends PropertyReferenceBase implements ValueSource {
    public final int caseIndex;

    public ValuePropertyReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, cls, obj, str, str2);
        // Chooses the branch in get; it is separate from the int passed to the base class.
        this.caseIndex = i2;
    }

    @Override
    public final Object read() {
        return get();
    }

    @Override
    public final KCallable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                return ((ReadOnlyState) this.receiver).getValue();
            case 1:
                return ((ReadOnlyState) this.receiver).getValue();
            case 2:
                return ((ReadOnlyState) this.receiver).getValue();
            default:
                return this.receiver.getClass().getSimpleName();
        }
    }
}
