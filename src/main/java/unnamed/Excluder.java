/*
 * Gson type adapter factory that decides for each type whether serialization or deserialization
 * must be skipped. Its exclusion lists are empty and final, so only the deserialization check can
 * ever exclude a type: non-static anonymous or local classes that are not enums.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * This class selects which types should be excluded from serialization or deserialization.
 */
public final class
Excluder implements TypeAdapterFactory, Cloneable {

    /**
     * Shared instance with no exclusions.
     */
    public static final Excluder EMPTY = new Excluder();

    public final List staticExclusions;

    public final List instanceExclusions;

    public Excluder() {
        this.staticExclusions = Collections.emptyList();
        this.instanceExclusions = staticExclusions;
    }

    @Override
    public final TypeAdapter createAdapter(Gson gson, TypeToken type) {
        Class rawType = type.rawType;

        boolean excludeClass = shouldExclude(rawType, true);
        boolean excludeClass2 = shouldExclude(rawType, false);
        if (!excludeClass && !excludeClass2) {
            // Returning null leaves the type to the other factories.
            return null;
        }

        // The deserialization result is passed before the serialization result.
        return new ExcludingAdapter(this, excludeClass2, excludeClass, gson, type);
    }

    public final boolean shouldExclude(Class clazz, boolean serialize) {
        // Enum types are never excluded by this check.
        if (!serialize && !Enum.class.isAssignableFrom(clazz)) {
            ReflectionAccessor accessor = ReflectionSupport.ACCESSOR;
            if (!Modifier.isStatic(clazz.getModifiers()) && (clazz.isAnonymousClass() || clazz.isLocalClass())) {
                return true;
            }
        }

        // Both exclusion lists are always empty here.
        Iterator iterator = (serialize ? staticExclusions : instanceExclusions).iterator();
        if (iterator.hasNext()) {
            throw SearchFilterUtilsKt.castNextElement(iterator);
        }
        return false;
    }

    @Override
    public final Object clone() {
        try {
            // Cannot throw, because the class implements Cloneable; the catch only satisfies the
            // checked exception.
            return (Excluder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
