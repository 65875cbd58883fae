/*
 * Abstract location matcher with a child list, two tests on a LocationHolder and a link to a
 * following matcher.
 */
package unnamed;

import java.util.ArrayList;

public abstract class MatchChain {
    public ArrayList children;

    public abstract boolean accepts(LocationHolder locationHolder);

    public abstract MatchChain next();

    public abstract boolean matches(LocationHolder locationHolder);
}
