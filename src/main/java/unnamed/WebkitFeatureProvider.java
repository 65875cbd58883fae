/*
 * Supplies the supported feature names and the statics and webkit-to-compat converter boundary
 * objects from support_lib_boundary.
 */
package unnamed;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebkitFeatureProvider {
   String[] getSupportedFeatures();

   StaticsBoundaryInterface getStatics();

   WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
