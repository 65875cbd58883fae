// Stands in for kotlin.jvm.internal.FunctionBase (a lambda's arity, here called its id) under the
// name IdentifiedValue implements.
package unnamed;

public interface Identified {
    int getId();
}
