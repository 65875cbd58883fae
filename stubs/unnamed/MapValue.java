// Stands in for Compose runtime's ValueHolder (what a composition local holds) under the name
// StateHolder6 gives it (hh7 under the machine name).
package unnamed;

public interface MapValue {
}
