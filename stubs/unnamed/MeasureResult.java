// Stands in for androidx.compose.ui.layout.MeasureResult (a measured layout: its width and height,
// alignment lines, rulers and the step that places its children) under the name its callers use.
// Its implementers name the members differently (getPageCount/getWeight for the width,
// getPageSize/getLevel for the height, refresh/reset for placing the children, getFilters/
// getDefaults for the alignment lines, getPageFlow/getFallback for the rulers): each name is here.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    /**
     * Compose leaves width, height, alignment lines and placeChildren to each implementer; here
     * they default to 0, 0, an empty map and doing nothing.
     */
    default int getWidth() {
        return 0;
    }

    default int getHeight() {
        return 0;
    }

    default Map getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }

    default void placeChildren() {
    }

    default Function1 getRulers() {
        return null;
    }

    default int getPageCount() {
        return getWidth();
    }

    default int getPageSize() {
        return getHeight();
    }

    default void refresh() {
        placeChildren();
    }

    default Map getFilters() {
        return getAlignmentLines();
    }

    default Function1 getPageFlow() {
        return getRulers();
    }

    default int getWeight() {
        return getWidth();
    }

    default int getLevel() {
        return getHeight();
    }

    default void reset() {
        placeChildren();
    }

    default Map getDefaults() {
        return getAlignmentLines();
    }

    default Function1 getFallback() {
        return getRulers();
    }

    /** The function a result hands its events to, or none. */
    default UnaryFunction callback() {
        return null;
    }
}
