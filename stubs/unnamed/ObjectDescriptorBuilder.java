/*
 * Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under the name its callers give
 * it: the element names a descriptor is built with (an object has none).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObjectDescriptorBuilder {
    public final String serialName;
    public final List<String> elements = new ArrayList<>();

    public ObjectDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
