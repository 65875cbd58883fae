// Placeholder type for the library type of ResultHolder.status; its callers do not identify the library class.
package unnamed;

public class ScopeUpdate {
}
