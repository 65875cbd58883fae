// Stands in for Compose UI text's AnnotatedString.Range (an annotation with its start and end)
// under its machine name; it carries a value and draws nothing.
package unnamed;

public class ig {
}
