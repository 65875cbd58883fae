// Stands in for Compose UI's semantics setters (androidx.compose.ui.semantics.SemanticsPropertiesKt)
// under the name its callers use: each sets one value on the receiver (ViewAction) under its key;
// properties are the delegated properties' references.
package unnamed;

import java.util.Collections;

public final class ViewActionProperties {
    /**
     * This array is empty, while the compiled SemanticsPropertiesKt array holds one property
     * reference for each delegated property.
     */
    public static final ModelMarker[] properties = new ModelMarker[0];

    private ViewActionProperties() {
    }

    public static void setLiveRegion(ViewAction receiver, int mode) {
        receiver.apply(ViewProperties.LIVE_REGION, mode);
    }

    public static void setStateDescription(ViewAction receiver, String text) {
        receiver.apply(ViewProperties.STATE_DESCRIPTION, text);
    }

    public static void setContentDescription(ViewAction receiver, String text) {
        receiver.apply(ViewProperties.CONTENT_DESCRIPTION, Collections.singletonList(text));
    }

    public static void setRole(ViewAction receiver, int role) {
        receiver.apply(ViewProperties.ROLE, role);
    }
}
