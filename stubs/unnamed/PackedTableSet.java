// Stands in for the state-machine model base of a copied character-set detector (juniversalchardet's
// SMModel): class table, class count, state table, character lengths, charset name.
package unnamed;

public abstract class PackedTableSet {
    public final PackedTable classTable;
    public final int classFactor;
    public final PackedTable stateTable;
    public final int[] charLengths;
    public final String name;

    protected PackedTableSet(PackedTable classTable, int classFactor, PackedTable stateTable, int[] charLengths, String name) {
        this.classTable = classTable;
        this.classFactor = classFactor;
        this.stateTable = stateTable;
        this.charLengths = charLengths;
        this.name = name;
    }
}
