// Stands in for Compose UI's AnnotatedString.Annotation (what a paragraph or span style is) under the name ParagraphStyle implements.
package unnamed;

public interface StyleBase {
}
