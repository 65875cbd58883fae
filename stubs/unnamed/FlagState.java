// Stands in for Compose runtime's State<Boolean> under the name ActionHandler3 reads a flag from.
package unnamed;

public interface FlagState {
    Object getValue();
}
