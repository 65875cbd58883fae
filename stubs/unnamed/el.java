// Stands in for the mutability-ownership token of kotlinx-collections-immutable's map builders.
package unnamed;

public class el {
    public el(int unused) {
    }
}
