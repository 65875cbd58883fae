// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces (the named colour spaces)
// under the name its callers use: each is a ColorSpace2 carrying its name.
package unnamed;

public final class NamedColorSpaces {
    private NamedColorSpaces() {
    }

    /**
     * Only the name is set on each space here, unlike Compose, whose named spaces also define
     * primaries, white point and transfer functions.
     */
    private static ColorSpace2 named(String name) {
        ColorSpace2 space = new ColorSpace2();
        space.name = name;
        return space;
    }

    public static final ColorSpace2 SRGB = named("sRGB IEC61966-2.1");
    public static final ColorSpace2 LINEAR_SRGB = named("sRGB IEC61966-2.1 (Linear)");
    public static final ColorSpace2 EXTENDED_SRGB = named("scRGB-nl IEC 61966-2-2:2003");
    public static final ColorSpace2 LINEAR_EXTENDED_SRGB = named("scRGB IEC 61966-2-2:2003");
    public static final ColorSpace2 BT709 = named("Rec. ITU-R BT.709-5");
    public static final ColorSpace2 BT2020 = named("Rec. ITU-R BT.2020-1");
    public static final ColorSpace2 DCI_P3 = named("SMPTE RP 431-2-2007 DCI (P3)");
    public static final ColorSpace2 DISPLAY_P3 = named("Display P3");
    public static final ColorSpace2 NTSC_1953 = named("NTSC (1953)");
    public static final ColorSpace2 SMPTE_C = named("SMPTE-C RGB");
    public static final ColorSpace2 ADOBE_RGB = named("Adobe RGB (1998)");
    public static final ColorSpace2 PRO_PHOTO_RGB = named("ROMM RGB ISO 22028-2:2013");
    public static final ColorSpace2 ACES = named("SMPTE ST 2065-1:2012 ACES");
    public static final ColorSpace2 ACES_CG = named("Academy S-2014-004 ACEScg");
    public static final ColorSpace2 CIE_XYZ = named("Generic XYZ");
    public static final ColorSpace2 CIE_LAB = named("Generic L*a*b*");
}
