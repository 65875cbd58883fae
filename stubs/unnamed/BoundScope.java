// Stand-in for the Compose runtime's recompose-scope marker that a slot-table removal leaves
// alone, under the name BoundScope; it carries nothing.
package unnamed;

public interface BoundScope {
}
