// Stand-in for the library's empty sealed base of its state/marker objects (kept apart from each other by identity).
package unnamed;

public abstract class BaseState {
}
