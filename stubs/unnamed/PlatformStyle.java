// Stands in for Compose UI's PlatformParagraphStyle (platform options of a paragraph style), which ParagraphStyle only holds.
package unnamed;

public class PlatformStyle {
}
