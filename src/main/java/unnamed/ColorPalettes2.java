/*
 * Builds a fixed set of named color lists and two color schemes once, when the class is first
 * initialized, and provides a theme entry point that turns optional color factories into a scheme
 * and extended colors for its content. The static block reads long color values, mostly from
 * ColorConstants2 and a few from literals passed through ColorLongs.fromArgb. It pairs each value
 * with a name string in a CategoryEntry and groups the entries into lists through
 * CollectionUtils2.T. It then builds the light and dark schemes through ColorSchemeFactory and
 * points the upper-case fields at the same lists. ThemeScaffold folds the answers $composer gives
 * about each argument into the $dirty and $dirty1 bit masks, fills in defaults, and gets a
 * Repository from a Koin scope unless inspection mode is on. It then runs two cached blocks that
 * produce a ColorScheme and an ExtendedColors, each rebuilt only when a bit for an argument it
 * captures is set, and passes the results and the content on to ThemeScaffold5.
 */
package unnamed;

import java.util.List;

/**
 * The class is abstract and has no instance members, so it is used only through its static fields
 * and its static method. Calling ThemeScaffold or reading any field triggers class initialization,
 * which runs the static block once and fills every final field before either is used.
 */
public abstract class ColorPalettes2 {
    /**
     * Forty-six entries. The head is named "colorPrimary", then come the eleven families BlueGrey,
     * Indigo, Blue, LightBlue, Cyan, Teal, DeepOrange, Pink, Purple, DeepPurple and Brown, each as
     * base, 600, 700 and 800 shades, and the Black tail is last.
     */
    public static final List primaryColors;
    /**
     * Index 0 is also named "colorPrimary" and index 45 is "colorPrimary_Black", whose value is
     * the same ColorFactory.BLACK long as primaryColors index 45. The other 45 values come from
     * the literal block, not from ColorConstants2.
     */
    public static final List primaryColorValues;
    /**
     * Forty-seven entries, one more than primaryColors, because "colorSecondary_Primary" sits at
     * index 1. For i from 0 to 45, secondaryColors[i + 1] carries the same long as
     * primaryColors[i], under the colorSecondary_ name. For example, index 2 is BlueGrey in both
     * naming schemes' order.
     */
    public static final List secondaryColors;
    /**
     * Five entries in the order base, 800, 900, 600, 500. They are not sorted by shade number, so
     * position 4 is the 500 shade, not the lightest or the darkest by name.
     */
    public static final List redColors;
    /**
     * Eight entries: colorGreen, then Green 700, 800, 900 and 500, followed by three GreenLight
     * entries for 700, 800 and 900.
     */
    public static final List greenColors;
    /**
     * Sixty-nine entries. The head is named "colorPrimary" like primaryColors index 0, but its
     * value is ColorConstants2.J, the long that darkColorScheme receives first. The rest are 50 to
     * 300 shades and A200 to A700 accents, from Amber through Gray.
     */
    public static final List extendedPrimaryColors;
    /**
     * Sixty-nine entries: the head "colorSecondary" from ColorConstants2.N, followed by the
     * extended values under colorSecondary_ names. Unlike the first three lists, it has no Black
     * tail.
     */
    public static final List extendedSecondaryColors;
    /**
     * Four entries, each reusing or adding one red or deep-orange long under a night or shade
     * name.
     */
    public static final List redNightColors;
    /**
     * Four entries, built the same way as redNightColors but from the green constants.
     */
    public static final List greenNightColors;
    // The same lists under the names the about screen's theme gives them, in the order its
    // settings are read: primary, secondary, red, green, the extended (night) primary and
    // secondary, red and green at night.
    public static final List PRIMARY_COLORS;
    /**
     * The same List object as secondaryColors, the 47-entry list.
     */
    public static final List SECONDARY_COLORS;
    /**
     * Despite the name, this holds redColors, the five colorRed entries.
     */
    public static final List TERTIARY_COLORS;
    /**
     * Holds greenColors, the eight colorGreen and colorGreenLight entries.
     */
    public static final List BACKGROUND_COLORS;
    /**
     * Holds extendedPrimaryColors, the 69-entry list headed by ColorConstants2.J.
     */
    public static final List SURFACE_COLORS;
    /**
     * Holds extendedSecondaryColors, the 69-entry list headed by ColorConstants2.N.
     */
    public static final List POSITIVE_COLORS;
    /**
     * Holds redNightColors, the four-entry list.
     */
    public static final List NEGATIVE_COLORS;
    /**
     * Holds greenNightColors, the four-entry list.
     */
    public static final List ACCENT_COLORS;
    /**
     * Built by ColorSchemeFactory.f from 35 longs and two trailing int arguments. Its first and
     * sixth longs are the heads of primaryColors and secondaryColors.
     */
    public static final ColorScheme lightColorScheme;
    /**
     * Built by ColorSchemeFactory.c from 35 longs with no trailing ints. Its first and sixth longs
     * are the heads of extendedPrimaryColors and extendedSecondaryColors.
     */
    public static final ColorScheme darkColorScheme;

    static {
        // This long is used three times: as the head of primaryColors, as "colorSecondary_Primary"
        // in secondaryColors, and as the first argument of the light scheme. Changing the constant
        // moves all three together.
        long colorPrimary = ColorConstants2.a;
        CategoryEntry PrimaryRaw = new CategoryEntry(colorPrimary, "colorPrimary");
        // Each family below reads one ColorConstants2 long per shade and wraps it under a
        // colorPrimary_ name. The long locals are kept, not inlined, because the secondary block
        // reuses every one of them.
        long colorPrimaryBlueGreyRaw = ColorConstants2.U2;
        CategoryEntry PrimaryBlueGreyRaw = new CategoryEntry(colorPrimaryBlueGreyRaw, "colorPrimary_BlueGrey");
        long colorPrimaryBlueGrey600Raw = ColorConstants2.V2;
        CategoryEntry PrimaryBlueGrey600Raw = new CategoryEntry(colorPrimaryBlueGrey600Raw, "colorPrimary_BlueGrey600");
        long colorPrimaryBlueGrey700Raw = ColorConstants2.W2;
        CategoryEntry PrimaryBlueGrey700Raw = new CategoryEntry(colorPrimaryBlueGrey700Raw, "colorPrimary_BlueGrey700");
        long colorPrimaryBlueGrey800Raw = ColorConstants2.X2;
        CategoryEntry PrimaryBlueGrey800Raw = new CategoryEntry(colorPrimaryBlueGrey800Raw, "colorPrimary_BlueGrey800");
        long colorPrimaryIndigoRaw = ColorConstants2.f1;
        CategoryEntry PrimaryIndigoRaw = new CategoryEntry(colorPrimaryIndigoRaw, "colorPrimary_Indigo");
        long colorPrimaryIndigo600Raw = ColorConstants2.g1;
        CategoryEntry PrimaryIndigo600Raw = new CategoryEntry(colorPrimaryIndigo600Raw, "colorPrimary_Indigo600");
        long colorPrimaryIndigo700Raw = ColorConstants2.h1;
        CategoryEntry PrimaryIndigo700Raw = new CategoryEntry(colorPrimaryIndigo700Raw, "colorPrimary_Indigo700");
        long colorPrimaryIndigo800Raw = ColorConstants2.i1;
        CategoryEntry PrimaryIndigo800Raw = new CategoryEntry(colorPrimaryIndigo800Raw, "colorPrimary_Indigo800");
        long colorPrimaryBlueRaw = ColorConstants2.r1;
        CategoryEntry PrimaryBlueRaw = new CategoryEntry(colorPrimaryBlueRaw, "colorPrimary_Blue");
        long colorPrimaryBlue600Raw = ColorConstants2.s1;
        CategoryEntry PrimaryBlue600Raw = new CategoryEntry(colorPrimaryBlue600Raw, "colorPrimary_Blue600");
        long colorPrimaryBlue700Raw = ColorConstants2.t1;
        CategoryEntry PrimaryBlue700Raw = new CategoryEntry(colorPrimaryBlue700Raw, "colorPrimary_Blue700");
        long colorPrimaryBlue800Raw = ColorConstants2.u1;
        CategoryEntry PrimaryBlue800Raw = new CategoryEntry(colorPrimaryBlue800Raw, "colorPrimary_Blue800");
        // The LightBlue shades here are the 600 to 800 range plus the base. The 50 to 400 shades
        // and the accents come later, from different constants, and go only into the extended
        // lists.
        long colorPrimaryLightBlueRaw = ColorConstants2.D1;
        CategoryEntry PrimaryLightBlueRaw = new CategoryEntry(colorPrimaryLightBlueRaw, "colorPrimary_LightBlue");
        long colorPrimaryLightBlue600Raw = ColorConstants2.E1;
        CategoryEntry PrimaryLightBlue600Raw = new CategoryEntry(colorPrimaryLightBlue600Raw, "colorPrimary_LightBlue600");
        long colorPrimaryLightBlue700Raw = ColorConstants2.F1;
        CategoryEntry PrimaryLightBlue700Raw = new CategoryEntry(colorPrimaryLightBlue700Raw, "colorPrimary_LightBlue700");
        long colorPrimaryLightBlue800Raw = ColorConstants2.G1;
        CategoryEntry PrimaryLightBlue800Raw = new CategoryEntry(colorPrimaryLightBlue800Raw, "colorPrimary_LightBlue800");
        long colorPrimaryCyanRaw = ColorConstants2.K1;
        CategoryEntry PrimaryCyanRaw = new CategoryEntry(colorPrimaryCyanRaw, "colorPrimary_Cyan");
        long colorPrimaryCyan600Raw = ColorConstants2.L1;
        CategoryEntry PrimaryCyan600Raw = new CategoryEntry(colorPrimaryCyan600Raw, "colorPrimary_Cyan600");
        long colorPrimaryCyan700Raw = ColorConstants2.M1;
        CategoryEntry PrimaryCyan700Raw = new CategoryEntry(colorPrimaryCyan700Raw, "colorPrimary_Cyan700");
        long colorPrimaryCyan800Raw = ColorConstants2.N1;
        CategoryEntry PrimaryCyan800Raw = new CategoryEntry(colorPrimaryCyan800Raw, "colorPrimary_Cyan800");
        long colorPrimaryTealRaw = ColorConstants2.S1;
        CategoryEntry PrimaryTealRaw = new CategoryEntry(colorPrimaryTealRaw, "colorPrimary_Teal");
        long colorPrimaryTeal600Raw = ColorConstants2.T1;
        CategoryEntry PrimaryTeal600Raw = new CategoryEntry(colorPrimaryTeal600Raw, "colorPrimary_Teal600");
        long colorPrimaryTeal700Raw = ColorConstants2.U1;
        CategoryEntry PrimaryTeal700Raw = new CategoryEntry(colorPrimaryTeal700Raw, "colorPrimary_Teal700");
        long colorPrimaryTeal800Raw = ColorConstants2.V1;
        CategoryEntry PrimaryTeal800Raw = new CategoryEntry(colorPrimaryTeal800Raw, "colorPrimary_Teal800");
        // The DeepOrange base long is reused once more, later, as "colorDeepOrange_500" in
        // redNightColors.
        long colorPrimaryDeepOrangeRaw = ColorConstants2.v2;
        CategoryEntry PrimaryDeepOrangeRaw = new CategoryEntry(colorPrimaryDeepOrangeRaw, "colorPrimary_DeepOrange");
        long colorPrimaryDeepOrange600Raw = ColorConstants2.w2;
        CategoryEntry PrimaryDeepOrange600Raw = new CategoryEntry(colorPrimaryDeepOrange600Raw, "colorPrimary_DeepOrange600");
        long colorPrimaryDeepOrange700Raw = ColorConstants2.x2;
        CategoryEntry PrimaryDeepOrange700Raw = new CategoryEntry(colorPrimaryDeepOrange700Raw, "colorPrimary_DeepOrange700");
        long colorPrimaryDeepOrange800Raw = ColorConstants2.y2;
        CategoryEntry PrimaryDeepOrange800Raw = new CategoryEntry(colorPrimaryDeepOrange800Raw, "colorPrimary_DeepOrange800");
        long colorPrimaryPinkRaw = ColorConstants2.B0;
        CategoryEntry PrimaryPinkRaw = new CategoryEntry(colorPrimaryPinkRaw, "colorPrimary_Pink");
        long colorPrimaryPink600Raw = ColorConstants2.C0;
        CategoryEntry PrimaryPink600Raw = new CategoryEntry(colorPrimaryPink600Raw, "colorPrimary_Pink600");
        long colorPrimaryPink700Raw = ColorConstants2.D0;
        CategoryEntry PrimaryPink700Raw = new CategoryEntry(colorPrimaryPink700Raw, "colorPrimary_Pink700");
        long colorPrimaryPink800Raw = ColorConstants2.E0;
        CategoryEntry PrimaryPink800Raw = new CategoryEntry(colorPrimaryPink800Raw, "colorPrimary_Pink800");
        long colorPrimaryPurpleRaw = ColorConstants2.L0;
        CategoryEntry PrimaryPurpleRaw = new CategoryEntry(colorPrimaryPurpleRaw, "colorPrimary_Purple");
        long colorPrimaryPurple600Raw = ColorConstants2.M0;
        CategoryEntry PrimaryPurple600Raw = new CategoryEntry(colorPrimaryPurple600Raw, "colorPrimary_Purple600");
        long colorPrimaryPurple700Raw = ColorConstants2.N0;
        CategoryEntry PrimaryPurple700Raw = new CategoryEntry(colorPrimaryPurple700Raw, "colorPrimary_Purple700");
        long colorPrimaryPurple800Raw = ColorConstants2.O0;
        CategoryEntry PrimaryPurple800Raw = new CategoryEntry(colorPrimaryPurple800Raw, "colorPrimary_Purple800");
        long colorPrimaryDeepPurpleRaw = ColorConstants2.V0;
        CategoryEntry PrimaryDeepPurpleRaw = new CategoryEntry(colorPrimaryDeepPurpleRaw, "colorPrimary_DeepPurple");
        long colorPrimaryDeepPurple600Raw = ColorConstants2.W0;
        CategoryEntry PrimaryDeepPurple600Raw = new CategoryEntry(colorPrimaryDeepPurple600Raw, "colorPrimary_DeepPurple600");
        long colorPrimaryDeepPurple700Raw = ColorConstants2.X0;
        CategoryEntry PrimaryDeepPurple700Raw = new CategoryEntry(colorPrimaryDeepPurple700Raw, "colorPrimary_DeepPurple700");
        long colorPrimaryDeepPurple800Raw = ColorConstants2.Y0;
        CategoryEntry PrimaryDeepPurple800Raw = new CategoryEntry(colorPrimaryDeepPurple800Raw, "colorPrimary_DeepPurple800");
        long colorPrimaryBrownRaw = ColorConstants2.E2;
        CategoryEntry PrimaryBrownRaw = new CategoryEntry(colorPrimaryBrownRaw, "colorPrimary_Brown");
        long colorPrimaryBrown600Raw = ColorConstants2.F2;
        CategoryEntry PrimaryBrown600Raw = new CategoryEntry(colorPrimaryBrown600Raw, "colorPrimary_Brown600");
        long colorPrimaryBrown700Raw = ColorConstants2.G2;
        CategoryEntry PrimaryBrown700Raw = new CategoryEntry(colorPrimaryBrown700Raw, "colorPrimary_Brown700");
        long colorPrimaryBrown800Raw = ColorConstants2.H2;
        CategoryEntry PrimaryBrown800Raw = new CategoryEntry(colorPrimaryBrown800Raw, "colorPrimary_Brown800");
        int colorFactoryFlag = ColorFactory.h;
        // The last entry of each of the first three lists gets its value from ColorFactory.BLACK,
        // not from ColorConstants2.
        long colorPrimaryBlackRaw = ColorFactory.BLACK;
        // The array literal lists the 46 entries in declaration order, and the result of
        // CollectionUtils2.T over it is stored as primaryColors. Inserting an entry anywhere but
        // the end shifts the positions that secondaryColors is built to mirror.
        primaryColors = CollectionUtils2.T(new CategoryEntry[]{PrimaryRaw, PrimaryBlueGreyRaw, PrimaryBlueGrey600Raw, PrimaryBlueGrey700Raw, PrimaryBlueGrey800Raw, PrimaryIndigoRaw, PrimaryIndigo600Raw, PrimaryIndigo700Raw, PrimaryIndigo800Raw, PrimaryBlueRaw, PrimaryBlue600Raw, PrimaryBlue700Raw, PrimaryBlue800Raw, PrimaryLightBlueRaw, PrimaryLightBlue600Raw, PrimaryLightBlue700Raw, PrimaryLightBlue800Raw, PrimaryCyanRaw, PrimaryCyan600Raw, PrimaryCyan700Raw, PrimaryCyan800Raw, PrimaryTealRaw, PrimaryTeal600Raw, PrimaryTeal700Raw, PrimaryTeal800Raw, PrimaryDeepOrangeRaw, PrimaryDeepOrange600Raw, PrimaryDeepOrange700Raw, PrimaryDeepOrange800Raw, PrimaryPinkRaw, PrimaryPink600Raw, PrimaryPink700Raw, PrimaryPink800Raw, PrimaryPurpleRaw, PrimaryPurple600Raw, PrimaryPurple700Raw, PrimaryPurple800Raw, PrimaryDeepPurpleRaw, PrimaryDeepPurple600Raw, PrimaryDeepPurple700Raw, PrimaryDeepPurple800Raw, PrimaryBrownRaw, PrimaryBrown600Raw, PrimaryBrown700Raw, PrimaryBrown800Raw, new CategoryEntry(colorPrimaryBlackRaw, "colorPrimary_Black")});
        // primaryColorValues repeats the names of primaryColors in the same order, but its values
        // come from literal numbers passed through ColorLongs.fromArgb. Both lists must keep the same
        // length and order of names.
        long colorPrimary2 = ColorLongs.fromArgb(4281794739L);
        // This entry shares the name "colorPrimary" with the head of primaryColors. Code that
        // looks entries up by name gets a different value depending on which of the two lists it
        // searches.
        CategoryEntry PrimarydRaw = new CategoryEntry(colorPrimary2, "colorPrimary");
        // Each value in this block is a literal passed straight to ColorLongs.fromArgb. Editing a
        // ColorConstants2 shade above does not change its same-named counterpart here, and the
        // reverse is also true.
        long colorPrimaryd2BlueGreyRaw = ColorLongs.fromArgb(4281618782L);
        CategoryEntry PrimaryBlueGreydRaw = new CategoryEntry(colorPrimaryd2BlueGreyRaw, "colorPrimary_BlueGrey");
        long colorPrimaryd2BlueGrey600Raw = ColorLongs.fromArgb(4280894286L);
        CategoryEntry PrimaryBlueGrey600dRaw = new CategoryEntry(colorPrimaryd2BlueGrey600Raw, "colorPrimary_BlueGrey600");
        long colorPrimaryd2BlueGrey700Raw = ColorLongs.fromArgb(4280037690L);
        CategoryEntry PrimaryBlueGrey700dRaw = new CategoryEntry(colorPrimaryd2BlueGrey700Raw, "colorPrimary_BlueGrey700");
        long colorPrimaryd2BlueGrey800Raw = ColorLongs.fromArgb(4279246887L);
        CategoryEntry PrimaryBlueGrey800dRaw = new CategoryEntry(colorPrimaryd2BlueGrey800Raw, "colorPrimary_BlueGrey800");
        long colorPrimaryd2IndigoRaw = ColorLongs.fromArgb(4278200708L);
        CategoryEntry PrimaryIndigodRaw = new CategoryEntry(colorPrimaryd2IndigoRaw, "colorPrimary_Indigo");
        long colorPrimaryd2Indigo600Raw = ColorLongs.fromArgb(4278198907L);
        CategoryEntry PrimaryIndigo600dRaw = new CategoryEntry(colorPrimaryd2Indigo600Raw, "colorPrimary_Indigo600");
        long colorPrimaryd2Indigo700Raw = ColorLongs.fromArgb(4278196592L);
        CategoryEntry PrimaryIndigo700dRaw = new CategoryEntry(colorPrimaryd2Indigo700Raw, "colorPrimary_Indigo700");
        long colorPrimaryd2Indigo800Raw = ColorLongs.fromArgb(4278194276L);
        CategoryEntry PrimaryIndigo800dRaw = new CategoryEntry(colorPrimaryd2Indigo800Raw, "colorPrimary_Indigo800");
        long colorPrimaryd2BlueRaw = ColorLongs.fromArgb(4278217152L);
        CategoryEntry PrimaryBluedRaw = new CategoryEntry(colorPrimaryd2BlueRaw, "colorPrimary_Blue");
        long colorPrimaryd2Blue600Raw = ColorLongs.fromArgb(4278213810L);
        CategoryEntry PrimaryBlue600dRaw = new CategoryEntry(colorPrimaryd2Blue600Raw, "colorPrimary_Blue600");
        long colorPrimaryd2Blue700Raw = ColorLongs.fromArgb(4278209440L);
        CategoryEntry PrimaryBlue700dRaw = new CategoryEntry(colorPrimaryd2Blue700Raw, "colorPrimary_Blue700");
        long colorPrimaryd2Blue800Raw = ColorLongs.fromArgb(4278205583L);
        CategoryEntry PrimaryBlue800dRaw = new CategoryEntry(colorPrimaryd2Blue800Raw, "colorPrimary_Blue800");
        long colorPrimaryd2LightBlueRaw = ColorLongs.fromArgb(4278221505L);
        CategoryEntry PrimaryLightBluedRaw = new CategoryEntry(colorPrimaryd2LightBlueRaw, "colorPrimary_LightBlue");
        long colorPrimaryd2LightBlue600Raw = ColorLongs.fromArgb(4278218163L);
        CategoryEntry PrimaryLightBlue600dRaw = new CategoryEntry(colorPrimaryd2LightBlue600Raw, "colorPrimary_LightBlue600");
        long colorPrimaryd2LightBlue700Raw = ColorLongs.fromArgb(4278213535L);
        CategoryEntry PrimaryLightBlue700dRaw = new CategoryEntry(colorPrimaryd2LightBlue700Raw, "colorPrimary_LightBlue700");
        long colorPrimaryd2LightBlue800Raw = ColorLongs.fromArgb(4278209676L);
        CategoryEntry PrimaryLightBlue800dRaw = new CategoryEntry(colorPrimaryd2LightBlue800Raw, "colorPrimary_LightBlue800");
        long colorPrimaryd2CyanRaw = ColorLongs.fromArgb(4278225827L);
        CategoryEntry PrimaryCyandRaw = new CategoryEntry(colorPrimaryd2CyanRaw, "colorPrimary_Cyan");
        long colorPrimaryd2Cyan600Raw = ColorLongs.fromArgb(4278221969L);
        CategoryEntry PrimaryCyan600dRaw = new CategoryEntry(colorPrimaryd2Cyan600Raw, "colorPrimary_Cyan600");
        long colorPrimaryd2Cyan700Raw = ColorLongs.fromArgb(4278217080L);
        CategoryEntry PrimaryCyan700dRaw = new CategoryEntry(colorPrimaryd2Cyan700Raw, "colorPrimary_Cyan700");
        long colorPrimaryd2Cyan800Raw = ColorLongs.fromArgb(4278212194L);
        CategoryEntry PrimaryCyan800dRaw = new CategoryEntry(colorPrimaryd2Cyan800Raw, "colorPrimary_Cyan800");
        long colorPrimaryd2TealRaw = ColorLongs.fromArgb(4278216539L);
        CategoryEntry PrimaryTealdRaw = new CategoryEntry(colorPrimaryd2TealRaw, "colorPrimary_Teal");
        long colorPrimaryd2Teal600Raw = ColorLongs.fromArgb(4278213455L);
        CategoryEntry PrimaryTeal600dRaw = new CategoryEntry(colorPrimaryd2Teal600Raw, "colorPrimary_Teal600");
        long colorPrimaryd2Teal700Raw = ColorLongs.fromArgb(4278209600L);
        CategoryEntry PrimaryTeal700dRaw = new CategoryEntry(colorPrimaryd2Teal700Raw, "colorPrimary_Teal700");
        long colorPrimaryd2Teal800Raw = ColorLongs.fromArgb(4278205747L);
        CategoryEntry PrimaryTeal800dRaw = new CategoryEntry(colorPrimaryd2Teal800Raw, "colorPrimary_Teal800");
        // The DeepOrange literals follow the same name pattern as the block above, base then 600,
        // 700 and 800, so the two lists stay aligned position by position.
        long colorPrimaryd2DeepOrangeRaw = ColorLongs.fromArgb(4291042304L);
        CategoryEntry PrimaryDeepOrangedRaw = new CategoryEntry(colorPrimaryd2DeepOrangeRaw, "colorPrimary_DeepOrange");
        long colorPrimaryd2DeepOrange600Raw = ColorLongs.fromArgb(4290319360L);
        CategoryEntry PrimaryDeepOrange600dRaw = new CategoryEntry(colorPrimaryd2DeepOrange600Raw, "colorPrimary_DeepOrange600");
        long colorPrimaryd2DeepOrange700Raw = ColorLongs.fromArgb(4289464320L);
        CategoryEntry PrimaryDeepOrange700dRaw = new CategoryEntry(colorPrimaryd2DeepOrange700Raw, "colorPrimary_DeepOrange700");
        long colorPrimaryd2DeepOrange800Raw = ColorLongs.fromArgb(4288610304L);
        CategoryEntry PrimaryDeepOrange800dRaw = new CategoryEntry(colorPrimaryd2DeepOrange800Raw, "colorPrimary_DeepOrange800");
        long colorPrimaryd2PinkRaw = ColorLongs.fromArgb(4289724474L);
        CategoryEntry PrimaryPinkdRaw = new CategoryEntry(colorPrimaryd2PinkRaw, "colorPrimary_Pink");
        long colorPrimaryd2Pink600Raw = ColorLongs.fromArgb(4288675895L);
        CategoryEntry PrimaryPink600dRaw = new CategoryEntry(colorPrimaryd2Pink600Raw, "colorPrimary_Pink600");
        long colorPrimaryd2Pink700Raw = ColorLongs.fromArgb(4287365170L);
        CategoryEntry PrimaryPink700dRaw = new CategoryEntry(colorPrimaryd2Pink700Raw, "colorPrimary_Pink700");
        long colorPrimaryd2Pink800Raw = ColorLongs.fromArgb(4286054446L);
        CategoryEntry PrimaryPink800dRaw = new CategoryEntry(colorPrimaryd2Pink800Raw, "colorPrimary_Pink800");
        long colorPrimaryd2PurpleRaw = ColorLongs.fromArgb(4285137024L);
        CategoryEntry PrimaryPurpledRaw = new CategoryEntry(colorPrimaryd2PurpleRaw, "colorPrimary_Purple");
        long colorPrimaryd2Purple600Raw = ColorLongs.fromArgb(4284219514L);
        CategoryEntry PrimaryPurple600dRaw = new CategoryEntry(colorPrimaryd2Purple600Raw, "colorPrimary_Purple600");
        long colorPrimaryd2Purple700Raw = ColorLongs.fromArgb(4283039858L);
        CategoryEntry PrimaryPurple700dRaw = new CategoryEntry(colorPrimaryd2Purple700Raw, "colorPrimary_Purple700");
        long colorPrimaryd2Purple800Raw = ColorLongs.fromArgb(4281860203L);
        CategoryEntry PrimaryPurple800dRaw = new CategoryEntry(colorPrimaryd2Purple800Raw, "colorPrimary_Purple800");
        long colorPrimaryd2DeepPurpleRaw = ColorLongs.fromArgb(4281469830L);
        CategoryEntry PrimaryDeepPurpledRaw = new CategoryEntry(colorPrimaryd2DeepPurpleRaw, "colorPrimary_DeepPurple");
        long colorPrimaryd2DeepPurple600Raw = ColorLongs.fromArgb(4280813184L);
        CategoryEntry PrimaryDeepPurple600dRaw = new CategoryEntry(colorPrimaryd2DeepPurple600Raw, "colorPrimary_DeepPurple600");
        long colorPrimaryd2DeepPurple700Raw = ColorLongs.fromArgb(4279500920L);
        CategoryEntry PrimaryDeepPurple700dRaw = new CategoryEntry(colorPrimaryd2DeepPurple700Raw, "colorPrimary_DeepPurple700");
        long colorPrimaryd2DeepPurple800Raw = ColorLongs.fromArgb(4278190192L);
        CategoryEntry PrimaryDeepPurple800dRaw = new CategoryEntry(colorPrimaryd2DeepPurple800Raw, "colorPrimary_DeepPurple800");
        long colorPrimaryd2BrownRaw = ColorLongs.fromArgb(4283116576L);
        CategoryEntry PrimaryBrowndRaw = new CategoryEntry(colorPrimaryd2BrownRaw, "colorPrimary_Brown");
        long colorPrimaryd2Brown600Raw = ColorLongs.fromArgb(4282393626L);
        CategoryEntry PrimaryBrown600dRaw = new CategoryEntry(colorPrimaryd2Brown600Raw, "colorPrimary_Brown600");
        long colorPrimaryd2Brown700Raw = ColorLongs.fromArgb(4281473297L);
        CategoryEntry PrimaryBrown700dRaw = new CategoryEntry(colorPrimaryd2Brown700Raw, "colorPrimary_Brown700");
        long colorPrimaryd2Brown800Raw = ColorLongs.fromArgb(4280684036L);
        CategoryEntry PrimaryBrown800dRaw = new CategoryEntry(colorPrimaryd2Brown800Raw, "colorPrimary_Brown800");
        // The Black tail comes from ColorFactory.BLACK again, not from a literal, so index 45
        // holds the same value in primaryColors and primaryColorValues.
        long colorPrimaryd2BlackRaw = ColorFactory.BLACK;
        // This builds 46 entries with the same layout as the primaryColors array, with the
        // d-suffixed locals standing in for the plain ones.
        primaryColorValues = CollectionUtils2.T(new CategoryEntry[]{PrimarydRaw, PrimaryBlueGreydRaw, PrimaryBlueGrey600dRaw, PrimaryBlueGrey700dRaw, PrimaryBlueGrey800dRaw, PrimaryIndigodRaw, PrimaryIndigo600dRaw, PrimaryIndigo700dRaw, PrimaryIndigo800dRaw, PrimaryBluedRaw, PrimaryBlue600dRaw, PrimaryBlue700dRaw, PrimaryBlue800dRaw, PrimaryLightBluedRaw, PrimaryLightBlue600dRaw, PrimaryLightBlue700dRaw, PrimaryLightBlue800dRaw, PrimaryCyandRaw, PrimaryCyan600dRaw, PrimaryCyan700dRaw, PrimaryCyan800dRaw, PrimaryTealdRaw, PrimaryTeal600dRaw, PrimaryTeal700dRaw, PrimaryTeal800dRaw, PrimaryDeepOrangedRaw, PrimaryDeepOrange600dRaw, PrimaryDeepOrange700dRaw, PrimaryDeepOrange800dRaw, PrimaryPinkdRaw, PrimaryPink600dRaw, PrimaryPink700dRaw, PrimaryPink800dRaw, PrimaryPurpledRaw, PrimaryPurple600dRaw, PrimaryPurple700dRaw, PrimaryPurple800dRaw, PrimaryDeepPurpledRaw, PrimaryDeepPurple600dRaw, PrimaryDeepPurple700dRaw, PrimaryDeepPurple800dRaw, PrimaryBrowndRaw, PrimaryBrown600dRaw, PrimaryBrown700dRaw, PrimaryBrown800dRaw, new CategoryEntry(colorPrimaryd2BlackRaw, "colorPrimary_Black")});
        // This long heads secondaryColors under the name "colorSecondary" and is also the sixth
        // argument of the light scheme.
        long colorPrimarySecondary = ColorConstants2.e;
        CategoryEntry SecondaryRaw = new CategoryEntry(colorPrimarySecondary, "colorSecondary");
        // Because this extra entry comes second, every later secondary entry sits one index after
        // its primary twin.
        CategoryEntry SecondaryPrimaryRaw = new CategoryEntry(colorPrimary, "colorSecondary_Primary");
        // From here on, no new constants are read. Each entry wraps the long already held by the
        // matching primary local, so only the name prefix differs.
        CategoryEntry SecondaryBlueGreyRaw = new CategoryEntry(colorPrimaryBlueGreyRaw, "colorSecondary_BlueGrey");
        CategoryEntry SecondaryBlueGrey600Raw = new CategoryEntry(colorPrimaryBlueGrey600Raw, "colorSecondary_BlueGrey600");
        CategoryEntry SecondaryBlueGrey700Raw = new CategoryEntry(colorPrimaryBlueGrey700Raw, "colorSecondary_BlueGrey700");
        CategoryEntry SecondaryBlueGrey800Raw = new CategoryEntry(colorPrimaryBlueGrey800Raw, "colorSecondary_BlueGrey800");
        CategoryEntry SecondaryIndigoRaw = new CategoryEntry(colorPrimaryIndigoRaw, "colorSecondary_Indigo");
        CategoryEntry SecondaryIndigo600Raw = new CategoryEntry(colorPrimaryIndigo600Raw, "colorSecondary_Indigo600");
        CategoryEntry SecondaryIndigo700Raw = new CategoryEntry(colorPrimaryIndigo700Raw, "colorSecondary_Indigo700");
        CategoryEntry SecondaryIndigo800Raw = new CategoryEntry(colorPrimaryIndigo800Raw, "colorSecondary_Indigo800");
        CategoryEntry SecondaryBlueRaw = new CategoryEntry(colorPrimaryBlueRaw, "colorSecondary_Blue");
        CategoryEntry SecondaryBlue600Raw = new CategoryEntry(colorPrimaryBlue600Raw, "colorSecondary_Blue600");
        CategoryEntry SecondaryBlue700Raw = new CategoryEntry(colorPrimaryBlue700Raw, "colorSecondary_Blue700");
        CategoryEntry SecondaryBlue800Raw = new CategoryEntry(colorPrimaryBlue800Raw, "colorSecondary_Blue800");
        CategoryEntry SecondaryLightBlueRaw = new CategoryEntry(colorPrimaryLightBlueRaw, "colorSecondary_LightBlue");
        CategoryEntry SecondaryLightBlue600Raw = new CategoryEntry(colorPrimaryLightBlue600Raw, "colorSecondary_LightBlue600");
        CategoryEntry SecondaryLightBlue700Raw = new CategoryEntry(colorPrimaryLightBlue700Raw, "colorSecondary_LightBlue700");
        CategoryEntry SecondaryLightBlue800Raw = new CategoryEntry(colorPrimaryLightBlue800Raw, "colorSecondary_LightBlue800");
        CategoryEntry SecondaryCyanRaw = new CategoryEntry(colorPrimaryCyanRaw, "colorSecondary_Cyan");
        CategoryEntry SecondaryCyan600Raw = new CategoryEntry(colorPrimaryCyan600Raw, "colorSecondary_Cyan600");
        CategoryEntry SecondaryCyan700Raw = new CategoryEntry(colorPrimaryCyan700Raw, "colorSecondary_Cyan700");
        CategoryEntry SecondaryCyan800Raw = new CategoryEntry(colorPrimaryCyan800Raw, "colorSecondary_Cyan800");
        CategoryEntry SecondaryTealRaw = new CategoryEntry(colorPrimaryTealRaw, "colorSecondary_Teal");
        CategoryEntry SecondaryTeal600Raw = new CategoryEntry(colorPrimaryTeal600Raw, "colorSecondary_Teal600");
        CategoryEntry SecondaryTeal700Raw = new CategoryEntry(colorPrimaryTeal700Raw, "colorSecondary_Teal700");
        CategoryEntry SecondaryTeal800Raw = new CategoryEntry(colorPrimaryTeal800Raw, "colorSecondary_Teal800");
        CategoryEntry SecondaryDeepOrangeRaw = new CategoryEntry(colorPrimaryDeepOrangeRaw, "colorSecondary_DeepOrange");
        CategoryEntry SecondaryDeepOrange600Raw = new CategoryEntry(colorPrimaryDeepOrange600Raw, "colorSecondary_DeepOrange600");
        CategoryEntry SecondaryDeepOrange700Raw = new CategoryEntry(colorPrimaryDeepOrange700Raw, "colorSecondary_DeepOrange700");
        CategoryEntry SecondaryDeepOrange800Raw = new CategoryEntry(colorPrimaryDeepOrange800Raw, "colorSecondary_DeepOrange800");
        CategoryEntry SecondaryPinkRaw = new CategoryEntry(colorPrimaryPinkRaw, "colorSecondary_Pink");
        CategoryEntry SecondaryPink600Raw = new CategoryEntry(colorPrimaryPink600Raw, "colorSecondary_Pink600");
        CategoryEntry SecondaryPink700Raw = new CategoryEntry(colorPrimaryPink700Raw, "colorSecondary_Pink700");
        CategoryEntry SecondaryPink800Raw = new CategoryEntry(colorPrimaryPink800Raw, "colorSecondary_Pink800");
        CategoryEntry SecondaryPurpleRaw = new CategoryEntry(colorPrimaryPurpleRaw, "colorSecondary_Purple");
        CategoryEntry SecondaryPurple600Raw = new CategoryEntry(colorPrimaryPurple600Raw, "colorSecondary_Purple600");
        CategoryEntry SecondaryPurple700Raw = new CategoryEntry(colorPrimaryPurple700Raw, "colorSecondary_Purple700");
        CategoryEntry SecondaryPurple800Raw = new CategoryEntry(colorPrimaryPurple800Raw, "colorSecondary_Purple800");
        CategoryEntry SecondaryDeepPurpleRaw = new CategoryEntry(colorPrimaryDeepPurpleRaw, "colorSecondary_DeepPurple");
        CategoryEntry SecondaryDeepPurple600Raw = new CategoryEntry(colorPrimaryDeepPurple600Raw, "colorSecondary_DeepPurple600");
        CategoryEntry SecondaryDeepPurple700Raw = new CategoryEntry(colorPrimaryDeepPurple700Raw, "colorSecondary_DeepPurple700");
        CategoryEntry SecondaryDeepPurple800Raw = new CategoryEntry(colorPrimaryDeepPurple800Raw, "colorSecondary_DeepPurple800");
        CategoryEntry SecondaryBrownRaw = new CategoryEntry(colorPrimaryBrownRaw, "colorSecondary_Brown");
        CategoryEntry SecondaryBrown600Raw = new CategoryEntry(colorPrimaryBrown600Raw, "colorSecondary_Brown600");
        CategoryEntry SecondaryBrown700Raw = new CategoryEntry(colorPrimaryBrown700Raw, "colorSecondary_Brown700");
        CategoryEntry SecondaryBrown800Raw = new CategoryEntry(colorPrimaryBrown800Raw, "colorSecondary_Brown800");
        // A third read of ColorFactory.BLACK gives the secondary tail the same value as both
        // primary tails.
        long colorPrimarySecondaryBlackRaw = ColorFactory.BLACK;
        // The array has 47 elements, ending with "colorSecondary_Black" at index 46.
        secondaryColors = CollectionUtils2.T(new CategoryEntry[]{SecondaryRaw, SecondaryPrimaryRaw, SecondaryBlueGreyRaw, SecondaryBlueGrey600Raw, SecondaryBlueGrey700Raw, SecondaryBlueGrey800Raw, SecondaryIndigoRaw, SecondaryIndigo600Raw, SecondaryIndigo700Raw, SecondaryIndigo800Raw, SecondaryBlueRaw, SecondaryBlue600Raw, SecondaryBlue700Raw, SecondaryBlue800Raw, SecondaryLightBlueRaw, SecondaryLightBlue600Raw, SecondaryLightBlue700Raw, SecondaryLightBlue800Raw, SecondaryCyanRaw, SecondaryCyan600Raw, SecondaryCyan700Raw, SecondaryCyan800Raw, SecondaryTealRaw, SecondaryTeal600Raw, SecondaryTeal700Raw, SecondaryTeal800Raw, SecondaryDeepOrangeRaw, SecondaryDeepOrange600Raw, SecondaryDeepOrange700Raw, SecondaryDeepOrange800Raw, SecondaryPinkRaw, SecondaryPink600Raw, SecondaryPink700Raw, SecondaryPink800Raw, SecondaryPurpleRaw, SecondaryPurple600Raw, SecondaryPurple700Raw, SecondaryPurple800Raw, SecondaryDeepPurpleRaw, SecondaryDeepPurple600Raw, SecondaryDeepPurple700Raw, SecondaryDeepPurple800Raw, SecondaryBrownRaw, SecondaryBrown600Raw, SecondaryBrown700Raw, SecondaryBrown800Raw, new CategoryEntry(colorPrimarySecondaryBlackRaw, "colorSecondary_Black")});
        // The base red is ColorConstants2.v0, while the 500 shade below is read separately from
        // t0. The two are distinct constants even though both are red entries.
        long colorRed = ColorConstants2.v0;
        CategoryEntry RedRaw = new CategoryEntry(colorRed, "colorRed");
        long colorRed800 = ColorConstants2.w0;
        CategoryEntry Red800Raw = new CategoryEntry(colorRed800, "colorRed_800");
        long colorRed900 = ColorConstants2.x0;
        CategoryEntry Red900Raw = new CategoryEntry(colorRed900, "colorRed_900");
        // The 600 shade is added after 800 and 900, so list position does not follow shade number.
        long colorRed600 = ColorConstants2.u0;
        CategoryEntry Red600Raw = new CategoryEntry(colorRed600, "colorRed_600");
        // This local is reused as "colorRedNight" at the head of redNightColors, so the night red
        // equals the 500 shade of redColors.
        long colorRed2 = ColorConstants2.t0;
        // The 500 entry is built inline as the last element, giving five entries in total.
        redColors = CollectionUtils2.T(new CategoryEntry[]{RedRaw, Red800Raw, Red900Raw, Red600Raw, new CategoryEntry(colorRed2, "colorRed_500")});
        // The green base comes from Z1, while the 500 shade comes from Y1 further down.
        long colorGreen = ColorConstants2.Z1;
        CategoryEntry GreenRaw = new CategoryEntry(colorGreen, "colorGreen");
        long colorGreen700 = ColorConstants2.a2;
        CategoryEntry Green700Raw = new CategoryEntry(colorGreen700, "colorGreen_700");
        long colorGreen800 = ColorConstants2.b2;
        CategoryEntry Green800Raw = new CategoryEntry(colorGreen800, "colorGreen_800");
        long colorGreen900 = ColorConstants2.c2;
        CategoryEntry Green900Raw = new CategoryEntry(colorGreen900, "colorGreen_900");
        // This local is reused as "colorGreenNight" at the head of greenNightColors.
        long colorGreen3 = ColorConstants2.Y1;
        CategoryEntry GreenRaw2 = new CategoryEntry(colorGreen3, "colorGreen_500");
        // This long is reused, with the same name "colorGreenLight_700", in greenNightColors.
        long colorGreenLightRaw = ColorConstants2.e2;
        CategoryEntry GreenLightRaw = new CategoryEntry(colorGreenLightRaw, "colorGreenLight_700");
        long colorGreenLight800 = ColorConstants2.f2;
        CategoryEntry GreenLight800Raw = new CategoryEntry(colorGreenLight800, "colorGreenLight_800");
        long colorGreenLight900 = ColorConstants2.g2;
        // The list ends with GreenLight 900 built inline, for eight entries in total.
        greenColors = CollectionUtils2.T(new CategoryEntry[]{GreenRaw, Green700Raw, Green800Raw, Green900Raw, GreenRaw2, GreenLightRaw, GreenLight800Raw, new CategoryEntry(colorGreenLight900, "colorGreenLight_900")});
        // ColorConstants2.J heads extendedPrimaryColors and is also the first argument of the dark
        // scheme.
        long colorPrimaryPrimary = ColorConstants2.J;
        CategoryEntry PrimaryPrimaryRaw = new CategoryEntry(colorPrimaryPrimary, "colorPrimary");
        // Every long read in this extended block is later reused, in the same order, for a
        // colorSecondary_ entry in extendedSecondaryColors.
        long colorPrimaryAmber300 = ColorConstants2.q2;
        CategoryEntry PrimaryAmber300Raw = new CategoryEntry(colorPrimaryAmber300, "colorPrimary_Amber300");
        long colorPrimaryAmber200 = ColorConstants2.p2;
        CategoryEntry PrimaryAmber200Raw = new CategoryEntry(colorPrimaryAmber200, "colorPrimary_Amber200");
        long colorPrimaryAmber100 = ColorConstants2.o2;
        CategoryEntry PrimaryAmber100Raw = new CategoryEntry(colorPrimaryAmber100, "colorPrimary_Amber100");
        long colorPrimaryAmber50 = ColorConstants2.n2;
        CategoryEntry PrimaryAmber50Raw = new CategoryEntry(colorPrimaryAmber50, "colorPrimary_Amber50");
        long colorPrimaryYellow300 = ColorConstants2.k2;
        CategoryEntry PrimaryYellow300Raw = new CategoryEntry(colorPrimaryYellow300, "colorPrimary_Yellow300");
        long colorPrimaryYellow200 = ColorConstants2.j2;
        CategoryEntry PrimaryYellow200Raw = new CategoryEntry(colorPrimaryYellow200, "colorPrimary_Yellow200");
        long colorPrimaryYellow100 = ColorConstants2.i2;
        CategoryEntry PrimaryYellow100Raw = new CategoryEntry(colorPrimaryYellow100, "colorPrimary_Yellow100");
        long colorPrimaryYellow50 = ColorConstants2.h2;
        CategoryEntry PrimaryYellow50Raw = new CategoryEntry(colorPrimaryYellow50, "colorPrimary_Yellow50");
        // After the Amber and Yellow 300 to 50 runs come the accent entries: AmberA700, then
        // DeepOrange and Orange accents, then Teal.
        long colorPrimaryAmberA700 = ColorConstants2.r2;
        CategoryEntry PrimaryAmberA700Raw = new CategoryEntry(colorPrimaryAmberA700, "colorPrimary_AmberA700");
        long colorPrimaryDeepOrangeA400 = ColorConstants2.z2;
        CategoryEntry PrimaryDeepOrangeA400Raw = new CategoryEntry(colorPrimaryDeepOrangeA400, "colorPrimary_DeepOrangeA400");
        long colorPrimaryDeepOrangeA700 = ColorConstants2.A2;
        CategoryEntry PrimaryDeepOrangeA700Raw = new CategoryEntry(colorPrimaryDeepOrangeA700, "colorPrimary_DeepOrangeA700");
        long colorPrimaryOrangeA400 = ColorConstants2.s2;
        CategoryEntry PrimaryOrangeA400Raw = new CategoryEntry(colorPrimaryOrangeA400, "colorPrimary_OrangeA400");
        long colorPrimaryOrangeA700 = ColorConstants2.t2;
        CategoryEntry PrimaryOrangeA700Raw = new CategoryEntry(colorPrimaryOrangeA700, "colorPrimary_OrangeA700");
        long colorPrimaryTealA700 = ColorConstants2.W1;
        CategoryEntry PrimaryTealA700Raw = new CategoryEntry(colorPrimaryTealA700, "colorPrimary_TealA700");
        long colorPrimaryTeal300 = ColorConstants2.R1;
        CategoryEntry PrimaryTeal300Raw = new CategoryEntry(colorPrimaryTeal300, "colorPrimary_Teal300");
        long colorPrimaryTeal200 = ColorConstants2.Q1;
        CategoryEntry PrimaryTeal200Raw = new CategoryEntry(colorPrimaryTeal200, "colorPrimary_Teal200");
        long colorPrimaryTeal100 = ColorConstants2.P1;
        CategoryEntry PrimaryTeal100Raw = new CategoryEntry(colorPrimaryTeal100, "colorPrimary_Teal100");
        long colorPrimaryTeal50 = ColorConstants2.O1;
        CategoryEntry PrimaryTeal50Raw = new CategoryEntry(colorPrimaryTeal50, "colorPrimary_Teal50");
        long colorPrimaryLightBlueA200 = ColorConstants2.H1;
        CategoryEntry PrimaryLightBlueA200Raw = new CategoryEntry(colorPrimaryLightBlueA200, "colorPrimary_LightBlueA200");
        long colorPrimaryLightBlueA400 = ColorConstants2.I1;
        CategoryEntry PrimaryLightBlueA400Raw = new CategoryEntry(colorPrimaryLightBlueA400, "colorPrimary_LightBlueA400");
        long colorPrimaryLightBlueA700 = ColorConstants2.J1;
        CategoryEntry PrimaryLightBlueA700Raw = new CategoryEntry(colorPrimaryLightBlueA700, "colorPrimary_LightBlueA700");
        long colorPrimaryLightBlue400 = ColorConstants2.C1;
        CategoryEntry PrimaryLightBlue400Raw = new CategoryEntry(colorPrimaryLightBlue400, "colorPrimary_LightBlue400");
        long colorPrimaryLightBlue300 = ColorConstants2.B1;
        CategoryEntry PrimaryLightBlue300Raw = new CategoryEntry(colorPrimaryLightBlue300, "colorPrimary_LightBlue300");
        long colorPrimaryLightBlue200 = ColorConstants2.A1;
        CategoryEntry PrimaryLightBlue200Raw = new CategoryEntry(colorPrimaryLightBlue200, "colorPrimary_LightBlue200");
        long colorPrimaryLightBlue100 = ColorConstants2.z1;
        CategoryEntry PrimaryLightBlue100Raw = new CategoryEntry(colorPrimaryLightBlue100, "colorPrimary_LightBlue100");
        long colorPrimaryLightBlue50 = ColorConstants2.y1;
        CategoryEntry PrimaryLightBlue50Raw = new CategoryEntry(colorPrimaryLightBlue50, "colorPrimary_LightBlue50");
        long colorPrimaryBlueA200 = ColorConstants2.v1;
        CategoryEntry PrimaryBlueA200Raw = new CategoryEntry(colorPrimaryBlueA200, "colorPrimary_BlueA200");
        long colorPrimaryBlueA400 = ColorConstants2.w1;
        CategoryEntry PrimaryBlueA400Raw = new CategoryEntry(colorPrimaryBlueA400, "colorPrimary_BlueA400");
        long colorPrimaryBlueA700 = ColorConstants2.x1;
        CategoryEntry PrimaryBlueA700Raw = new CategoryEntry(colorPrimaryBlueA700, "colorPrimary_BlueA700");
        long colorPrimaryBlue400 = ColorConstants2.q1;
        CategoryEntry PrimaryBlue400Raw = new CategoryEntry(colorPrimaryBlue400, "colorPrimary_Blue400");
        long colorPrimaryBlue300 = ColorConstants2.p1;
        CategoryEntry PrimaryBlue300Raw = new CategoryEntry(colorPrimaryBlue300, "colorPrimary_Blue300");
        long colorPrimaryBlue200 = ColorConstants2.o1;
        CategoryEntry PrimaryBlue200Raw = new CategoryEntry(colorPrimaryBlue200, "colorPrimary_Blue200");
        long colorPrimaryBlue100 = ColorConstants2.n1;
        CategoryEntry PrimaryBlue100Raw = new CategoryEntry(colorPrimaryBlue100, "colorPrimary_Blue100");
        long colorPrimaryBlue50 = ColorConstants2.m1;
        CategoryEntry PrimaryBlue50Raw = new CategoryEntry(colorPrimaryBlue50, "colorPrimary_Blue50");
        long colorPrimaryBlueGrey400 = ColorConstants2.T2;
        CategoryEntry PrimaryBlueGrey400Raw = new CategoryEntry(colorPrimaryBlueGrey400, "colorPrimary_BlueGrey400");
        long colorPrimaryBlueGray300 = ColorConstants2.S2;
        CategoryEntry PrimaryBlueGray300Raw = new CategoryEntry(colorPrimaryBlueGray300, "colorPrimary_BlueGray300");
        long colorPrimaryBlueGray200 = ColorConstants2.R2;
        CategoryEntry PrimaryBlueGray200Raw = new CategoryEntry(colorPrimaryBlueGray200, "colorPrimary_BlueGray200");
        long colorPrimaryBlueGray100 = ColorConstants2.Q2;
        CategoryEntry PrimaryBlueGray100Raw = new CategoryEntry(colorPrimaryBlueGray100, "colorPrimary_BlueGray100");
        long colorPrimaryBlueGray50 = ColorConstants2.P2;
        CategoryEntry PrimaryBlueGray50Raw = new CategoryEntry(colorPrimaryBlueGray50, "colorPrimary_BlueGray50");
        long colorPrimaryIndigoA200 = ColorConstants2.j1;
        CategoryEntry PrimaryIndigoA200Raw = new CategoryEntry(colorPrimaryIndigoA200, "colorPrimary_IndigoA200");
        long colorPrimaryIndigoA400 = ColorConstants2.k1;
        CategoryEntry PrimaryIndigoA400Raw = new CategoryEntry(colorPrimaryIndigoA400, "colorPrimary_IndigoA400");
        long colorPrimaryIndigoA700 = ColorConstants2.l1;
        CategoryEntry PrimaryIndigoA700Raw = new CategoryEntry(colorPrimaryIndigoA700, "colorPrimary_IndigoA700");
        long colorPrimaryIndigo200 = ColorConstants2.e1;
        CategoryEntry PrimaryIndigo200Raw = new CategoryEntry(colorPrimaryIndigo200, "colorPrimary_Indigo200");
        long colorPrimaryIndigo100 = ColorConstants2.d1;
        CategoryEntry PrimaryIndigo100Raw = new CategoryEntry(colorPrimaryIndigo100, "colorPrimary_Indigo100");
        long colorPrimaryIndigo50 = ColorConstants2.c1;
        CategoryEntry PrimaryIndigo50Raw = new CategoryEntry(colorPrimaryIndigo50, "colorPrimary_Indigo50");
        long colorPrimaryDeepPurpleA200 = ColorConstants2.Z0;
        CategoryEntry PrimaryDeepPurpleA200Raw = new CategoryEntry(colorPrimaryDeepPurpleA200, "colorPrimary_DeepPurpleA200");
        long colorPrimaryDeepPurpleA400 = ColorConstants2.a1;
        CategoryEntry PrimaryDeepPurpleA400Raw = new CategoryEntry(colorPrimaryDeepPurpleA400, "colorPrimary_DeepPurpleA400");
        long colorPrimaryDeepPurpleA700 = ColorConstants2.b1;
        CategoryEntry PrimaryDeepPurpleA700Raw = new CategoryEntry(colorPrimaryDeepPurpleA700, "colorPrimary_DeepPurpleA700");
        long colorPrimaryDeepPurple200 = ColorConstants2.U0;
        CategoryEntry PrimaryDeepPurple200Raw = new CategoryEntry(colorPrimaryDeepPurple200, "colorPrimary_DeepPurple200");
        long colorPrimaryDeepPurple100 = ColorConstants2.T0;
        CategoryEntry PrimaryDeepPurple100Raw = new CategoryEntry(colorPrimaryDeepPurple100, "colorPrimary_DeepPurple100");
        long colorPrimaryDeepPurple50 = ColorConstants2.S0;
        CategoryEntry PrimaryDeepPurple50Raw = new CategoryEntry(colorPrimaryDeepPurple50, "colorPrimary_DeepPurple50");
        long colorPrimaryPurpleA200 = ColorConstants2.P0;
        CategoryEntry PrimaryPurpleA200Raw = new CategoryEntry(colorPrimaryPurpleA200, "colorPrimary_PurpleA200");
        long colorPrimaryPurpleA400 = ColorConstants2.Q0;
        CategoryEntry PrimaryPurpleA400Raw = new CategoryEntry(colorPrimaryPurpleA400, "colorPrimary_PurpleA400");
        long colorPrimaryPurpleA700 = ColorConstants2.R0;
        CategoryEntry PrimaryPurpleA700Raw = new CategoryEntry(colorPrimaryPurpleA700, "colorPrimary_PurpleA700");
        long colorPrimaryPurple200 = ColorConstants2.K0;
        CategoryEntry PrimaryPurple200Raw = new CategoryEntry(colorPrimaryPurple200, "colorPrimary_Purple200");
        long colorPrimaryPurple100 = ColorConstants2.J0;
        CategoryEntry PrimaryPurple100Raw = new CategoryEntry(colorPrimaryPurple100, "colorPrimary_Purple100");
        long colorPrimaryPurple50 = ColorConstants2.I0;
        CategoryEntry PrimaryPurple50Raw = new CategoryEntry(colorPrimaryPurple50, "colorPrimary_Purple50");
        long colorPrimaryPinkA200 = ColorConstants2.F0;
        CategoryEntry PrimaryPinkA200Raw = new CategoryEntry(colorPrimaryPinkA200, "colorPrimary_PinkA200");
        long colorPrimaryPinkA400 = ColorConstants2.G0;
        CategoryEntry PrimaryPinkA400Raw = new CategoryEntry(colorPrimaryPinkA400, "colorPrimary_PinkA400");
        long colorPrimaryPinkA700 = ColorConstants2.H0;
        CategoryEntry PrimaryPinkA700Raw = new CategoryEntry(colorPrimaryPinkA700, "colorPrimary_PinkA700");
        long colorPrimaryPink200 = ColorConstants2.A0;
        CategoryEntry PrimaryPink200Raw = new CategoryEntry(colorPrimaryPink200, "colorPrimary_Pink200");
        long colorPrimaryPink100 = ColorConstants2.z0;
        CategoryEntry PrimaryPink100Raw = new CategoryEntry(colorPrimaryPink100, "colorPrimary_Pink100");
        long colorPrimaryPink50 = ColorConstants2.y0;
        CategoryEntry PrimaryPink50Raw = new CategoryEntry(colorPrimaryPink50, "colorPrimary_Pink50");
        long colorPrimaryBrown200 = ColorConstants2.D2;
        CategoryEntry PrimaryBrown200Raw = new CategoryEntry(colorPrimaryBrown200, "colorPrimary_Brown200");
        long colorPrimaryBrown100 = ColorConstants2.C2;
        CategoryEntry PrimaryBrown100Raw = new CategoryEntry(colorPrimaryBrown100, "colorPrimary_Brown100");
        long colorPrimaryBrown50 = ColorConstants2.B2;
        CategoryEntry PrimaryBrown50Raw = new CategoryEntry(colorPrimaryBrown50, "colorPrimary_Brown50");
        long colorPrimaryGray100 = ColorConstants2.J2;
        CategoryEntry PrimaryGray100Raw = new CategoryEntry(colorPrimaryGray100, "colorPrimary_Gray100");
        // Gray50 is the last long of the extended block. It is wrapped inline as the 69th primary
        // entry and again as the 69th secondary entry.
        long colorPrimaryGray50 = ColorConstants2.I2;
        // The array has 69 elements: one head plus 68 shades and accents, ending with Gray100 and
        // Gray50.
        extendedPrimaryColors = CollectionUtils2.T(new CategoryEntry[]{PrimaryPrimaryRaw, PrimaryAmber300Raw, PrimaryAmber200Raw, PrimaryAmber100Raw, PrimaryAmber50Raw, PrimaryYellow300Raw, PrimaryYellow200Raw, PrimaryYellow100Raw, PrimaryYellow50Raw, PrimaryAmberA700Raw, PrimaryDeepOrangeA400Raw, PrimaryDeepOrangeA700Raw, PrimaryOrangeA400Raw, PrimaryOrangeA700Raw, PrimaryTealA700Raw, PrimaryTeal300Raw, PrimaryTeal200Raw, PrimaryTeal100Raw, PrimaryTeal50Raw, PrimaryLightBlueA200Raw, PrimaryLightBlueA400Raw, PrimaryLightBlueA700Raw, PrimaryLightBlue400Raw, PrimaryLightBlue300Raw, PrimaryLightBlue200Raw, PrimaryLightBlue100Raw, PrimaryLightBlue50Raw, PrimaryBlueA200Raw, PrimaryBlueA400Raw, PrimaryBlueA700Raw, PrimaryBlue400Raw, PrimaryBlue300Raw, PrimaryBlue200Raw, PrimaryBlue100Raw, PrimaryBlue50Raw, PrimaryBlueGrey400Raw, PrimaryBlueGray300Raw, PrimaryBlueGray200Raw, PrimaryBlueGray100Raw, PrimaryBlueGray50Raw, PrimaryIndigoA200Raw, PrimaryIndigoA400Raw, PrimaryIndigoA700Raw, PrimaryIndigo200Raw, PrimaryIndigo100Raw, PrimaryIndigo50Raw, PrimaryDeepPurpleA200Raw, PrimaryDeepPurpleA400Raw, PrimaryDeepPurpleA700Raw, PrimaryDeepPurple200Raw, PrimaryDeepPurple100Raw, PrimaryDeepPurple50Raw, PrimaryPurpleA200Raw, PrimaryPurpleA400Raw, PrimaryPurpleA700Raw, PrimaryPurple200Raw, PrimaryPurple100Raw, PrimaryPurple50Raw, PrimaryPinkA200Raw, PrimaryPinkA400Raw, PrimaryPinkA700Raw, PrimaryPink200Raw, PrimaryPink100Raw, PrimaryPink50Raw, PrimaryBrown200Raw, PrimaryBrown100Raw, PrimaryBrown50Raw, PrimaryGray100Raw, new CategoryEntry(colorPrimaryGray50, "colorPrimary_Gray50")});
        // ColorConstants2.N heads extendedSecondaryColors and is the sixth argument of the dark
        // scheme, mirroring how e serves the light scheme.
        long colorExtSecondary = ColorConstants2.N;
        // No extended "colorSecondary_Primary" entry is added, so here, unlike secondaryColors,
        // index i in the primary and secondary extended lists lines up directly until the Pink
        // block.
        CategoryEntry PrimarySecondaryRaw = new CategoryEntry(colorExtSecondary, "colorSecondary");
        // The following entries reuse the extended primary longs in the same order as
        // extendedPrimaryColors, each renamed with the colorSecondary_ prefix.
        CategoryEntry SecondaryAmber300Raw = new CategoryEntry(colorPrimaryAmber300, "colorSecondary_Amber300");
        CategoryEntry SecondaryAmber200Raw = new CategoryEntry(colorPrimaryAmber200, "colorSecondary_Amber200");
        CategoryEntry SecondaryAmber100Raw = new CategoryEntry(colorPrimaryAmber100, "colorSecondary_Amber100");
        CategoryEntry SecondaryAmber50Raw = new CategoryEntry(colorPrimaryAmber50, "colorSecondary_Amber50");
        CategoryEntry SecondaryYellow300Raw = new CategoryEntry(colorPrimaryYellow300, "colorSecondary_Yellow300");
        CategoryEntry SecondaryYellow200Raw = new CategoryEntry(colorPrimaryYellow200, "colorSecondary_Yellow200");
        CategoryEntry SecondaryYellow100Raw = new CategoryEntry(colorPrimaryYellow100, "colorSecondary_Yellow100");
        CategoryEntry SecondaryYellow50Raw = new CategoryEntry(colorPrimaryYellow50, "colorSecondary_Yellow50");
        CategoryEntry SecondaryAmberA700Raw = new CategoryEntry(colorPrimaryAmberA700, "colorSecondary_AmberA700");
        CategoryEntry SecondaryDeepOrangeA400Raw = new CategoryEntry(colorPrimaryDeepOrangeA400, "colorSecondary_DeepOrangeA400");
        CategoryEntry SecondaryDeepOrangeA700Raw = new CategoryEntry(colorPrimaryDeepOrangeA700, "colorSecondary_DeepOrangeA700");
        CategoryEntry SecondaryOrangeA400Raw = new CategoryEntry(colorPrimaryOrangeA400, "colorSecondary_OrangeA400");
        CategoryEntry SecondaryOrangeA700Raw = new CategoryEntry(colorPrimaryOrangeA700, "colorSecondary_OrangeA700");
        CategoryEntry SecondaryTealA700Raw = new CategoryEntry(colorPrimaryTealA700, "colorSecondary_TealA700");
        CategoryEntry SecondaryTeal300Raw = new CategoryEntry(colorPrimaryTeal300, "colorSecondary_Teal300");
        CategoryEntry SecondaryTeal200Raw = new CategoryEntry(colorPrimaryTeal200, "colorSecondary_Teal200");
        CategoryEntry SecondaryTeal100Raw = new CategoryEntry(colorPrimaryTeal100, "colorSecondary_Teal100");
        CategoryEntry SecondaryTeal50Raw = new CategoryEntry(colorPrimaryTeal50, "colorSecondary_Teal50");
        CategoryEntry SecondaryLightBlueA200Raw = new CategoryEntry(colorPrimaryLightBlueA200, "colorSecondary_LightBlueA200");
        CategoryEntry SecondaryLightBlueA400Raw = new CategoryEntry(colorPrimaryLightBlueA400, "colorSecondary_LightBlueA400");
        CategoryEntry SecondaryLightBlueA700Raw = new CategoryEntry(colorPrimaryLightBlueA700, "colorSecondary_LightBlueA700");
        CategoryEntry SecondaryLightBlue400Raw = new CategoryEntry(colorPrimaryLightBlue400, "colorSecondary_LightBlue400");
        CategoryEntry SecondaryLightBlue300Raw = new CategoryEntry(colorPrimaryLightBlue300, "colorSecondary_LightBlue300");
        CategoryEntry SecondaryLightBlue200Raw = new CategoryEntry(colorPrimaryLightBlue200, "colorSecondary_LightBlue200");
        CategoryEntry SecondaryLightBlue100Raw = new CategoryEntry(colorPrimaryLightBlue100, "colorSecondary_LightBlue100");
        CategoryEntry SecondaryLightBlue50Raw = new CategoryEntry(colorPrimaryLightBlue50, "colorSecondary_LightBlue50");
        CategoryEntry SecondaryBlueA200Raw = new CategoryEntry(colorPrimaryBlueA200, "colorSecondary_BlueA200");
        CategoryEntry SecondaryBlueA400Raw = new CategoryEntry(colorPrimaryBlueA400, "colorSecondary_BlueA400");
        CategoryEntry SecondaryBlueA700Raw = new CategoryEntry(colorPrimaryBlueA700, "colorSecondary_BlueA700");
        CategoryEntry SecondaryBlue400Raw = new CategoryEntry(colorPrimaryBlue400, "colorSecondary_Blue400");
        CategoryEntry SecondaryBlue300Raw = new CategoryEntry(colorPrimaryBlue300, "colorSecondary_Blue300");
        CategoryEntry SecondaryBlue200Raw = new CategoryEntry(colorPrimaryBlue200, "colorSecondary_Blue200");
        CategoryEntry SecondaryBlue100Raw = new CategoryEntry(colorPrimaryBlue100, "colorSecondary_Blue100");
        CategoryEntry SecondaryBlue50Raw = new CategoryEntry(colorPrimaryBlue50, "colorSecondary_Blue50");
        CategoryEntry SecondaryBlueGrey400Raw = new CategoryEntry(colorPrimaryBlueGrey400, "colorSecondary_BlueGrey400");
        CategoryEntry SecondaryBlueGray300Raw = new CategoryEntry(colorPrimaryBlueGray300, "colorSecondary_BlueGray300");
        CategoryEntry SecondaryBlueGray200Raw = new CategoryEntry(colorPrimaryBlueGray200, "colorSecondary_BlueGray200");
        CategoryEntry SecondaryBlueGray100Raw = new CategoryEntry(colorPrimaryBlueGray100, "colorSecondary_BlueGray100");
        CategoryEntry SecondaryBlueGray50Raw = new CategoryEntry(colorPrimaryBlueGray50, "colorSecondary_BlueGray50");
        CategoryEntry SecondaryIndigoA200Raw = new CategoryEntry(colorPrimaryIndigoA200, "colorSecondary_IndigoA200");
        CategoryEntry SecondaryIndigoA400Raw = new CategoryEntry(colorPrimaryIndigoA400, "colorSecondary_IndigoA400");
        CategoryEntry SecondaryIndigoA700Raw = new CategoryEntry(colorPrimaryIndigoA700, "colorSecondary_IndigoA700");
        CategoryEntry SecondaryIndigo200Raw = new CategoryEntry(colorPrimaryIndigo200, "colorSecondary_Indigo200");
        CategoryEntry SecondaryIndigo100Raw = new CategoryEntry(colorPrimaryIndigo100, "colorSecondary_Indigo100");
        CategoryEntry SecondaryIndigo50Raw = new CategoryEntry(colorPrimaryIndigo50, "colorSecondary_Indigo50");
        CategoryEntry SecondaryDeepPurpleA200Raw = new CategoryEntry(colorPrimaryDeepPurpleA200, "colorSecondary_DeepPurpleA200");
        CategoryEntry SecondaryDeepPurpleA400Raw = new CategoryEntry(colorPrimaryDeepPurpleA400, "colorSecondary_DeepPurpleA400");
        CategoryEntry SecondaryDeepPurpleA700Raw = new CategoryEntry(colorPrimaryDeepPurpleA700, "colorSecondary_DeepPurpleA700");
        CategoryEntry SecondaryDeepPurple200Raw = new CategoryEntry(colorPrimaryDeepPurple200, "colorSecondary_DeepPurple200");
        CategoryEntry SecondaryDeepPurple100Raw = new CategoryEntry(colorPrimaryDeepPurple100, "colorSecondary_DeepPurple100");
        CategoryEntry SecondaryDeepPurple50Raw = new CategoryEntry(colorPrimaryDeepPurple50, "colorSecondary_DeepPurple50");
        CategoryEntry SecondaryPurpleA200Raw = new CategoryEntry(colorPrimaryPurpleA200, "colorSecondary_PurpleA200");
        CategoryEntry SecondaryPurpleA400Raw = new CategoryEntry(colorPrimaryPurpleA400, "colorSecondary_PurpleA400");
        CategoryEntry SecondaryPurpleA700Raw = new CategoryEntry(colorPrimaryPurpleA700, "colorSecondary_PurpleA700");
        CategoryEntry SecondaryPurple200Raw = new CategoryEntry(colorPrimaryPurple200, "colorSecondary_Purple200");
        CategoryEntry SecondaryPurple100Raw = new CategoryEntry(colorPrimaryPurple100, "colorSecondary_Purple100");
        CategoryEntry SecondaryPurple50Raw = new CategoryEntry(colorPrimaryPurple50, "colorSecondary_Purple50");
        // The Pink entries here run 200, 100, A200, A400, A700, 50, while extendedPrimaryColors
        // has A200, A400, A700, 200, 100, 50. The two lists therefore match by position only
        // outside indices 58 to 63.
        CategoryEntry SecondaryPink200Raw = new CategoryEntry(colorPrimaryPink200, "colorSecondary_Pink200");
        CategoryEntry SecondaryPink100Raw = new CategoryEntry(colorPrimaryPink100, "colorSecondary_Pink100");
        CategoryEntry SecondaryPinkA200Raw = new CategoryEntry(colorPrimaryPinkA200, "colorSecondary_PinkA200");
        CategoryEntry SecondaryPinkA400Raw = new CategoryEntry(colorPrimaryPinkA400, "colorSecondary_PinkA400");
        CategoryEntry SecondaryPinkA700Raw = new CategoryEntry(colorPrimaryPinkA700, "colorSecondary_PinkA700");
        CategoryEntry SecondaryPink50Raw = new CategoryEntry(colorPrimaryPink50, "colorSecondary_Pink50");
        CategoryEntry SecondaryBrown200Raw = new CategoryEntry(colorPrimaryBrown200, "colorSecondary_Brown200");
        CategoryEntry SecondaryBrown100Raw = new CategoryEntry(colorPrimaryBrown100, "colorSecondary_Brown100");
        CategoryEntry SecondaryBrown50Raw = new CategoryEntry(colorPrimaryBrown50, "colorSecondary_Brown50");
        CategoryEntry SecondaryGray100Raw = new CategoryEntry(colorPrimaryGray100, "colorSecondary_Gray100");
        // Gray50 reuses the same long as the primary Gray50 entry and closes the list with no
        // Black tail.
        CategoryEntry SecondaryGray50Raw = new CategoryEntry(colorPrimaryGray50, "colorSecondary_Gray50");
        // The array has 69 entries, the same count as extendedPrimaryColors.
        extendedSecondaryColors = CollectionUtils2.T(new CategoryEntry[]{PrimarySecondaryRaw, SecondaryAmber300Raw, SecondaryAmber200Raw, SecondaryAmber100Raw, SecondaryAmber50Raw, SecondaryYellow300Raw, SecondaryYellow200Raw, SecondaryYellow100Raw, SecondaryYellow50Raw, SecondaryAmberA700Raw, SecondaryDeepOrangeA400Raw, SecondaryDeepOrangeA700Raw, SecondaryOrangeA400Raw, SecondaryOrangeA700Raw, SecondaryTealA700Raw, SecondaryTeal300Raw, SecondaryTeal200Raw, SecondaryTeal100Raw, SecondaryTeal50Raw, SecondaryLightBlueA200Raw, SecondaryLightBlueA400Raw, SecondaryLightBlueA700Raw, SecondaryLightBlue400Raw, SecondaryLightBlue300Raw, SecondaryLightBlue200Raw, SecondaryLightBlue100Raw, SecondaryLightBlue50Raw, SecondaryBlueA200Raw, SecondaryBlueA400Raw, SecondaryBlueA700Raw, SecondaryBlue400Raw, SecondaryBlue300Raw, SecondaryBlue200Raw, SecondaryBlue100Raw, SecondaryBlue50Raw, SecondaryBlueGrey400Raw, SecondaryBlueGray300Raw, SecondaryBlueGray200Raw, SecondaryBlueGray100Raw, SecondaryBlueGray50Raw, SecondaryIndigoA200Raw, SecondaryIndigoA400Raw, SecondaryIndigoA700Raw, SecondaryIndigo200Raw, SecondaryIndigo100Raw, SecondaryIndigo50Raw, SecondaryDeepPurpleA200Raw, SecondaryDeepPurpleA400Raw, SecondaryDeepPurpleA700Raw, SecondaryDeepPurple200Raw, SecondaryDeepPurple100Raw, SecondaryDeepPurple50Raw, SecondaryPurpleA200Raw, SecondaryPurpleA400Raw, SecondaryPurpleA700Raw, SecondaryPurple200Raw, SecondaryPurple100Raw, SecondaryPurple50Raw, SecondaryPink200Raw, SecondaryPink100Raw, SecondaryPinkA200Raw, SecondaryPinkA400Raw, SecondaryPinkA700Raw, SecondaryPink50Raw, SecondaryBrown200Raw, SecondaryBrown100Raw, SecondaryBrown50Raw, SecondaryGray100Raw, SecondaryGray50Raw});
        // This reuses the t0 long, so "colorRedNight" and "colorRed_500" carry equal values.
        CategoryEntry RedNightRaw = new CategoryEntry(colorRed2, "colorRedNight");
        // ColorConstants2.s0 is read inline and appears nowhere else in the shown code.
        CategoryEntry Red400Raw = new CategoryEntry(ColorConstants2.s0, "colorRed_400");
        // This reuses the DeepOrange base long from the primary block, renamed
        // "colorDeepOrange_500".
        CategoryEntry DeepOrange500Raw = new CategoryEntry(colorPrimaryDeepOrangeRaw, "colorDeepOrange_500");
        // ColorConstants2.u2 is a DeepOrange constant read only here, for the 400 shade.
        CategoryEntry DeepOrange400Raw = new CategoryEntry(ColorConstants2.u2, "colorDeepOrange_400");
        // The list order is night red, Red 400, DeepOrange 500, DeepOrange 400.
        redNightColors = CollectionUtils2.T(new CategoryEntry[]{RedNightRaw, Red400Raw, DeepOrange500Raw, DeepOrange400Raw});
        // This reuses Y1, so "colorGreenNight" equals "colorGreen_500" in greenColors.
        CategoryEntry GreenNightRaw = new CategoryEntry(colorGreen3, "colorGreenNight");
        // ColorConstants2.X1 is read inline and appears nowhere else in the shown code.
        CategoryEntry Green400Raw = new CategoryEntry(ColorConstants2.X1, "colorGreen_400");
        // This reuses the e2 long under the same name it has in greenColors, so that name maps to
        // one value in both lists.
        CategoryEntry GreenLight700Raw = new CategoryEntry(colorGreenLightRaw, "colorGreenLight_700");
        // ColorConstants2.d2 is read inline and appears only here.
        CategoryEntry GreenLight600Raw = new CategoryEntry(ColorConstants2.d2, "colorGreenLight_600");
        // The list order is night green, Green 400, GreenLight 700, GreenLight 600.
        greenNightColors = CollectionUtils2.T(new CategoryEntry[]{GreenNightRaw, Green400Raw, GreenLight700Raw, GreenLight600Raw});
        // The 35 longs are positional. Only the first and sixth come from locals, colorPrimary and
        // colorPrimarySecondary, and the other 33 are read straight from ColorConstants2 in a
        // fixed, non-alphabetical order. The final two ints are passed as they stand.
        ColorScheme colorScheme = ColorSchemeFactory.f(colorPrimary, ColorConstants2.b, ColorConstants2.c, ColorConstants2.d, ColorConstants2.B, colorPrimarySecondary, ColorConstants2.f, ColorConstants2.g, ColorConstants2.h, ColorConstants2.i, ColorConstants2.j, ColorConstants2.k, ColorConstants2.l, ColorConstants2.q, ColorConstants2.r, ColorConstants2.s, ColorConstants2.t, ColorConstants2.u, ColorConstants2.v, ColorConstants2.z, ColorConstants2.A, ColorConstants2.m, ColorConstants2.n, ColorConstants2.o, ColorConstants2.p, ColorConstants2.w, ColorConstants2.x, ColorConstants2.y, ColorConstants2.D, ColorConstants2.G, ColorConstants2.H, ColorConstants2.I, ColorConstants2.F, ColorConstants2.E, ColorConstants2.C, 524288, 65520);
        // The scheme is held in a local first and then stored. The local has no other use.
        lightColorScheme = colorScheme;
        // Same 35-argument shape as the light call, with J and N in positions one and six and the
        // other constants taken from the K to r0 range. No trailing ints are passed.
        darkColorScheme = ColorSchemeFactory.c(colorPrimaryPrimary, ColorConstants2.K, ColorConstants2.L, ColorConstants2.M, ColorConstants2.k0, colorExtSecondary, ColorConstants2.O, ColorConstants2.P, ColorConstants2.Q, ColorConstants2.R, ColorConstants2.S, ColorConstants2.T, ColorConstants2.U, ColorConstants2.Z, ColorConstants2.a0, ColorConstants2.b0, ColorConstants2.c0, ColorConstants2.d0, ColorConstants2.e0, ColorConstants2.i0, ColorConstants2.j0, ColorConstants2.V, ColorConstants2.W, ColorConstants2.X, ColorConstants2.Y, ColorConstants2.f0, ColorConstants2.g0, ColorConstants2.h0, ColorConstants2.m0, ColorConstants2.p0, ColorConstants2.q0, ColorConstants2.r0, ColorConstants2.o0, ColorConstants2.n0, ColorConstants2.l0);
        // These aliases must stay after the lists are built. Reading a blank static final before
        // its assignment is a compile error in Java, so moving them up would not compile.
        PRIMARY_COLORS = primaryColors;
        SECONDARY_COLORS = secondaryColors;
        TERTIARY_COLORS = redColors;
        BACKGROUND_COLORS = greenColors;
        SURFACE_COLORS = extendedPrimaryColors;
        POSITIVE_COLORS = extendedSecondaryColors;
        NEGATIVE_COLORS = redNightColors;
        ACCENT_COLORS = greenNightColors;
    }

    /**
     * Parameters one to ten each take a three-bit slot in $changed and $dirty, starting at bit 1,
     * and the last three take slots in $changed1 and $dirty1. Bit i of $default, from bit 0 for
     * darkTheme to bit 12 (0x1000) for showFooter, marks parameter i as defaulted. The content
     * argument has no default bit. The method builds the scheme and extended colors from the
     * factories and repository and passes them, with the header, footer and font options, to
     * ThemeScaffold5.
     */
    public static final void ThemeScaffold(boolean darkTheme, boolean dynamicColor, ColorFactory primaryColorFactory, ColorFactory secondaryColorFactory, ColorFactory redColorFactory, ColorFactory greenColorFactory, ColorFactory redNightColorFactory, ColorFactory greenNightColorFactory, ColorFactory extendedPrimaryColorFactory, ColorFactory extendedSecondaryColorFactory, FontFamilies fontFamilies, boolean showHeader, boolean showFooter, ComposableLambda5 content, Composer2 $composer, int $changed, int $changed1, int $default) {
        // The body of the method runs between this call and the $composer.t() call near the end,
        // which is reached whether or not the main body is skipped.
        $composer.d0(-1097991948);
        // darkTheme's slot gets 4 only when it is not defaulted and $composer.g answers true, and
        // 2 otherwise. There is no both-bits value for a default, and $changed is ORed in
        // unconditionally.
        int $dirty = $changed | (($default & 1) == 0 && $composer.g(darkTheme) ? 4 : 2);
        // Each default check keeps its masked value in a local because the same mask is tested
        // again later, when defaults are filled in.
        int dynamicColorMask = $default & 2;
        if (dynamicColorMask != 0) {
            // A defaulted argument sets both bits of its slot, 0x30 being 3 shifted by 4. Like the
            // "false" answer of 16, this leaves the slot's low bit set, which matters for the skip
            // test below.
            $dirty |= 0x30;
        } else {
            $dirty |= $composer.g(dynamicColor) ? 32 : 16;
        }
        // The eight factory arguments repeat this pattern at shifts 7, 10, 13 and so on up to 28.
        // The "true" value of each slot is the middle bit, for example 256 for
        // primaryColorFactory, and later tests compare against it.
        int primaryMask = $default & 4;
        if (primaryMask != 0) {
            $dirty |= 0x180;
        } else {
            $dirty |= $composer.f(primaryColorFactory) ? 256 : 128;
        }
        int secondaryMask = $default & 8;
        if (secondaryMask != 0) {
            $dirty |= 0xc00;
        } else {
            $dirty |= $composer.f(secondaryColorFactory) ? 2048 : 1024;
        }
        int redMask = $default & 0x10;
        if (redMask != 0) {
            $dirty |= 0x6000;
        } else {
            $dirty |= $composer.f(redColorFactory) ? 16384 : 8192;
        }
        int greenMask = $default & 0x20;
        if (greenMask != 0) {
            $dirty |= 0x30000;
        } else {
            $dirty |= $composer.f(greenColorFactory) ? 131072 : 65536;
        }
        int redNightMask = $default & 0x40;
        if (redNightMask != 0) {
            $dirty |= 0x180000;
        } else {
            $dirty |= $composer.f(redNightColorFactory) ? 1048576 : 524288;
        }
        int greenNightMask = $default & 0x80;
        if (greenNightMask != 0) {
            $dirty |= 0xc00000;
        } else {
            $dirty |= $composer.f(greenNightColorFactory) ? 8388608 : 4194304;
        }
        int extendedPrimaryMask = $default & 0x100;
        if (extendedPrimaryMask != 0) {
            $dirty |= 0x6000000;
        } else {
            $dirty |= $composer.f(extendedPrimaryColorFactory) ? 67108864 : 33554432;
        }
        int extendedSecondaryMask = $default & 0x200;
        if (extendedSecondaryMask != 0) {
            $dirty |= 0x30000000;
        } else {
            $dirty |= $composer.f(extendedSecondaryColorFactory) ? 536870912 : 268435456;
        }
        // fontFamilies starts a fresh mask, $dirty1, at slot shift 1. It gets 6 when defaulted and
        // 4 or 2 from $composer.f otherwise.
        int fontsMask = $default & 0x400;
        int $dirty1;
        if (fontsMask != 0) {
            $dirty1 = $changed1 | 6;
        } else {
            $dirty1 = $changed1 | ($composer.f(fontFamilies) ? 4 : 2);
        }
        int showHeaderMask = $default & 0x800;
        if (showHeaderMask != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer.g(showHeader) ? 32 : 16;
        }
        int showFooterMask = $default & 0x1000;
        if (showFooterMask != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer.g(showFooter) ? 256 : 128;
        }
        // Runs the body unless every argument is unchanged and the group may be skipped
        if ($composer.T($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170)) {
            $composer.Y();
            // When bit 0 of $changed is set and $composer.C() answers false, no defaults are
            // substituted. The locals keep whatever the caller passed, but darkTheme's slot is
            // still cleared if it was defaulted.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.W();
                if (($default & 1) != 0) {
                    // Clearing bits 1 to 3 makes darkThemeBits come out as 6 below, which forces a
                    // fresh $composer.g(darkTheme) check rather than trusting the earlier slot
                    // value.
                    $dirty &= ~0xe;
                }
            } else {
                if (($default & 1) != 0) {
                    // The default darkTheme comes from CollectionUtils2.Q($composer) and is only
                    // known now. The slot is cleared for the same reason as above, so the later
                    // checks compare this new value.
                    darkTheme = CollectionUtils2.Q($composer);
                    $dirty &= ~0xe;
                }
                // The remaining defaults are false or null. ThemeScaffold3, ThemeScaffold4 and
                // ThemeScaffold5 therefore receive null factories and null fontFamilies whenever
                // the caller omitted them.
                if (dynamicColorMask != 0) {
                    dynamicColor = false;
                }
                if (primaryMask != 0) {
                    primaryColorFactory = null;
                }
                if (secondaryMask != 0) {
                    secondaryColorFactory = null;
                }
                if (redMask != 0) {
                    redColorFactory = null;
                }
                if (greenMask != 0) {
                    greenColorFactory = null;
                }
                if (redNightMask != 0) {
                    redNightColorFactory = null;
                }
                if (greenNightMask != 0) {
                    greenNightColorFactory = null;
                }
                if (extendedPrimaryMask != 0) {
                    extendedPrimaryColorFactory = null;
                }
                if (extendedSecondaryMask != 0) {
                    extendedSecondaryColorFactory = null;
                }
                if (fontsMask != 0) {
                    fontFamilies = null;
                }
                if (showHeaderMask != 0) {
                    showHeader = false;
                }
                if (showFooterMask != 0) {
                    showFooter = false;
                }
            }
            $composer.q();
            // The result of $composer.j is cast to Boolean and unboxed, so a null there would
            // throw NullPointerException before any of the code below runs.
            boolean inspectionMode = (Boolean) $composer.j(ThemeLocals.a());
            // This marker is compared by reference with values read back from $composer.Q(). A
            // match forces the value to be created and passed to $composer.l0.
            EmptyMarker empty = ComposerEmpty.a;
            Repository repository;
            // Outside inspection mode, the repository comes from a Koin scope. In inspection mode,
            // the later blocks get null instead.
            if (!inspectionMode) {
                $composer.c0(1391712576);
                // The scope is fetched on every pass through this branch. It is the cached
                // Repository that is reused, not the scope.
                org.koin.core.scope.Scope scope = KoinScopeAccess.a($composer);
                // The non-short-circuit | makes both $composer.f calls run on every pass. Changing
                // it to || would skip the call on scope whenever the first call answers true.
                boolean scopeChanged = $composer.f(null) | $composer.f(scope);
                Object cached = $composer.Q();
                // A new Repository is resolved only when scopeChanged is true or the stored value
                // is still the empty marker. Otherwise the stored object is cast and reused.
                if (scopeChanged || cached == empty) {
                    // Injection.q receives the Repository class, the current scope and $composer,
                    // and the result is stored with $composer.l0 before the cast.
                    cached = Injection.q(Repository.class, scope, $composer);
                    $composer.l0(cached);
                }
                repository = (Repository) cached;
                // Each branch brackets its work between $composer.c0 with its own constant key and
                // $composer.s(), so both branches make the same pair of calls.
                $composer.s();
            } else {
                $composer.c0(193434505);
                $composer.s();
                // With a null repository, $composer.h(null) still takes part in both invalidation
                // tests below, and the null is passed on to every block.
                repository = null;
            }
            // Worked values: slot bits 4 give 2, slot bits 2 give 4, slot bits cleared to 0 give
            // 6, and 8 | 2 = 10 gives 12. Only results above 4 lead to asking
            // $composer.g(darkTheme) again.
            int darkThemeBits = ($dirty & 0xe) ^ 6;
            boolean darkThemeChanged;
            // darkThemeChanged is true when the slot holds the "true" value 4, or when the bits
            // exceed 4 and $composer.g answers true. With slot 2 it is false, and $composer.g is
            // not called.
            if ((darkThemeBits <= 4 || !$composer.g(darkTheme)) && ($dirty & 6) != 4) {
                darkThemeChanged = false;
            } else {
                darkThemeChanged = true;
            }
            // The primary slot value is kept because both invalidation tests compare it with 256.
            int primaryBits = $dirty & 0x380;
            // There is one term for each value ThemeScaffold4 captures: darkTheme, the primary,
            // secondary, redNight and greenNight factories, and the repository. A new capture must
            // get its own term here, or a stale block keeps being reused. The single | keeps
            // $composer.h(repository) running on every pass.
            boolean schemeInvalid = darkThemeChanged | primaryBits == 256 | $composer.h(repository) | ($dirty & 0x1c00) == 2048 | (0x380000 & $dirty) == 1048576
                    | (0x1c00000 & $dirty) == 8388608;
            // The block object is what is stored with $composer.l0, not the ColorScheme it yields.
            Object schemeBlock = $composer.Q();
            if (schemeInvalid || schemeBlock == empty) {
                // The trailing null is passed as ThemeScaffold4's last constructor argument.
                // dynamicColor, the red and green factories, and the extended factories are not
                // captured.
                schemeBlock = new ThemeScaffold4(darkTheme, primaryColorFactory, secondaryColorFactory, redNightColorFactory, greenNightColorFactory, repository, null);
                $composer.l0(schemeBlock);
            }
            // runBlocking is called on every pass through the body, even when the stored block is
            // reused, and its result is cast to ColorScheme.
            ColorScheme colorScheme = (ColorScheme) BuildersKt.runBlocking(schemeBlock);
            // The terms match ThemeScaffold3's captures: the red, green, primary, extended primary
            // and extended secondary slots, the repository, and the darkTheme expression, which
            // repeats the one above. When darkThemeBits is above 4, $composer.g(darkTheme) is
            // therefore called a second time.
            boolean colorsInvalid = ($dirty & 0xe000) == 16384 | (darkThemeBits > 4 && $composer.g(darkTheme) || ($dirty & 6) == 4) | $composer.h(repository)
                    | ($dirty & 0x70000) == 131072 | primaryBits == 256 | ($dirty & 0xe000000) == 67108864
                    | ($dirty & 0x70000000) == 536870912;
            Object colorsBlock = $composer.Q();
            // The same pattern applies as for the scheme block: reuse the stored object unless
            // colorsInvalid is true or the stored value is the empty marker.
            if (colorsInvalid || colorsBlock == empty) {
                colorsBlock = new ThemeScaffold3(darkTheme, redColorFactory, greenColorFactory, primaryColorFactory, extendedPrimaryColorFactory, extendedSecondaryColorFactory, repository, null);
                $composer.l0(colorsBlock);
            }
            // The result is cast to ExtendedColors. Like the scheme, it is recomputed by
            // runBlocking on every pass.
            ExtendedColors extendedColors = (ExtendedColors) BuildersKt.runBlocking(colorsBlock);
            // extendedColors goes through ExtendedColorsLocals.c.c, while the scheme, repository
            // and options go into ThemeScaffold5 with the content. The factories themselves are
            // not passed on, only what the two blocks produced from them.
            LocalProviders.i(ExtendedColorsLocals.c.c(extendedColors), Flows.S(-1195271116, new ThemeScaffold5(showHeader, fontFamilies, colorScheme, repository, content, darkTheme, dynamicColor, showFooter), $composer), $composer, 56);
        } else {
            // On the skip path, neither block, the repository lookup nor the content wrapper runs.
            $composer.W();
        }
        // This runs after both branches. When $composer.t() returns null, no ThemeScaffold6 is
        // created.
        ScopeUpdateScope scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // ThemeScaffold6 gets the current locals, which already hold any substituted defaults,
            // together with the original $changed, $changed1 and $default values unchanged.
            scopeUpdate.updateScope(new ThemeScaffold6(darkTheme, dynamicColor, primaryColorFactory, secondaryColorFactory, redColorFactory, greenColorFactory, redNightColorFactory, greenNightColorFactory, extendedPrimaryColorFactory, extendedSecondaryColorFactory, fontFamilies, showHeader, showFooter, content, $changed, $changed1, $default));
        }
    }
}
