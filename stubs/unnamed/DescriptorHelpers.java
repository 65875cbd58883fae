// Stands in for kotlinx.serialization's SerialDescriptor.elementNames (an extension property) under
// the name its callers use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorHelpers {
    private DescriptorHelpers() {
    }

    public static List<String> elementNames(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}
