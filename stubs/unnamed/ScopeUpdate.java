// Stands in for the library type that ResultHolder holds in its field status; nothing reads it there.
package unnamed;

public class ScopeUpdate {
}
