// Stands in for Compose runtime's State<Boolean> under the name ActionHandler3 reads a flag from.
package unnamed;

public interface FlagState {
    Object getValue();

    /** Whether the flag holds true (DispatchTask case 24 reads it so). */
    default boolean isSet() {
        return Boolean.TRUE.equals(getValue());
    }
}
