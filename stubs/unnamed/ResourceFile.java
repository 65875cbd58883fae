// Stands in for org.jetbrains.compose.resources.ResourceItem (compose components-resources), which
// is final: one item of a resource, read from `path` at `offset`, `size` bytes long, for the
// locales its qualifiers name. It hands on to the served ResourceItem through toLibrary().
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class ResourceFile {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public final Set getQualifiers() {
        return qualifiers;
    }

    public final String getPath() {
        return path;
    }

    public final long getOffset() {
        return offset;
    }

    public final long getSize() {
        return size;
    }

    /** The served library's item: the same path, offset and size, with its qualifiers. */
    public final org.jetbrains.compose.resources.ResourceItem toLibrary() {
        return new org.jetbrains.compose.resources.ResourceItem(libraryQualifiers(qualifiers), path, offset, size);
    }

    static Set<org.jetbrains.compose.resources.Qualifier> libraryQualifiers(Set qualifiers) {
        Set<org.jetbrains.compose.resources.Qualifier> out = new LinkedHashSet<>();
        for (Object q : qualifiers) {
            if (q instanceof Qualifier) {
                out.add(((Qualifier) q).toLibrary());
            } else if (q instanceof org.jetbrains.compose.resources.Qualifier) {
                out.add((org.jetbrains.compose.resources.Qualifier) q);
            } else {
                throw new IllegalArgumentException("not a qualifier: " + q);
            }
        }
        return out;
    }

    /** Turns a set of items (this class or the served one) into the served library's items. */
    static Set<org.jetbrains.compose.resources.ResourceItem> libraryItems(Set items) {
        Set<org.jetbrains.compose.resources.ResourceItem> out = new LinkedHashSet<>();
        for (Object item : items) {
            if (item instanceof ResourceFile) {
                out.add(((ResourceFile) item).toLibrary());
            } else if (item instanceof org.jetbrains.compose.resources.ResourceItem) {
                out.add((org.jetbrains.compose.resources.ResourceItem) item);
            } else {
                throw new IllegalArgumentException("not a resource item: " + item);
            }
        }
        return out;
    }

    /**
     * Any two ResourceFile objects with the same qualifiers, path, offset and size are equal,
     * whatever their subclass, so a ResourceEntry can equal a ResourceItem. Its payload plays no
     * part. The library's ResourceItem is a single class that is compared only with itself.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceFile)) {
            return false;
        }
        ResourceFile o = (ResourceFile) other;
        return offset == o.offset && size == o.size && path.equals(o.path) && qualifiers.equals(o.qualifiers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifiers, path, offset, size);
    }

    @Override
    public String toString() {
        return "ResourceItem(qualifiers=" + qualifiers + ", path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
