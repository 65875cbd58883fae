/*
 * StringResources5(3) is the Lazy's initializer: it runs on the first getValue, and its result is
 * returned from then on.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The label of the launcher's menu button while the drawer is closed (OpenDrawerContentDescription, StringResources5's entry 3), built on first use. */
public final class NavStrings {
    public static final Lazy openLabel = LazyKt.lazy(new StringResources5(3));

    private NavStrings() {
    }
}
