// Stands in for Kotlin's shared empty set (kotlin.collections.EmptySet) under the name its callers use: SetConstants' set.
package unnamed;

import java.util.Set;

public final class DefaultSets {
    public static final Set shared = SetConstants.EMPTY;
}
