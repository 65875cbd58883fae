// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (the scope whose size
// modifier NodeElement builds) under the name NodeElement uses.
package unnamed;

public interface AnimationScope extends TransitionScope {
}
