// Stands in for com.google.firebase.encoders.FieldDescriptor (firebase-encoders, not on Maven
// Central): a field's name and its annotations, keyed by annotation class.
package unnamed;

import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
