// Stands in for the composition local of Compose material colours under the name its callers use:
// its default is the colour set (Colors2).
package unnamed;

public final class ColorLocals {
    public static final ComposeLocal localColors = new ComposeLocal((kotlin.jvm.functions.Function0<Object>) () -> Colors2.INSTANCE);

    private ColorLocals() {
    }
}
