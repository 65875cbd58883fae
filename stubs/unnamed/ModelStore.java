// Stands in for the value type a kotlin Ref.ObjectRef holds where its callers name it (no members are read).
package unnamed;

public class ModelStore {
}
