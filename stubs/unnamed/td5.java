// Stands in for org.jetbrains.compose.resources.ResourceItem (compose components-resources) under
// the name some string tables use for it; see ResourceFile.
package unnamed;

import java.util.Set;

public final class td5 extends ResourceFile {
    public td5(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
