// Stands in for a plural string resource that no source of this project holds, reached under the name
// ComposeLambda4 uses: a value for the Compose stand-in.
package unnamed;

public final class LocaleHolder {
    private LocaleHolder() {
    }

    public static final ComposeValue itemCount = new ComposeValue("LocaleHolder.itemCount");
}
