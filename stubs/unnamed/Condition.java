// Stands in for Compose Multiplatform resources' PluralCondition (a plural rule's condition on a
// number; internal to components-resources) under the name OrType extends: equalsType is
// equivalentForInteger, containsIndex isFulfilled, simplify simplifyForInteger.
package unnamed;

public abstract class Condition {
    public abstract boolean equalsType(Condition other);

    public abstract boolean containsIndex(int index);

    public abstract Condition simplify();
}
