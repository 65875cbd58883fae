// Stands in for Compose UI's AlignmentLineKt (FirstBaseline) under the name its callers use.
package unnamed;

public final class BaselineLines {
    private BaselineLines() {
    }

    public static final ComposeValue FIRST_BASELINE = new ComposeValue("FirstBaseline");
}
