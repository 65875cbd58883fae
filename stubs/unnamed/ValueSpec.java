// Stands in for the value part of a named pair (a spec that a key names) under the name its callers
// use.
package unnamed;

public interface ValueSpec {
}
