// Stands in for the base of androidx.compose.animation's content-transform states (the state an
// animated content has when nothing animates) under the name its subclasses extend.
package unnamed;

public abstract class AnimationBase {
}
