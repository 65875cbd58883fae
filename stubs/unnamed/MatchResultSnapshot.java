// Stands in for kotlin.text's MatchResult that a regex matcher's state keeps for its next match.
package unnamed;

public class MatchResultSnapshot {
}
