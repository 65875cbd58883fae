/*
 * Static helpers route calls to Android graphics, window, notification and view-translation APIs,
 * some guarded by an SDK check or by catching Throwable to fall back to an older call. The
 * edge-effect helpers cover creation, pulling and distance reads, each with a fallback. The
 * canvas, cutout, tile-mode and notification helpers pass straight through. Two translation
 * helpers link a TranslationHost's current items to the platform: sendTranslationRequests builds
 * one request for each item that has text, and applyTranslationResponses hands translated text
 * back through each item's stored substitution action.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.fonts.Font;
import android.os.Build;
import android.util.LongSparseArray;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.RoundedCorner;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.List;
import java.util.function.Consumer;

public abstract class GraphicsCompat {
    /**
     * Tries the constructor that takes an attribute set, passing null for it; if that throws
     * anything, for example on a platform without that constructor, the context-only constructor
     * is used instead.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    /**
     * Walks every entry of the sparse array. An entry is skipped silently when its response is
     * null, it has no "android:text" value or text, its item is unknown, the item has no data,
     * there is no substitution holder, or the holder's action is null.
     */
    public static void applyTranslationResponses(TranslationHost translationHost, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue value = viewTranslationResponse.getValue("android:text");
                CharSequence text = value != null ? value.getText() : null;
                if (text != null) {
                    // The long key is narrowed to int for the lookup, so keys outside int range
                    // wrap; for example, 4294967297L looks up item 1.
                    ViewItem viewItem = (ViewItem) translationHost.currentItems().get((int) keyAt);
                    if (viewItem != null) {
                        ViewItemData viewItemData = viewItem.data;
                        if (viewItemData != null) {
                            ItemStore itemStore = viewItemData.store;
                            ItemKey itemKey = Keys.textSubstitution;
                            Object item = itemStore.values.get(itemKey);
                            if (item == null) {
                                item = null;
                            }
                            SemanticsAction holder = (SemanticsAction) item;
                            if (holder != null) {
                                Function1 function1 = (Function1) holder.action;
                                if (function1 != null) {
                                    // The translated text is wrapped in a TextValue and passed to
                                    // the item's action; nothing here acts on the Boolean it
                                    // returns.
                                    Boolean applied = (Boolean) function1.invoke(new TextValue(text.toString()));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Pure pass-through with no SDK check, as are the nine-patch, cutout-path, decal and
     * notification helpers; the caller decides when it may run.
     */
    public static void drawGlyphs(Canvas canvas, int[] glyphIds, int glyphIdOffset, float[] positions, int positionOffset, int glyphCount, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, glyphIdOffset, positions, positionOffset, glyphCount, font, paint);
    }

    public static void drawNinePatch(Canvas canvas, NinePatch ninePatch, Rect rect, Paint paint) {
        canvas.drawPatch(ninePatch, rect, paint);
    }

    public static void drawNinePatchF(Canvas canvas, NinePatch ninePatch, RectF rectF, Paint paint) {
        canvas.drawPatch(ninePatch, rectF, paint);
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    /**
     * Any Throwable from getDistance, for example on a platform without it, reads as a distance of
     * 0.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    /**
     * Returns 0 for a null context or below SDK 31. Otherwise it returns the configuration's font
     * weight adjustment, with Integer.MAX_VALUE reported as 0; an adjustment of 300 stays 300.
     */
    public static final int getConfigInt(Context context) {
        if (context == null || Build.VERSION.SDK_INT < 31) {
            return 0;
        }
        return ConfigurationHelper.fontWeightAdjustment(context.getResources().getConfiguration()) == Integer.MAX_VALUE ? 0 : ConfigurationHelper.fontWeightAdjustment(context.getResources().getConfiguration());
    }

    public static Shader.TileMode getDecalTileMode() {
        return Shader.TileMode.DECAL;
    }

    /**
     * A RoundedCornerInfo is built only from SDK 31 on and only when the display reports that
     * corner; otherwise the result is null.
     */
    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int corner) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(corner);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int cornerPosition;
                // Positions 0 to 3 are copied unchanged. Any other value goes to
                // Preconditions.fail with the value in its message, and null is returned if that
                // call comes back.
                if (position == 0) {
                    cornerPosition = 0;
                } else if (position == 1) {
                    cornerPosition = 1;
                } else if (position == 2) {
                    cornerPosition = 2;
                } else if (position == 3) {
                    cornerPosition = 3;
                } else {
                    Preconditions.fail(Strings.appendInt(position, "Invalid position: "));
                    return null;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new RoundedCornerInfo(cornerPosition, radius, center);
            }
        }
        return null;
    }

    /**
     * Each virtual id is narrowed to int to look up the host's current items, as in
     * applyTranslationResponses. An item yields a request only when it has data and a text list.
     */
    public static void sendTranslationRequests(TranslationHost translationHost, long[] virtualIds, Consumer consumer) {
        for (long virtualId : virtualIds) {
            ViewItem viewItem = (ViewItem) translationHost.currentItems().get((int) virtualId);
            if (viewItem != null) {
                ViewItemData viewItemData = viewItem.data;
                if (viewItemData != null) {
                    AutofillId autofillId = translationHost.view.getAutofillId();
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(autofillId, viewItemData.id);
                    ItemStore itemStore = viewItemData.store;
                    ItemKey itemKey = ListKeys.text;
                    Object item = itemStore.values.get(itemKey);
                    if (item == null) {
                        item = null;
                    }
                    List list = (List) item;
                    if (list != null) {
                        // The text list is joined with newline separators into one "android:text"
                        // value. Each built request goes straight to the consumer, so requests
                        // arrive in the order of virtualIds.
                        builder.setValue("android:text", TranslationRequestValue.forText(new TextValue(CollectionStringsKt.joinToString$default(list, "\n", null, 62))));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    /**
     * onPullDistance returns the distance it consumed. If it throws, the older onPull is applied
     * instead and 0 is reported as consumed.
     */
    public static float pullEdgeEffect(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable unused) {
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }

    public static void setAuthenticationNotRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
