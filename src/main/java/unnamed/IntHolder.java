package unnamed;

/**
 * Holds a single int that its users read and write (a captured local, as the backup import's
 * fields and the export's page offset).
 */
public final class IntHolder {
    public int value;

    public IntHolder(int i) {
        this.value = i;
    }
}
