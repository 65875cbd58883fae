/*
 * Immutable ExportFormatItem carrying one chosen format string; equality, hashing and printing
 * depend only on that string.
 */
package unnamed;

public final class ExportFormatItemSelected implements ExportFormatItem {
    public final String exportFormatItem;

    public ExportFormatItemSelected(String exportFormatItem) {
        // A null argument throws NullPointerException here, which is why hashCode can call
        // exportFormatItem.hashCode without a null check.
        exportFormatItem.getClass();
        this.exportFormatItem = exportFormatItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExportFormatItemSelected)) {
            return false;
        } else {
            ExportFormatItemSelected that = (ExportFormatItemSelected) other;
            return Equality.areEqual(this.exportFormatItem, that.exportFormatItem);
        }
    }

    @Override
    public final int hashCode() {
        return exportFormatItem.hashCode();
    }

    @Override
    public final String toString() {
        return CsvImportUtils.joinThreeStrings("ExportFormatItemSelected(exportFormatItem=", exportFormatItem, ")");
    }
}
