/*
 * Singleton route with type-based equality and a constant toString.
 */
package unnamed;

/**
 * Route object of the CSV import (ImportCsvActivity); every instance equals every other.
 */
public final class ImportCsvRoute extends Routes {
    public static final ImportCsvRoute INSTANCE = new ImportCsvRoute();

    @Override
    public boolean equals(Object other) {
        return other instanceof ImportCsvRoute;
    }

    @Override
    public int hashCode() {
        // Hashes the class name, a constant, so equal routes hash alike.
        return ImportCsvRoute.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "ImportCsv";
    }
}
