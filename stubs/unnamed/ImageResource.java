// Stands in for org.jetbrains.compose.resources.DrawableResource (compose components-resources),
// which is final: a drawable resource, its id ("drawable:NAME") and its items. It hands on to the
// served DrawableResource through toLibrary().
package unnamed;

import java.util.Set;

public final class ImageResource implements IconResource {
    public final String id;
    public final Set items;

    public ImageResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    public org.jetbrains.compose.resources.DrawableResource toLibrary() {
        return new org.jetbrains.compose.resources.DrawableResource(id, ResourceFile.libraryItems(items));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageResource && id.equals(((ImageResource) other).id) && items.equals(((ImageResource) other).items);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "DrawableResource(id=" + id + ")";
    }
}
