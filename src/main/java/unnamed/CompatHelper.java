/*
 * Static helpers that forward to Android platform APIs: notification builders and channels, menu
 * items, views and window callbacks, canvas clip-out calls, bitmap creation and sizing,
 * colour-space conversion, typefaces with font-variation axes, autofill values, text
 * classification, file moves and instant-app detection. Several of them branch on
 * Build.VERSION.SDK_INT and hand newer calls to ApiCompat26 or ApiCompat34. fromBitmapConfigId and
 * toBitmapConfigId translate between small integer ids and Bitmap.Config, and
 * createBitmapWithColorSpace builds on the first of them. The only shared state is the instant-app
 * cache, which isInstantApp2 reads and writes under the class lock.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.graphics.fonts.FontVariationAxis;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.StaticLayout;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.Window;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;

public abstract class CompatHelper {
    /**
     * Cache for isInstantApp2: the application context the answer was computed for, and that
     * answer. In this class both are touched only inside isInstantApp2 under the
     * CompatHelper.class lock. A different application context, or a null answer, forces a
     * recompute.
     */
    public static Context cachedAppContext;
    public static Boolean cachedInstantApp;

    /**
     * Walks every entry of the SparseArray by index and turns each value into an AutofillValue.
     * For a text value whose id already has an entry in extras.valueMap, the method calls
     * Errors2.fail and ends the walk. Date, list and toggle values throw
     * OperationNotImplementedError, so a batch holding one of them stops at the first such entry.
     */
    public static final void fillAutofillValues(AutofillRequest extras, SparseArray values) {
        // When the request's value map has no entries, nothing is examined, even if values is
        // non-empty.
        if (!extras.valueMap.entries.isEmpty()) {
            int length = values.size();
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                // The next index is computed up front and stored into i at the bottom, after the
                // current value has been handled.
                int i2 = i + 1;
                int id = values.keyAt(i);
                AutofillValue value = AndroidApiHelper.asAutofillValue(values.get(id));
                if (value.isText()) {
                    MapHolder map = extras.valueMap;
                    value.getTextValue().toString();
                    if (map.entries.get(id) != null) {
                        Errors2.fail();
                        return;
                    }
                } else if (value.isDate()) {
                    throw new OperationNotImplementedError("An operation is not implemented: b/138604541: Add onFill() callback for date");
                } else if (value.isList()) {
                    throw new OperationNotImplementedError("An operation is not implemented: b/138604541: Add onFill() callback for list");
                } else if (value.isToggle()) {
                    throw new OperationNotImplementedError("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
                }
                i = i2;
            }
        }
    }

    /**
     * Builds a PendingIntent for the classification's intent and sends it at once. Any Throwable
     * from building or sending is rethrown unchanged through sneakyThrow, including checked ones
     * such as PendingIntent.CanceledException, so the method needs no throws clause.
     */
    public static void sendClassificationIntent(Context context, TextClassification classification) {
        try {
            String it = classification.getText();
            // The request code is the text's hash, or 0 for null text, so classifications of
            // different texts usually get distinct PendingIntents. Two texts with equal hashes
            // share a request code.
            int hash = it != null ? it.hashCode() : 0;
            PendingIntent intent = PendingIntent.getActivity(context, hash, classification.getIntent(), 201326592);
            // From API 34 the send goes through ApiCompat34; older levels call
            // PendingIntent.send() directly.
            if (Build.VERSION.SDK_INT >= 34) {
                ApiCompat34.sendPendingIntent(intent);
            } else {
                intent.send();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void setGroupAlertAll(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    public static final void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    /**
     * Renders the window's decor view into a new ARGB_8888 bitmap, then asks PixelCopy to copy the
     * window's pixels into that same bitmap. The outcome arrives asynchronously at a
     * PixelCopyListener that holds the debug message and the bitmap. Nothing happens for a
     * zero-width or zero-height view, or below API 26.
     */
    public static void drawWindowToBitmap(ThemeSink activity, String debugMessage) {
        View decorView = activity.getWindow().getDecorView();
        if (decorView.getWidth() != 0 && decorView.getHeight() != 0 && Build.VERSION.SDK_INT >= 26) {
            Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
            // A view that has a size but is not yet laid out skips the capture and is reported
            // through Errors2.illegalState instead.
            if (decorView.isLaidOut()) {
                Bitmap bitmap = Bitmap.createBitmap(decorView.getWidth(), decorView.getHeight(), bitmapConfig);
                Canvas canvas = new Canvas(bitmap);
                // Shifting the canvas by minus the scroll offset puts the scrolled content at the
                // bitmap's origin. For example, with a scrollY of 120, content at y 120 lands on
                // row 0.
                canvas.translate(-(float) decorView.getScrollX(), -(float) decorView.getScrollY());
                decorView.draw(canvas);
                // The Handler on the main looper makes the listener callback run on the main
                // thread, whatever thread called this method.
                PixelCopy.request(activity.getWindow(), bitmap, new PixelCopyListener(debugMessage, bitmap), new Handler(Looper.getMainLooper()));
                return;
            }
            Errors2.illegalState("View needs to be laid out before calling drawToBitmap()");
        }
    }

    /**
     * Maps ids 0 to 4 onto bitmap configs. Ids 3 and 4 need API 26, and any other id, such as 7 or
     * -1, yields ARGB_8888. For example, id 3 gives ApiCompat26's RGBA_F16 config on API 26 but
     * ARGB_8888 on API 25.
     */
    public static final Bitmap.Config fromBitmapConfigId(int id) {
        if (id == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (id == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (id == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (Build.VERSION.SDK_INT >= 26 && id == 3) {
            return ApiCompat26.rgbaF16Config();
        }
        if (Build.VERSION.SDK_INT >= 26 && id == 4) {
            return ApiCompat26.hardwareConfig();
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Reverse mapping of fromBitmapConfigId. ARGB_4444, ARGB_8888 and any unlisted config all give
     * 0, which fromBitmapConfigId turns back into ARGB_8888.
     */
    public static final int toBitmapConfigId(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.ARGB_4444) {
            return 0;
        }
        if (Build.VERSION.SDK_INT >= 26 && config == ApiCompat26.rgbaF16Config()) {
            return 3;
        }
        // The hardware config gives 4 only on API 26 and above; any other config reaching here
        // gives 0.
        return (Build.VERSION.SDK_INT < 26 || config != ApiCompat26.hardwareConfig()) ? 0 : 4;
    }

    /**
     * A non-null image yields its bitmap field. A null image fails the instanceof test and goes to
     * Errors2.unsupported; if that call returns, the result is null.
     */
    public static final Bitmap getBitmap(BorderImage image) {
        Bitmap it;
        if (image instanceof BorderImage) {
            it = image.bitmap;
        } else {
            Errors2.unsupported("Unable to obtain android.graphics.Bitmap");
            it = null;
        }
        return it;
    }

    /**
     * Each clip-out helper removes the given shape from the canvas clip and returns whether the
     * resulting clip is non-empty.
     */
    public static boolean clipOutPath(Canvas canvas, Path p) {
        return canvas.clipOutPath(p);
    }

    public static boolean clipOutRectFloat(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRectInt(Canvas canvas, int left, int top, int right, int bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRectObject(Canvas canvas, Rect r) {
        return canvas.clipOutRect(r);
    }

    public static boolean clipOutRectF(Canvas canvas, RectF r) {
        return canvas.clipOutRect(r);
    }

    /**
     * Creates a width by height bitmap whose config comes from fromBitmapConfigId and whose colour
     * space is the platform match for colorSpace. The lookup tries these in order: the named
     * spaces listed below, then ApiCompat34 on API 34 and above, then a ColorSpace.Rgb rebuilt
     * from a ColorSpaceRef, and finally sRGB.
     */
    public static final Bitmap createBitmapWithColorSpace(int width, int height, int bitmapConfig, ColorSpace2 colorSpace) {
        Bitmap.Config fromBitmapConfigId = fromBitmapConfigId(bitmapConfig);
        ColorSpace androidColorSpace = null;
        // The tests run in order and stop at the first match. They compare with
        // EqualityChecks.areEqual, not identity.
        if (EqualityChecks.areEqual(colorSpace, NamedColorSpaces.SRGB)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else {
            if (EqualityChecks.areEqual(colorSpace, NamedColorSpaces.ACES)) {
                androidColorSpace = ColorSpace.get(ColorSpace.Named.ACES);
            } else {
                if (EqualityChecks.areEqual(colorSpace, NamedColorSpaces.ACES_CG)) {
                    androidColorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
                } else {
                    if (EqualityChecks.areEqual(colorSpace, NamedColorSpaces.ADOBE_RGB)) {
                        androidColorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
                    } else {
                        if (EqualityChecks.areEqual(colorSpace, NamedColorSpaces.BT2020)) {
                            androidColorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
                        } else {
                            if (EqualityChecks.areEqual(colorSpace, NamedColorSpaces.BT709)) {
                                androidColorSpace = ColorSpace.get(ColorSpace.Named.BT709);
                            } else {
                                if (EqualityChecks.areEqual(colorSpace, NamedColorSpaces.CIE_LAB)) {
                                    androidColorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
                                } else {
                                    if (EqualityChecks.areEqual(colorSpace, NamedColorSpaces.CIE_XYZ)) {
                                        androidColorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
                                    } else {
                                        if (EqualityChecks.areEqual(colorSpace, NamedColorSpaces.DCI_P3)) {
                                            androidColorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
                                        } else {
                                            if (EqualityChecks.areEqual(colorSpace, NamedColorSpaces.DISPLAY_P3)) {
                                                androidColorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
                                            } else {
                                                if (EqualityChecks.areEqual(colorSpace, NamedColorSpaces.EXTENDED_SRGB)) {
                                                    androidColorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
                                                } else {
                                                    if (EqualityChecks.areEqual(colorSpace, NamedColorSpaces.LINEAR_EXTENDED_SRGB)) {
                                                        androidColorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
                                                    } else {
                                                        if (EqualityChecks.areEqual(colorSpace, NamedColorSpaces.LINEAR_SRGB)) {
                                                            androidColorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
                                                        } else {
                                                            if (EqualityChecks.areEqual(colorSpace, NamedColorSpaces.NTSC_1953)) {
                                                                androidColorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
                                                            } else {
                                                                if (EqualityChecks.areEqual(colorSpace, NamedColorSpaces.PRO_PHOTO_RGB)) {
                                                                    androidColorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
                                                                } else {
                                                                    if (EqualityChecks.areEqual(colorSpace, NamedColorSpaces.SMPTE_C)) {
                                                                        androidColorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
                                                                    } else {
                                                                        // On API 34 and above, ApiCompat34 gets the first
                                                                        // try at converting a space not in the list. Below
                                                                        // 34, or when it yields null, the code below takes
                                                                        // over.
                                                                        androidColorSpace = (Build.VERSION.SDK_INT >= 34) && androidColorSpace == null ? ApiCompat34.toPlatformColorSpace(colorSpace) : null;
                                                                        if (androidColorSpace == null) {
                                                                            // A ColorSpaceRef is rebuilt as a platform
                                                                            // ColorSpace.Rgb under the same name, from its
                                                                            // primaries and white point. Any other kind of space
                                                                            // falls through to sRGB.
                                                                            if (colorSpace instanceof ColorSpaceRef) {
                                                                                ColorSpace.Rgb androidRgb;
                                                                                String name = colorSpace.name;
                                                                                ColorSpaceRef ref = (ColorSpaceRef) colorSpace;
                                                                                float[] whitePoint = ref.whitePoint.toArray();
                                                                                android.graphics.ColorSpace.Rgb.TransferParameters transferParams = null;
                                                                                // A non-null transfer supplies the seven parametric
                                                                                // values, a to f and gamma, copied in the order
                                                                                // TransferParameters takes them.
                                                                                if (ref.transfer != null) {
                                                                                    TransferSpec transfer = ref.transfer;
                                                                                    double a = transfer.coefA;
                                                                                    double b = transfer.coefB;
                                                                                    double c = transfer.coefC;
                                                                                    double d = transfer.coefD;
                                                                                    double e = transfer.coefE;
                                                                                    double f = transfer.coefF;
                                                                                    double gamma = transfer.gamma;
                                                                                    transferParams =
                                                                                            new ColorSpace.Rgb.TransferParameters(
                                                                                                    a,
                                                                                                    b,
                                                                                                    c,
                                                                                                    d,
                                                                                                    e,
                                                                                                    f,
                                                                                                    gamma);
                                                                                }
                                                                                float[] transform = ref.transform;
                                                                                if (transferParams != null) {
                                                                                    float[] primaries = ref.primaries;
                                                                                    androidRgb = new android.graphics.ColorSpace.Rgb(name, primaries, whitePoint, transferParams);
                                                                                    // A NaN first element marks the stored transform as
                                                                                    // absent, so the space keeps the transform Android
                                                                                    // derived from the primaries and white point.
                                                                                    // Otherwise, if the derived matrix differs from the
                                                                                    // stored one, the space is rebuilt from the stored
                                                                                    // transform with the same transfer parameters, so
                                                                                    // the stored matrix wins.
                                                                                    if (!Float.isNaN(transform[0])) {
                                                                                        float[] androidColorSpace2 = androidRgb.getTransform();
                                                                                        if (!Arrays.equals(androidColorSpace2, transform)) {
                                                                                            androidRgb = new ColorSpace.Rgb(name, transform, transferParams);
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    // Without parametric values, the space uses the
                                                                                    // ref's own oetf and eotf functions, wrapped in
                                                                                    // ColorSpaceCurve, with the ref's min and max as the
                                                                                    // component range.
                                                                                    float[] primaries2 = ref.primaries;
                                                                                    androidRgb = new ColorSpace.Rgb(name, primaries2, whitePoint, new ColorSpaceCurve(ref.oetf, 0), new ColorSpaceCurve(ref.eotf, 1), ref.min, ref.max);
                                                                                }
                                                                                androidColorSpace = androidRgb;
                                                                            } else {
                                                                                androidColorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The bitmap is created with null display metrics and hasAlpha set to true.
        Bitmap createBitmap = android.graphics.Bitmap.createBitmap((android.util.DisplayMetrics) null, width, height, fromBitmapConfigId, true, androidColorSpace);
        return createBitmap;
    }

    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * Builds a typeface from an asset path with the given font-variation axes, and returns null
     * when context is null. When GraphicsCompat.getConfigInt reports a non-zero adjustment, each
     * weight (wght) value is shifted by it and clamped to the range 1 to 1000. A list with no
     * weight axis also gets one appended at 400 plus the adjustment. With an adjustment of 0, the
     * axes pass through unchanged.
     */
    public static Typeface createTypefaceWithVariations(AssetManager mgr, String path, Context context, UniqueNameList variations) {
        if (context == null) {
            return null;
        }
        Typeface.Builder builder = new Typeface.Builder(mgr, path);
        ContextChecks.verify(context);
        int displayFontWeightAdjustment = GraphicsCompat.getConfigInt(context);
        if (displayFontWeightAdjustment != 0) {
            boolean weightOverride = false;
            List items = variations.items;
            int itemCount = items.size();
            // It only needs to know whether any entry names the weight axis, so it stops at the
            // first one.
            for (int i = 0; i < itemCount; i++) {
                if (EqualityChecks.areEqual(((FontVariationSetting) items.get(i)).getAxisName(), "wght")) {
                    weightOverride = true;
                    break;
                }
            }
            // Without an explicit weight axis, one extra slot holds the adjusted default weight.
            FontVariationAxis[] arr = new FontVariationAxis[weightOverride ? variations.items.size() : variations.items.size() + 1];
            // Example: an adjustment of 300 with settings [wdth 100, wght 800] gives wdth 100 and
            // wght 1000, after 1100 is clamped. Settings [wdth 100] alone give wdth 100 plus an
            // appended wght 700. An adjustment of -500 with no weight axis appends wght 1, after
            // -100 is clamped.
            for (int n = 0; n < arr.length; n++) {
                FontVariationAxis axis;
                // This branch is reached only when no weight axis was found, since only then does
                // the array have the extra slot at index items.size().
                if (n == variations.items.size()) {
                    float weight = FloatRanges.coerceIn(400.0f + ((float) displayFontWeightAdjustment), 1.0f, 1000.0f);
                    axis = new FontVariationAxis("wght", weight);
                } else {
                    FontVariationSetting setting = (FontVariationSetting) variations.items.get(n);
                    if (EqualityChecks.areEqual(setting.getAxisName(), "wght")) {
                        float weight = FloatRanges.coerceIn(setting.getValue() + ((float) displayFontWeightAdjustment), 1.0f, 1000.0f);
                        axis = new FontVariationAxis("wght", weight);
                    } else {
                        axis = new FontVariationAxis(setting.getAxisName(), setting.getValue());
                    }
                }
                arr[n] = axis;
            }
            builder.setFontVariationSettings(arr);
        } else {
            // With no adjustment, the settings are copied one to one, including any weight axis as
            // given.
            FontVariationAxis[] arr2 = new FontVariationAxis[variations.items.size()];
            for (int n2 = 0; n2 < arr2.length; n2++) {
                FontVariationSetting setting = (FontVariationSetting) variations.items.get(n2);
                arr2[n2] = new FontVariationAxis(setting.getAxisName(), setting.getValue());
            }
            builder.setFontVariationSettings(arr2);
        }
        Typeface typeface = builder.build();
        return typeface;
    }

    /**
     * Returns null below API 26, where platform autofill values do not exist, so callers must
     * handle null.
     */
    public static final AutofillValueWrapper toggleAutofillValue(boolean toggled) {
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }
        android.view.autofill.AutofillValue forToggle = AutofillValue.forToggle(toggled);
        AutofillValueWrapper autofillValueWrapper = new AutofillValueWrapper(forToggle);
        return autofillValueWrapper;
    }

    /**
     * Follows the same API 26 rule as toggleAutofillValue: null on older devices, otherwise the
     * platform text value wrapped.
     */
    public static final AutofillValueWrapper textAutofillValue(CharSequence text) {
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }
        android.view.autofill.AutofillValue forText = AutofillValue.forText(text);
        AutofillValueWrapper autofillValueWrapper = new AutofillValueWrapper(forText);
        return autofillValueWrapper;
    }

    public static void createChannel(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    /**
     * Bits are only ORed into newConfig, never cleared, so a bit newConfig already carries stays
     * set even when current lacks it.
     */
    public static void copyLayoutFlags(Configuration legacy, Configuration current, Configuration newConfig) {
        // Copies the wide-gamut (mask 3) and HDR (mask 12) colour-mode bits when they differ.
        int legacyWideGamut = ApiCompat26.getColorMode(legacy) & 3;
        int currentWideGamut = ApiCompat26.getColorMode(current) & 3;
        if (legacyWideGamut != currentWideGamut) {
            ApiCompat26.setColorMode(newConfig, ApiCompat26.getColorMode(newConfig) | currentWideGamut);
        }
        int legacyHdr = ApiCompat26.getColorMode(legacy) & 12;
        int currentHdr = ApiCompat26.getColorMode(current) & 12;
        if (legacyHdr != currentHdr) {
            ApiCompat26.setColorMode(newConfig, ApiCompat26.getColorMode(newConfig) | currentHdr);
        }
    }

    /**
     * Prefers the platform's allocation byte count. If that call throws, it estimates width times
     * height times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 on
     * API 26 and above, and 4 otherwise. A recycled bitmap raises IllegalStateException naming the
     * bitmap, its size and its config.
     */
    public static final int getBitmapByteCount(android.graphics.Bitmap bitmap) {
        int it;
        if (!bitmap.isRecycled()) {
            try {
                it = bitmap.getAllocationByteCount();
            } catch (Exception e) {
                // Example: a 100 by 50 RGB_565 bitmap is estimated at 100 × 50 × 2 = 10000 bytes.
                it = bitmap.getWidth() * bitmap.getHeight() * (bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : bitmap.getConfig() == Bitmap.Config.RGB_565 || bitmap.getConfig() == Bitmap.Config.ARGB_4444 ? 2 : (Build.VERSION.SDK_INT >= 26) && bitmap.getConfig() == ApiCompat26.rgbaF16Config() ? 8 : 4);
            }
            return it;
        }
        String it2 = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig();
        throw new IllegalStateException(it2.toString());
    }

    public static AutofillId getViewAutofillId(View view) {
        return view.getAutofillId();
    }

    public static PackageInfo getCurrentWebViewPackage() {
        return WebView.getCurrentWebViewPackage();
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfig) {
        return viewConfig.getScaledHorizontalScrollFactor();
    }

    public static float getHorizontalScrollFactorCompat(ViewConfiguration viewConfig) {
        return viewConfig.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfig) {
        return viewConfig.getScaledVerticalScrollFactor();
    }

    public static TextClassifier getTextClassifier(TextView textView) {
        // When the context has no TextClassificationManager, the no-op classifier is returned
        // instead of null.
        TextClassificationManager ctx = (TextClassificationManager) textView.getContext().getSystemService(TextClassificationManager.class);
        TextClassifier textClassifier = ctx != null ? ctx.getTextClassifier() : TextClassifier.NO_OP;
        return textClassifier;
    }

    public static float getVerticalScrollFactorCompat(ViewConfiguration viewConfig) {
        return viewConfig.getScaledVerticalScrollFactor();
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == ApiCompat26.hardwareConfig();
    }

    /**
     * Answers whether the app runs as an instant app, caching the answer per application context.
     * API 26 and above ask the PackageManager. Older levels probe the class loader for the
     * instant-apps runtime class and treat its presence as yes.
     */
    public static boolean isInstantApp2(Context ctx) {
        boolean instantApp;
        // The class lock makes the check and refill of both cache fields one step, so concurrent
        // callers never see one context paired with another context's answer.
        synchronized (CompatHelper.class) {
            Context context = ctx.getApplicationContext();
            // Recomputes when nothing is cached yet, or when the application context differs by
            // identity from the cached one.
            if (cachedAppContext == null || context != cachedAppContext || cachedInstantApp == null) {
                // Clearing first means that an unexpected exception in the lookups below leaves a
                // null answer, which the next call will recompute.
                cachedInstantApp = null;
                if (BuildChecks.isAtLeastO()) {
                    cachedInstantApp = Boolean.valueOf(context.getPackageManager().isInstantApp());
                } else {
                    try {
                        ctx.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                        cachedInstantApp = true;
                    } catch (ClassNotFoundException e) {
                        cachedInstantApp = false;
                    }
                }
                // The context is recorded only after an answer is stored, so the two fields always
                // match.
                cachedAppContext = context;
            }
            instantApp = cachedInstantApp;
        }
        return instantApp;
    }

    /**
     * Moves source to dest, replacing any existing dest, and does so atomically where the file
     * system allows. If the atomic move is refused, either as unsupported or because the target
     * exists, it retries as a plain replacing move. If that retry also fails, the retry's
     * IOException is thrown with the first exception attached as suppressed. Other IOExceptions
     * from the first attempt propagate unchanged.
     */
    public static void moveFileAtomically(File source, File dest) throws IOException {
        java.nio.file.Path sourcePath = source.toPath();
        java.nio.file.Path destPath = dest.toPath();
        try {
            Files.move(sourcePath, destPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
        } catch (AtomicMoveNotSupportedException e) {
            try {
                Files.move(sourcePath, destPath, StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e2) {
                Flows.addSuppressed(e2, e);
                throw e2;
            }
        } catch (FileAlreadyExistsException e3) {
            try {
                Files.move(sourcePath, destPath, StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e4) {
                Flows.addSuppressed(e4, e3);
                throw e4;
            }
        }
    }

    public static void dispatchPointerCaptureChanged(Window.Callback receiver, boolean hasCapture) {
        receiver.onPointerCaptureChanged(hasCapture);
    }

    /**
     * A view with no parent is skipped. Otherwise the parent is told the view invalidated itself,
     * with the view passed as both child and target.
     */
    public static void invalidateParentDescendant(DescendantView view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }

    public static void setMenuAlphabeticShortcut(MenuItem menuItem, char alphaShortcut, int alphaModifiers) {
        menuItem.setAlphabeticShortcut(alphaShortcut, alphaModifiers);
    }

    public static void setMenuContentDescription(MenuItem menuItem, CharSequence contentDescription) {
        menuItem.setContentDescription(contentDescription);
    }

    public static void setMenuIconTintList(MenuItem menuItem, ColorStateList iconTintList) {
        menuItem.setIconTintList(iconTintList);
    }

    public static void setMenuIconTintMode(MenuItem menuItem, PorterDuff.Mode iconTintMode) {
        menuItem.setIconTintMode(iconTintMode);
    }

    public static void setMenuNumericShortcut(MenuItem menuItem, char numericShortcut, int numericModifiers) {
        menuItem.setNumericShortcut(numericShortcut, numericModifiers);
    }

    public static void setMenuTooltipText(MenuItem menuItem, CharSequence tooltipText) {
        menuItem.setTooltipText(tooltipText);
    }

    public static void setNoBadgeIcon(Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void setViewTooltipText(View view, CharSequence tooltip) {
        view.setTooltipText(tooltip);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId((String) null);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the throwable leaves as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
