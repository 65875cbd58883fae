// Stands in for the base class SpaceFormatter extends (a separator of a given width), which no source of this version holds (its library is not named anywhere).
package unnamed;

public abstract class SeparatorFormatter {
    public final int width;

    protected SeparatorFormatter(int width) {
        this.width = width;
    }

    public abstract int getWidth();

    public abstract String getSeparator();
}
