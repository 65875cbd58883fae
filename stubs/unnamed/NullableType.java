// Stands in for Compose runtime's compositionLocalOf(defaultFactory) (a ProvidableCompositionLocal)
// under the name some callers use: a composition local whose default the factory gives.
package unnamed;

public class NullableType extends ComposeLocal {
    public NullableType(Object defaultFactory) {
        super(defaultFactory);
    }
}
