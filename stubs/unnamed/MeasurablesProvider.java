// Stands in for Compose foundation's LazyLayoutMeasureScope as a source of measurables under the
// name its callers use: measurablesAt gives the children composed for an index.
package unnamed;

import java.util.List;

public interface MeasurablesProvider {
    List measurablesAt(int index);
}
