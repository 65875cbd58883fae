// Stands in for androidx.savedstate.serialization.SavedStateConfiguration (savedstate 1.3; the
// served 1.2 has none): how a saved-state delegate encodes its value. Only the default one is used.
package unnamed;

public final class SerializationFormat {
    public static final SerializationFormat DEFAULT = new SerializationFormat();

    private SerializationFormat() {
    }
}
