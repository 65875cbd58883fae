/*
 * A serializable, comparable type that exposes a numeric id through getId().
 */
package unnamed;

import java.io.Serializable;

public abstract interface Identifiable extends Serializable, Comparable {
    public abstract long getId();
}
