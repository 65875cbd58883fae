package unnamed;

/**
 * Code tables with 9-bit and 12-bit widths, holding 512 and 4096 entries.
 */
public interface LzwConstants {
    CodeTable INITIAL_TABLE = new CodeTable(512, (short) 9);
    /**
     * Evaluating this field runs initialize, which builds the 4096-entry table once.
     */
    boolean initialized = initialize();

    // Runs once while the interface is initialized.
    static boolean initialize() {
        new CodeTable(4096, (short) 12);
        return true;
    }
}
