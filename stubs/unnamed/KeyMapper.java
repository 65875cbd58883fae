// Stands in for Compose UI's Key(keyCode) (androidx.compose.ui.input.key.Key_androidKt.Key) under
// the name its callers use: the key of an Android key code, as KeyCodes packs it (and, under
// this name, kotlin's lazy { } for Defaults5, Koin's lazyModule { } for LazyDefaults and Koin's module { } for Defaults3).
package unnamed;

public class KeyMapper {
    protected KeyMapper() {
    }

    /** kotlin's lazy { } (LazyKt.lazy), called under this name by Defaults5. */
    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return Lazies.lazy(initializer);
    }

    /** Koin's lazyModule { } (org.koin.dsl.lazyModule), called under this name by LazyDefaults. */
    public static LazyValue lazyOf(kotlin.jvm.functions.Function1 definition) {
        return Lazies.lazy(() -> KoinDefinitions.module(definition::invoke));
    }

    /** Koin's module { } (org.koin.dsl.module), called under this name by Defaults3. */
    public static org.koin.core.module.Module create(kotlin.jvm.functions.Function1 definition) {
        return KoinDefinitions.module(definition::invoke);
    }

    public static long map(int keyCode) {
        return KeyCodes.of(keyCode);
    }

    public static long toKey(int keyCode) {
        return KeyCodes.of(keyCode);
    }

    public static <T> T combine(Object... a) {
        return ComposeCalls.call("KeyMapper.combine", a);
    }

    /** A count's precondition (requirePrecondition(count >= 0)). */
    public static void checkCount(int count) {
        if (count < 0) {
            throw new IllegalArgumentException("count must not be negative: " + count);
        }
    }
}
