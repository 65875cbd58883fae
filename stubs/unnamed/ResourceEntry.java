// Stands in for org.jetbrains.compose.resources.ResourceItem (compose components-resources) under
// the name some string tables use for it; see ResourceFile.
package unnamed;

import java.util.Set;

public final class ResourceEntry extends ResourceFile {
    /** Case 2 of ArgumentConverter reads it from another class under the same name; that case is unreachable (only case 0 is built), so nothing writes it. */
    public Object payload;

    public ResourceEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
