// Stands in for kotlin's helpers (Intrinsics.areEqual, MathKt.roundToInt, listOf, string
// concatenation) and androidx's viewModelScope under a name the callers use; each hands on to the
// real one. The Compose calls of the same callers go on to the Compose stand-in.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static int roundToInt(float value) { return MathKt.roundToInt(value); }
    public static List listOf(Object element) { return CollectionsKt.listOf(element); }
    public static String concat(Object first, Object second, Object third) { return String.valueOf(first) + second + third; }
    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) { return ViewModelScopes.scopeOf(viewModel); }
    public static CoroutineScope scopeOf(uj7 viewModel) { return ViewModelScopes.scopeOf(viewModel); }

    // --- Compose calls (composables and values), handed on to the Compose stand-in

    public static <T> T actionsRow(Object... a) {
        return GlueBridge.lambda("CommonUtils.actionsRow", a);
    }

    public static <T> T compareAndSet(Object... a) {
        return GlueBridge.lambda("CommonUtils.compareAndSet", a);
    }

    public static <T> T finishWithBooleans(Object... a) {
        return GlueBridge.lambda("CommonUtils.finishWithBooleans", a);
    }

    public static <T> T isFinished(Object... a) {
        return GlueBridge.lambda("CommonUtils.isFinished", a);
    }

    public static <T> T screenContent(Object... a) {
        return GlueBridge.lambda("CommonUtils.screenContent", a);
    }
}
