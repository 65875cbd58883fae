// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name TransitionFactory;
// it has only the members its callers use.
package unnamed;

public class TransitionFactory {

    public static EnterSpec enterTransition(Object... a) {
        return null;
    }

    public static ExitSpec exitTransition(Object... a) {
        return null;
    }

    public static <T> T extraEnterTransition(Object... a) {
        return null;
    }
}
