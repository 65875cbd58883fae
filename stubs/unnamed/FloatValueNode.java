// Stands in for androidx.compose.foundation.layout.HorizontalAlignNode (the node of a column child's
// Modifier.align) under the name FloatValueElement uses: it holds the alignment.
package unnamed;

public class FloatValueNode extends ComposeNode {
    public Alignment2 value;
}
