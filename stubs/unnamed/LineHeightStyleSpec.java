// Stands in for Compose UI's LineHeightStyle (how line height is spread), which ParagraphStyle only holds.
package unnamed;

public class LineHeightStyleSpec {
}
