// Stands in for androidx.fragment's animator info that ViewTransitionListener keeps (nothing is read from it).
package unnamed;

public class TransitionHelper {
}
