/*
 * Describes a navigation argument type for one enum class. The constructor fails unless the class
 * is both Serializable and an enum. Values are read from a Bundle by key and returned only when
 * they are Serializable, otherwise null. Equality and hashing depend only on the enum class.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public final class EnumNavType extends NavArgType {
    public final Class enumClass;
    public final Class nonNullableClass;

    public EnumNavType(Class enumClass) {
        super(true);
        this.enumClass = enumClass;
        // Serializable is checked before isEnum, so a class that fails both reports the
        // Serializable message.
        if (!Serializable.class.isAssignableFrom(enumClass)) {
            ArgumentErrors.fail(enumClass, " does not implement Serializable.");
            throw null;
        }
        if (!enumClass.isEnum()) {
            ArgumentErrors.fail(enumClass, " is not an Enum type.");
            throw null;
        }
        this.nonNullableClass = enumClass;
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        // A missing key and a non-Serializable value both yield null. The value is not checked
        // against the enum class itself.
        Object value = bundle.get(key);
        Serializable serializable;
        if (value instanceof Serializable) {
            serializable = (Serializable) value;
        } else {
            serializable = null;
        }

        return serializable;
    }

    @Override
    public final String getName() {
        return this.nonNullableClass.getName();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EnumNavType)) {
            return false;
        } else {
            Class otherClass = ((EnumNavType) other).enumClass;
            return this.enumClass.equals(otherClass);
        }
    }

    @Override
    public final int hashCode() {
        return this.enumClass.hashCode();
    }
}
