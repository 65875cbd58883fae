// Stands in for org.jetbrains.compose.resources.ResourceItem (compose components-resources) under
// the name some string tables use for it; see ResourceFile.
package unnamed;

import java.util.Set;

public final class ResourceEntry extends ResourceFile {
    /** What case 2 of ArgumentConverter reads; a resource item carries none, so it stays null. */
    public Object payload;

    public ResourceEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
