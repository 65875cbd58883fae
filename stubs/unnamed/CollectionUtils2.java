// Stands in for kotlin's collection functions (kotlin.collections.CollectionsKt, SetsKt; T and
// listOf are listOf(vararg), x the hash-combining step of a data class) and kotlinx's
// CoroutineScope(context) under a name the callers use; each hands on to the real one. The
// Compose calls of the same callers go on to the Compose stand-in.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static List listOf(Object... elements) { return CollectionsKt.listOf(elements); }
    public static List T(Object... elements) { return CollectionsKt.listOf(elements); }
    public static List toListOf(Iterable elements) { return CollectionsKt.toList(elements); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    public static Object requireNonNull(Object value) { return Objects.requireNonNull(value); }

    public static CoroutineScope createScope(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * factor. */
    public static int x(int hash, Object value, int factor) { return (hash + (value == null ? 0 : value.hashCode())) * factor; }

    /** Appends the parts in order, as a data class's toString does. */
    public static void K(StringBuilder builder, Object... parts) { for (Object part : parts) builder.append(part); }
    public static void J(StringBuilder builder, Object... parts) { for (Object part : parts) builder.append(part); }

    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) { return ViewModelScopes.scopeOf(viewModel); }
    public static CoroutineScope scopeOf(uj7 viewModel) { return ViewModelScopes.scopeOf(viewModel); }
    /** lifecycleScope of a screen (androidx.lifecycle's LifecycleOwner.lifecycleScope). */
    public static CoroutineScope scopeOf(androidx.lifecycle.LifecycleOwner owner) { return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner); }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T Q(Object... a) {
        return GlueBridge.lambda("CollectionUtils2.Q", a);
    }

    public static <T> T fromPair(Object... a) {
        return GlueBridge.lambda("CollectionUtils2.fromPair", a);
    }

    public static <T> T invalidate(Object... a) {
        return GlueBridge.lambda("CollectionUtils2.invalidate", a);
    }

    public static <T> T invalidateMeasurement(Object... a) {
        return GlueBridge.lambda("CollectionUtils2.invalidateMeasurement", a);
    }

    public static <T> T invalidateNode(Object... a) {
        return GlueBridge.lambda("CollectionUtils2.invalidateNode", a);
    }

    public static <T> T itemRow(Object... a) {
        return GlueBridge.lambda("CollectionUtils2.itemRow", a);
    }

    public static <T> T of(Object... a) {
        return GlueBridge.lambda("CollectionUtils2.of", a);
    }

    public static <T> T refresh(Object... a) {
        return GlueBridge.lambda("CollectionUtils2.refresh", a);
    }

    public static <T> T render(Object... a) {
        return GlueBridge.lambda("CollectionUtils2.render", a);
    }

    public static <T> T renderItem(Object... a) {
        return GlueBridge.lambda("CollectionUtils2.renderItem", a);
    }

    public static <T> T resolve(Object... a) {
        return GlueBridge.lambda("CollectionUtils2.resolve", a);
    }

    public static <T> T runInScope(Object... a) {
        return GlueBridge.lambda("CollectionUtils2.runInScope", a);
    }

    public static <T> T runMutation(Object... a) {
        return GlueBridge.lambda("CollectionUtils2.runMutation", a);
    }

    public static <T> T union(Object... a) {
        return GlueBridge.lambda("CollectionUtils2.union", a);
    }
}
