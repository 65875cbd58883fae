/*
 * Single-method contract returning a raw Set of keys.
 */
package unnamed;

import java.util.Set;

public interface KeyProvider {
    Set keys();
}
