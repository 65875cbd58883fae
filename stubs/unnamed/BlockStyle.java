// Stands in for Compose UI's ParagraphStyle (an annotation that styles whole paragraphs) under the
// name its callers use.
package unnamed;

public class BlockStyle extends StyleHolder {
}
