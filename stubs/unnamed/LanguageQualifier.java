// Stands in for org.jetbrains.compose.resources.LanguageQualifier (compose components-resources),
// which is final: this class carries the language and hands on to the served one.
package unnamed;

public class LanguageQualifier implements n65, LocaleQualifier, ResourceQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    public final String getLanguage() {
        return language;
    }

    @Override
    public final org.jetbrains.compose.resources.Qualifier toLibrary() {
        return new org.jetbrains.compose.resources.LanguageQualifier(language);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageQualifier && language.equals(((LanguageQualifier) other).language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(language=" + language + ")";
    }
}
