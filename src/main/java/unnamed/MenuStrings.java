/*
 * StringResources(19) is the Lazy's initializer: it runs on the first getValue, and its result is
 * returned from then on.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The label of the launcher's menu button while the drawer is open (CloseDrawerContentDescription, StringResources' entry 19), built on first use. */
public final class MenuStrings {
    public static final Lazy closeLabel = LazyKt.lazy(new StringResources(19));

    private MenuStrings() {
    }
}
