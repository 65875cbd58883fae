/*
 * Holds one colour value and one name, each copied into four public fields so that every field
 * name a screen uses reads the same value.
 */
package unnamed;

/**
 * A theme colour that can be picked (the entries of the colour lists of ColorPalettes2): its colour
 * value and its name, by which the stored settings and the colour lists match it. The screens read
 * the value as value, color, colorValue or b and the name as name, key, id or a.
 */
public class ColorOption {
    public final long value;
    public final long color;
    public final long colorValue;
    public final long b;
    public final String name;
    public final String key;
    public final String id;
    public final String a;

    /**
     * No checks are made, so a null name is stored in all four name fields.
     */
    public ColorOption(long value, String name) {
        this.value = value;
        this.color = value;
        this.colorValue = value;
        this.b = value;
        this.name = name;
        this.key = name;
        this.id = name;
        this.a = name;
    }
}
