// Stands in for the library flag that StartupFlags reads once at class load (and discards); no
// source of this version holds it.
package unnamed;

public final class FlagSource {
    private FlagSource() {
    }

    public static final kotlin.Lazy<Object> FLAG = kotlin.LazyKt.lazyOf((Object) Boolean.FALSE);
}
