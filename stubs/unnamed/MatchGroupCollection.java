// Stands in for kotlin.text's MatcherMatchResult.groups (the match groups of a regex matcher's result).
package unnamed;

public final class MatchGroupCollection {
    public final int kind;
    public final RegexMatcherState owner;

    public MatchGroupCollection(int kind, RegexMatcherState owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
