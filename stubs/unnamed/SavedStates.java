// Stands in for androidx.lifecycle.serialization's saved-state delegate
// (SavedStateHandle.saved(serializer, key, configuration, init), lifecycle-viewmodel-savedstate
// 2.9; the served 2.8 has none): a property kept in the SavedStateHandle under a key, starting from
// init() when the key holds nothing yet. The value is kept in the handle as it is where the handle
// takes it, else by the delegate alone; the serializer
// and the configuration that the real one encodes it with are taken but not needed here.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function0;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class SavedStates {
    private SavedStates() {
    }

    public static ReadWriteProperty delegate(SavedStateHandle handle, Object serializer, String key, SerializationFormat configuration, Function0 init) {
        return new ReadWriteProperty() {
            private boolean held;
            private Object value;

            @Override
            public Object getValue(Object thisRef, KProperty property) {
                if (!held) {
                    setValue(thisRef, property, handle.contains(key) ? handle.get(key) : init.invoke());
                }
                return value;
            }

            @Override
            public void setValue(Object thisRef, KProperty property, Object value) {
                this.value = value;
                held = true;
                // The real delegate encodes the value with the serializer; a value that the
                // handle cannot take as it is stays with this delegate alone.
                try {
                    handle.set(key, value);
                } catch (IllegalArgumentException refused) {
                    // kept here only
                }
            }
        };
    }
}
