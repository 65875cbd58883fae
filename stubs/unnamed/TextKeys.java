// Stands in for a generated resource accessor (Res.string.*) of the Compose library that
// IconActionLambda reads its label from; no source holds the key, so the value is empty as in PrefKeys.
package unnamed;

public final class TextKeys {
    private TextKeys() {
    }

    public static final kotlin.Lazy<Object> LABEL = kotlin.LazyKt.lazyOf((Object) null);
}
