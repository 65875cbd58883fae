// Stands in for the record input a copied POI formula token (ArrayPtg) reads its range fields from;
// no source of this version holds it.
package unnamed;

public interface ByteInput {
    int readFirstRow();

    int readLastRow();

    int readFirstColumn();
}
