/*
 * Stands in for kotlinx.serialization's GeneratedSerializer
 * (kotlinx.serialization.internal.GeneratedSerializer), the interface of the serializers that the
 * serialization plugin generates, under the name the app's serializers use for it. Some name the
 * two lists of serializers getChildSerializers/getTypeParametersSerializers.
 */
package unnamed;

public interface GeneratedStateSerializer extends AnySerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return getChildSerializers();
    }

    /**
     * Kotlinx.serialization leaves childSerializers abstract; here a serializer that overrides
     * neither name throws when asked.
     */
    default kotlinx.serialization.KSerializer<?>[] getChildSerializers() {
        throw new UnsupportedOperationException("no child serializers in " + getClass().getName());
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return getTypeParametersSerializers();
    }

    default kotlinx.serialization.KSerializer<?>[] getTypeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
