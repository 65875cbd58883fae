/*
 * Stands in for kotlinx.serialization's @Serializable (kotlinx.serialization.Serializable) under the
 * machine name some of the app's classes are marked with (see Serializable); their serializers are
 * written out beside them.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Has no with argument and marks types only, unlike kotlinx.serialization's Serializable.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface mt5 {
}
