// Stand-in for Compose UI/foundation/material library code that callers reach under the name PrefKeys
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class PrefKeys {

    public static final kotlin.Lazy<Object> secondaryLabel = kotlin.LazyKt.lazyOf((Object) null);

    public static final kotlin.Lazy<Object> dnsLabel = kotlin.LazyKt.lazyOf((Object) null);

    /** The questions of another version's delete dialogs (ArrayErrors' export and category screens). */
    public static final kotlin.Lazy<Object> confirmDeleteFields = kotlin.LazyKt.lazyOf((Object) null);

    public static final kotlin.Lazy<Object> confirmDeleteCategory = kotlin.LazyKt.lazyOf((Object) null);

    public static final kotlin.Lazy<Object> confirmDeleteSubcategories = kotlin.LazyKt.lazyOf((Object) null);
}
