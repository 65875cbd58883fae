// Stands in for Compose UI's AnnotatedString.Annotation (the item of an annotated string's ranges)
// under the name its callers use.
package unnamed;

public class StyleHolder {
}
