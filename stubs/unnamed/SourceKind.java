// Stands in for Compose foundation's selection Handle kind (the cursor or an end of a selection).
package unnamed;

public enum SourceKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
