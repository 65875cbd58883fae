// Stands in for org.jetbrains.compose.resources.StringResource (compose components-resources)
// under the name some string tables use for it; see StringResource.
package unnamed;

import java.util.Set;

public final class LocalizedString extends StringResource {
    public LocalizedString(String id, Set items) {
        super(id, items);
    }
}
