/*
 * Bundles one section's values so that ScreenContentLambda reads them together; the constructor
 * only stores them.
 */
package unnamed;

import java.util.List;

/**
 * A section of entries as ScreenContentLambda's second shape reads it: its entries, its label,
 * whether it loads or an action runs, and whether its OK button shows.
 */
public final class PropertySection {
    /**
     * The list is stored as passed, with entries of any type.
     */
    public final List<?> items;
    public final String label;
    public final boolean loading;
    public final boolean busy;
    public final boolean confirmVisible;

    public PropertySection(List<?> items, String label, boolean loading, boolean busy, boolean confirmVisible) {
        this.items = items;
        this.label = label;
        this.loading = loading;
        this.busy = busy;
        this.confirmVisible = confirmVisible;
    }
}
