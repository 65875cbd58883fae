// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation (a value animated along
// a transition, from a spec per segment and a target per state) under the name TimeScaleLayout uses.
package unnamed;

public interface TransitionDriver {
    AnimatedState animate(Object transitionSpec, Object targetValueByState);
}
