// Stands in for the always-true and always-false plural conditions of Compose Multiplatform
// resources (PluralCondition's constants) under the name OrType uses.
package unnamed;

public final class ConstantCondition extends Condition {
    public static final ConstantCondition TRUE = new ConstantCondition(true);
    public static final ConstantCondition FALSE = new ConstantCondition(false);

    private final boolean value;

    private ConstantCondition(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equalsType(Condition other) {
        return this == other;
    }

    @Override
    public boolean containsIndex(int index) {
        return value;
    }

    @Override
    public Condition simplify() {
        return this;
    }

    @Override
    public String toString() {
        return value ? "true" : "false";
    }
}
