/*
 * Declares one callback that returns a float scale for a given context wrapper.
 */
package unnamed;

import android.content.ContextWrapper;

public interface DensityProvider {
    float getScale(ContextWrapper globalContext);
}
