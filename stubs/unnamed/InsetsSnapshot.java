// Stands in for androidx.core.view.WindowInsetsCompat under the name its callers use; it carries no values
// (its impl answers the base Impl's empty insets).
package unnamed;

public class InsetsSnapshot {
    public final InsetsImpl impl;

    public InsetsSnapshot() {
        this.impl = new InsetsImpl();
    }

    public InsetsSnapshot(InsetsSnapshot src) {
        // Shares src's impl, where WindowInsetsCompat's copy builds a new one.
        this.impl = src != null ? src.impl : new InsetsImpl();
    }
}
