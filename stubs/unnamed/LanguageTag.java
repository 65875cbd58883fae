// Stands in for org.jetbrains.compose.resources.LanguageQualifier (compose components-resources) under the name
// some string tables use for it.
package unnamed;

public final class LanguageTag extends LanguageQualifier {
    public LanguageTag(String language) {
        super(language);
    }
}
