/*
 * Immutable route argument holding a language and a country, both set once by the constructor and
 * read through the two getters.
 */
package unnamed;

/** Route of the custom currency screen: the language and country whose number format it starts from. */
public final class LocaleRoute {
    public final String language;
    public final String country;

    public LocaleRoute(String language, String country) {
        this.language = language;
        this.country = country;
    }

    public final String getLanguage() {
        return language;
    }

    public final String getCountry() {
        return country;
    }
}
