// Stands in for androidx.compose.ui.Alignment (where content sits in a box: top start, center,
// bottom end, ...; with Alignment.Horizontal and Alignment.Vertical) under the name its callers
// use. Alignments carry values and place nothing: the stand-in's alignments are ComposeValues.
package unnamed;

public interface Alignment2 {
    ComposeValue start = new ComposeValue("Alignment.Start");
    ComposeValue center = new ComposeValue("Alignment.Center");
    ComposeValue centerVertically = new ComposeValue("Alignment.CenterVertically");
    ComposeValue centerHorizontally = new ComposeValue("Alignment.CenterHorizontally");
}
