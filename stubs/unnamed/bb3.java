// Stands in for org.jetbrains.compose.resources.LanguageQualifier (compose components-resources) under the name
// some string tables use for it.
package unnamed;

public final class bb3 extends LanguageQualifier {
    public bb3(String language) {
        super(language);
    }
}
