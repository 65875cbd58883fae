// Stands in for androidx.compose.ui.Alignment.Horizontal (where content sits across a column's
// width) under the name its callers use: the stand-in's alignments (ComposeValue) and
// ArrangementAlignment are such values.
package unnamed;

public interface ContentAlignment {
}
