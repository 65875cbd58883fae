// Stand-in for Compose material's default content paddings, reached under the name
// DefaultPaddings; a padding value carries nothing and draws nothing.
package unnamed;

public final class DefaultPaddings {
    public static final ComposeValue DEFAULT = new ComposeValue("DefaultPaddings.DEFAULT");

    private DefaultPaddings() {
    }
}
