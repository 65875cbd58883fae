// Stands in for androidx.compose.animation.core.AnimationSpec for Java callers in this package
// (Kotlin callers import the served class by its name): it is the served AnimationSpec.
package unnamed;

public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
