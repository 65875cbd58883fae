/*
 * Holds a regex matcher with its input. The group collection refers back to this state, and
 * matchResult starts null.
 */
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatcherState {
   public final CharSequence input;
   public final MatchGroupCollection groups;
   public MatchResultSnapshot matchResult;
   public final Matcher matcher;

   public RegexMatcherState(Matcher matcher, CharSequence input) {
      super();
      this.matcher = matcher;
      this.input = input;
      this.groups = new MatchGroupCollection(0, this);
   }
}
