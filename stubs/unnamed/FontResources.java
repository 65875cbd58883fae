// Stand-in for Compose UI/foundation/material library code that callers reach under the name FontResources
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface FontResources {

    public static <T> T amaranthBold(Object... a) {
        return ComposeCalls.call("FontResources.amaranthBold", a);
    }

    public static <T> T amaranthBoldItalic(Object... a) {
        return ComposeCalls.call("FontResources.amaranthBoldItalic", a);
    }

    public static <T> T amaranthItalic(Object... a) {
        return ComposeCalls.call("FontResources.amaranthItalic", a);
    }

    public static <T> T amaranthRegular(Object... a) {
        return ComposeCalls.call("FontResources.amaranthRegular", a);
    }

    public static <T> T ptSerifBold(Object... a) {
        return ComposeCalls.call("FontResources.ptSerifBold", a);
    }

    public static <T> T ptSerifBoldItalic(Object... a) {
        return ComposeCalls.call("FontResources.ptSerifBoldItalic", a);
    }

    public static <T> T ptSerifItalic(Object... a) {
        return ComposeCalls.call("FontResources.ptSerifItalic", a);
    }

    public static <T> T ptSerifRegular(Object... a) {
        return ComposeCalls.call("FontResources.ptSerifRegular", a);
    }

    public static <T> T robotoBlack(Object... a) {
        return ComposeCalls.call("FontResources.robotoBlack", a);
    }

    public static <T> T robotoBlackItalic(Object... a) {
        return ComposeCalls.call("FontResources.robotoBlackItalic", a);
    }

    public static <T> T robotoBold(Object... a) {
        return ComposeCalls.call("FontResources.robotoBold", a);
    }

    public static <T> T robotoBoldItalic(Object... a) {
        return ComposeCalls.call("FontResources.robotoBoldItalic", a);
    }

    public static <T> T robotoCondensedBold(Object... a) {
        return ComposeCalls.call("FontResources.robotoCondensedBold", a);
    }

    public static <T> T robotoCondensedBoldItalic(Object... a) {
        return ComposeCalls.call("FontResources.robotoCondensedBoldItalic", a);
    }

    public static <T> T robotoCondensedItalic(Object... a) {
        return ComposeCalls.call("FontResources.robotoCondensedItalic", a);
    }

    public static <T> T robotoCondensedLight(Object... a) {
        return ComposeCalls.call("FontResources.robotoCondensedLight", a);
    }

    public static <T> T robotoCondensedLightItalic(Object... a) {
        return ComposeCalls.call("FontResources.robotoCondensedLightItalic", a);
    }

    public static <T> T robotoCondensedRegular(Object... a) {
        return ComposeCalls.call("FontResources.robotoCondensedRegular", a);
    }

    public static <T> T robotoItalic(Object... a) {
        return ComposeCalls.call("FontResources.robotoItalic", a);
    }

    public static <T> T robotoLight(Object... a) {
        return ComposeCalls.call("FontResources.robotoLight", a);
    }

    public static <T> T robotoLightItalic(Object... a) {
        return ComposeCalls.call("FontResources.robotoLightItalic", a);
    }

    public static <T> T robotoMedium(Object... a) {
        return ComposeCalls.call("FontResources.robotoMedium", a);
    }

    public static <T> T robotoMediumItalic(Object... a) {
        return ComposeCalls.call("FontResources.robotoMediumItalic", a);
    }

    public static <T> T robotoRegular(Object... a) {
        return ComposeCalls.call("FontResources.robotoRegular", a);
    }

    public static <T> T robotoThin(Object... a) {
        return ComposeCalls.call("FontResources.robotoThin", a);
    }

    public static <T> T robotoThinItalic(Object... a) {
        return ComposeCalls.call("FontResources.robotoThinItalic", a);
    }

    public static <T> T sourceSansProBlack(Object... a) {
        return ComposeCalls.call("FontResources.sourceSansProBlack", a);
    }

    public static <T> T sourceSansProBlackItalic(Object... a) {
        return ComposeCalls.call("FontResources.sourceSansProBlackItalic", a);
    }

    public static <T> T sourceSansProBold(Object... a) {
        return ComposeCalls.call("FontResources.sourceSansProBold", a);
    }

    public static <T> T sourceSansProBoldItalic(Object... a) {
        return ComposeCalls.call("FontResources.sourceSansProBoldItalic", a);
    }

    public static <T> T sourceSansProExtraLight(Object... a) {
        return ComposeCalls.call("FontResources.sourceSansProExtraLight", a);
    }

    public static <T> T sourceSansProExtraLightItalic(Object... a) {
        return ComposeCalls.call("FontResources.sourceSansProExtraLightItalic", a);
    }

    public static <T> T sourceSansProItalic(Object... a) {
        return ComposeCalls.call("FontResources.sourceSansProItalic", a);
    }

    public static <T> T sourceSansProLight(Object... a) {
        return ComposeCalls.call("FontResources.sourceSansProLight", a);
    }

    public static <T> T sourceSansProLightItalic(Object... a) {
        return ComposeCalls.call("FontResources.sourceSansProLightItalic", a);
    }

    public static <T> T sourceSansProRegular(Object... a) {
        return ComposeCalls.call("FontResources.sourceSansProRegular", a);
    }

    public static <T> T sourceSansProSemiBold(Object... a) {
        return ComposeCalls.call("FontResources.sourceSansProSemiBold", a);
    }

    public static <T> T sourceSansProSemiBoldItalic(Object... a) {
        return ComposeCalls.call("FontResources.sourceSansProSemiBoldItalic", a);
    }
}
