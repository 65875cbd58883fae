// Stands in for the library base class that SpaceFormatter extends (a separator of a given width); no source of this version holds it.
package unnamed;

public abstract class SeparatorFormatter {
    public final int width;

    protected SeparatorFormatter(int width) {
        this.width = width;
    }

    public abstract int getWidth();

    public abstract String getSeparator();
}
