/*
 * Holds fixed named arrays of int attribute ids. Every array lists its values in ascending order,
 * and code that reads by position depends on that order. Some ids appear in more than one array;
 * for example, cardAttrs and buttonAttrs share their first entry.
 */
package unnamed;

public abstract class ThemeAttributes {
    public static final int[] cardAttrs = {16843173, 16843551, 16844359, 2130968626, 2130969309};
    public static final int[] chipAttrs = {2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185};
    public static final int[] sliderAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969176, 2130969186, 2130969187, 2130969188, 2130970043};
    public static final int[] iconAttrs = {2130969184, 2130969185, 2130969187};
    public static final int[] textAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] buttonAttrs = {16843173, 16844052};
}
