// Stands in for kotlin's Regex (kotlin.text.Regex) under the name its caller uses: sanitize(input)
// is Regex.replace(input, ""), dropping every match.
package unnamed;

public final class RegexMatcher {
    private final kotlin.text.Regex regex;

    public RegexMatcher(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public String sanitize(String input) {
        return regex.replace(input, "");
    }
}
