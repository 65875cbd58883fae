// Stands in for androidx.compose.runtime.State of an animated value (animateFloatAsState, ...)
// under the name its callers use: a state (ComposeValue) read through getValue.
package unnamed;

public interface AnimatedState extends ObservableState {
}
