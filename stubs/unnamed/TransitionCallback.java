// Stands in for androidx.fragment's special-effects operation ViewTransitionListener is handed (nothing is read from it).
package unnamed;

public class TransitionCallback {
}
