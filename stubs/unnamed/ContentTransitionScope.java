// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (the states an animated content moves between) under the name its callers use. The Compose stand-in lays out and draws nothing,
// so its members answer nothing (null); its values (ComposeValue) are such values.
package unnamed;

public interface ContentTransitionScope {
    default <T> T getInitialState(Object... a) {
        return null;
    }

    default <T> T getTargetState(Object... a) {
        return null;
    }
}
