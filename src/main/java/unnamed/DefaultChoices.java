/*
 * Eight immutable, empty lists, one per choice position. Collections.emptyList rejects additions,
 * so nothing can fill them at run time, and get(0) on any of them throws
 * IndexOutOfBoundsException.
 */
package unnamed;

/** The choice lists whose first entries DispatchTask case 10 resets its settings to (none known in this version). */
public class DefaultChoices {

    /**
     * All eight hold the same shared empty-list object.
     */
    public static final java.util.List eighthChoices = java.util.Collections.emptyList();

    public static final java.util.List fifthChoices = java.util.Collections.emptyList();

    public static final java.util.List firstChoices = java.util.Collections.emptyList();

    public static final java.util.List fourthChoices = java.util.Collections.emptyList();

    public static final java.util.List secondChoices = java.util.Collections.emptyList();

    public static final java.util.List seventhChoices = java.util.Collections.emptyList();

    public static final java.util.List sixthChoices = java.util.Collections.emptyList();

    public static final java.util.List thirdChoices = java.util.Collections.emptyList();
}
