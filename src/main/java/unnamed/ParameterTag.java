/*
 * Annotation kept at runtime that carries one androidx Lifecycle.Event value.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ParameterTag {
    Lifecycle.Event value();
}
