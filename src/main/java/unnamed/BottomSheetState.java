/*
 * A single-constant enum; CLOSE is its only value.
 */
package unnamed;

/**
 * What a tooltip or bottom sheet of a screen's state asks for (the app's TooltipEvent under the
 * name its UI states use); CLOSE is the resting value.
 */
public enum BottomSheetState implements ShakeButtonState {
    CLOSE
}
