// Stands in for androidx.lifecycle.serialization's saved-state delegate
// (SavedStateHandle.saved(serializer, key, configuration, init), lifecycle-viewmodel-savedstate
// 2.9; the served 2.8 has none): a property kept in the SavedStateHandle under a key, starting from
// init() when the key holds nothing yet. The value is kept in the handle as it is; the serializer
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
            @Override
            public Object getValue(Object thisRef, KProperty property) {
                if (!handle.contains(key)) {
                    handle.set(key, init.invoke());
                }
                return handle.get(key);
            }

            @Override
            public void setValue(Object thisRef, KProperty property, Object value) {
                handle.set(key, value);
            }
        };
    }
}
