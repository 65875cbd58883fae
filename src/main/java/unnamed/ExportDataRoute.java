/*
 * An immutable route value holding the two bounds of the export period. Equality, hash and text
 * all use both bounds, so two routes with the same bounds can replace each other as keys.
 */
package unnamed;

/**
 * Route of the data export (ExportDataActivity) for the period from datumVon to datumBis (epoch
 * milliseconds, both always set).
 */
public final class ExportDataRoute extends Routes {
    public final long datumVon;
    public final long datumBis;

    public ExportDataRoute(long datumVon, long datumBis) {
        this.datumVon = datumVon;
        this.datumBis = datumBis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportDataRoute)) {
            return false;
        }
        ExportDataRoute route = (ExportDataRoute) other;
        return datumVon == route.datumVon && datumBis == route.datumBis;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as 31 × hash(datumVon) + hash(datumBis), so swapped bounds usually
        // hash differently: (0, 1) gives 1 and (1, 0) gives 31.
        return Long.hashCode(datumVon) * 31 + Long.hashCode(datumBis);
    }

    @Override
    public String toString() {
        return "ExportData(datumVon=" + datumVon + ", datumBis=" + datumBis + ")";
    }
}
