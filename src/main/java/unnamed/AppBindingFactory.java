/*
 * Builds an AppBinding either from a wrapped base context or from an activity, each given a
 * DensityProvider.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

public interface AppBindingFactory {

    AppBinding createForContext(ContextWrapper baseContext, DensityProvider appDeps);

    AppBinding createForActivity(Activity activity, DensityProvider defaultDeps);
}
