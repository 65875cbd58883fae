// Stands in for Compose animation's AnimatedContentTransitionScope (the scope a content transform is chosen in) under
// the name its callers use.
package unnamed;

/**
 * Declares no members, unlike AnimatedContentTransitionScope, which exposes initialState and
 * targetState.
 */
public interface TransitionScope {
}
