// Stand-in for Compose UI/foundation/material library code that callers reach under the name FilterQuery
// (a value a material composable is given; it carries values and draws nothing).
package unnamed;

public interface FilterQuery {
}
