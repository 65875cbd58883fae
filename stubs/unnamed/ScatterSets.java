// Stands in for androidx.collection's ScatterSetKt (the shared empty set) under the name its
// callers use.
package unnamed;

public final class ScatterSets {
    public static final ObjectSet EMPTY_SET = new ObjectSet(0);

    private ScatterSets() {
    }
}
