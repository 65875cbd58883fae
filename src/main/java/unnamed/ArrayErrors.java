/*
 * Static helpers for a Compose-based Android UI sit beside a small abstract index mapper. The
 * colour helpers pack a colour into one long: sRGB as an ARGB int in the high 32 bits, other
 * spaces as three half-float components, a 10-bit alpha and a 6-bit space id. Blending and
 * interpolation go through ColorFactory and end in packColorLong. Other helpers repack layout
 * constraints, search a View's ancestors for tags, map Java class names to Kotlin names and report
 * missing serial elements by throwing. The composable functions build the export-data and category
 * screens: each records per-parameter change bits, skips when nothing changed, remembers its
 * callbacks and registers a restarter that calls it again with the same arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.InputFilter;
import android.util.DisplayMetrics;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.gardatro.mybudgetbookpro.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Abstract only because of the hooks at the end; the four IndexMapper methods are built on
 * findNext and findPrevious with -1 meaning no index, and every other member is static, so callers
 * use ArrayErrors.x without an instance.
 */
public abstract class ArrayErrors implements IndexMapper {
    /**
     * Mutable static slot shared by every caller of the class; it starts null and this class only
     * declares it, so a reader must handle null until something stores a value.
     */
    public static VectorImage instance;

    /**
     * A colour value from a 32-bit ARGB number (0xAARRGGBB): the ARGB bits stand in the upper half
     * of the colour value, the lower half (colour space sRGB) is 0.
     */
    public static final long f(long argb) {
        // Example: 0xFF336699 becomes 0xFF33669900000000; bits above the low 32 of argb never
        // reach the result.
        return (argb & 0xffffffffL) << 32;
    }

    /** The same as {@link #f(long)}, under the name some callers use. */
    public static final long colorOf(long argb) {
        // Delegates, so both names always give the same packed value and a change to f changes
        // both.
        return f(argb);
    }

    /**
     * Formats i2 elements of objArr starting at offset i, in the bracketed comma style: objArr [a,
     * b, c] with i = 1 and i2 = 2 gives "[b, c]". An element that is the very object passed as
     * collection prints as "(this Collection)", so a collection that holds itself is not formatted
     * through its own string form. The caller must keep i + i2 within the array or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String arrayToString(Object[] objArr, int i, int i2, java.util.Collection collection) {
        // Starting capacity is i2 * 3 + 2: two brackets plus three characters per element; longer
        // elements just make the builder grow. With i2 = 0 the loop is skipped and the result is
        // "[]".
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            // Identity, not equals, is tested, so an equal but distinct collection is still
            // printed through append.
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Chooses an offset from a position i, a window length i2 and a total i3, with z picking one
     * of two formulas. If the window fills the total (i2 >= i3) the result is 0 when z is set,
     * else i3 - i2, which is then 0 or negative. Otherwise, with z set: i is kept if i < i3 - i2,
     * else i3 - i2 is returned if i < i2, else i - i2. So i = 8, i2 = 3, i3 = 10 gives 5, and i =
     * 8, i2 = 9, i3 = 10 gives 1.
     */
    public static final int clampIndex(int i, int i2, int i3, boolean z) {
        if (i2 >= i3) {
            return z ? 0 : i3 - i2;
        }
        // Without z: i >= i2 gives i - i2 (i = 5, i2 = 3, i3 = 10 gives 2); otherwise i3 - i2 <= i
        // gives 0 (i = 8, i2 = 9, i3 = 10), and anything else returns i unchanged (i = 1, i2 = 3,
        // i3 = 10 gives 1).
        if (!z ? i2 <= i : i3 - i2 > i) {
            if (z) {
                return i;
            }
            return i - i2;
        }
        if (!z ? i3 - i2 <= i : i2 > i) {
            if (!z) {
                return 0;
            }
            return i3 - i2;
        }
        if (z) {
            return i - i2;
        }
        return i;
    }

    /**
     * Maps a Java class name, a primitive keyword or a Kotlin JVM helper class to the fully
     * qualified Kotlin name of the same type: "int" and "java.lang.Integer" both give
     * "kotlin.Int", "java.lang.Object" gives "kotlin.Any". Any other name, including array and
     * user class names, returns null, so callers need their own fallback. Matching is exact and
     * case-sensitive, and a null argument throws NullPointerException from the String switch.
     */
    public static String javaToKotlinClassName(String str) {
        switch (str) {
            case "boolean":
            case "java.lang.Boolean":
                return "kotlin.Boolean";
            case "byte":
            case "java.lang.Byte":
                return "kotlin.Byte";
            case "char":
            case "java.lang.Character":
                return "kotlin.Char";
            case "short":
            case "java.lang.Short":
                return "kotlin.Short";
            case "int":
            case "java.lang.Integer":
                return "kotlin.Int";
            case "float":
            case "java.lang.Float":
                return "kotlin.Float";
            case "long":
            case "java.lang.Long":
                return "kotlin.Long";
            case "double":
            case "java.lang.Double":
                return "kotlin.Double";
            case "java.util.Iterator":
                return "kotlin.collections.Iterator";
            case "java.util.ListIterator":
                return "kotlin.collections.ListIterator";
            case "java.lang.String":
                return "kotlin.String";
            case "java.util.Collection":
                return "kotlin.collections.Collection";
            case "java.lang.CharSequence":
                return "kotlin.CharSequence";
            case "java.lang.Iterable":
                return "kotlin.collections.Iterable";
            case "java.util.Set":
                return "kotlin.collections.Set";
            case "java.util.List":
                return "kotlin.collections.List";
            case "java.util.Map":
                return "kotlin.collections.Map";
            // The nested type is keyed by its binary name with '$', the form Class.getName
            // reports, while the result uses Kotlin's dotted form.
            case "java.util.Map$Entry":
                return "kotlin.collections.Map.Entry";
            case "java.lang.Enum":
                return "kotlin.Enum";
            // Each companion-object helper class maps to the Companion of the matching Kotlin
            // type, so IntCompanionObject becomes "kotlin.Int.Companion".
            case "kotlin.jvm.internal.BooleanCompanionObject":
                return "kotlin.Boolean.Companion";
            case "kotlin.jvm.internal.ByteCompanionObject":
                return "kotlin.Byte.Companion";
            case "kotlin.jvm.internal.CharCompanionObject":
                return "kotlin.Char.Companion";
            case "kotlin.jvm.internal.ShortCompanionObject":
                return "kotlin.Short.Companion";
            case "kotlin.jvm.internal.IntCompanionObject":
                return "kotlin.Int.Companion";
            case "kotlin.jvm.internal.FloatCompanionObject":
                return "kotlin.Float.Companion";
            case "kotlin.jvm.internal.LongCompanionObject":
                return "kotlin.Long.Companion";
            case "kotlin.jvm.internal.DoubleCompanionObject":
                return "kotlin.Double.Companion";
            case "kotlin.jvm.internal.StringCompanionObject":
                return "kotlin.String.Companion";
            case "kotlin.jvm.internal.EnumCompanionObject":
                return "kotlin.Enum.Companion";
            // Function0 to Function22 keep their arity and only drop the kotlin.jvm.functions
            // package; higher arities have no case and fall through to null.
            case "kotlin.jvm.functions.Function0":
                return "kotlin.Function0";
            case "kotlin.jvm.functions.Function1":
                return "kotlin.Function1";
            case "kotlin.jvm.functions.Function2":
                return "kotlin.Function2";
            case "kotlin.jvm.functions.Function3":
                return "kotlin.Function3";
            case "kotlin.jvm.functions.Function4":
                return "kotlin.Function4";
            case "kotlin.jvm.functions.Function5":
                return "kotlin.Function5";
            case "kotlin.jvm.functions.Function6":
                return "kotlin.Function6";
            case "kotlin.jvm.functions.Function7":
                return "kotlin.Function7";
            case "kotlin.jvm.functions.Function8":
                return "kotlin.Function8";
            case "kotlin.jvm.functions.Function9":
                return "kotlin.Function9";
            case "kotlin.jvm.functions.Function10":
                return "kotlin.Function10";
            case "kotlin.jvm.functions.Function11":
                return "kotlin.Function11";
            case "kotlin.jvm.functions.Function12":
                return "kotlin.Function12";
            case "kotlin.jvm.functions.Function13":
                return "kotlin.Function13";
            case "kotlin.jvm.functions.Function14":
                return "kotlin.Function14";
            case "kotlin.jvm.functions.Function15":
                return "kotlin.Function15";
            case "kotlin.jvm.functions.Function16":
                return "kotlin.Function16";
            case "kotlin.jvm.functions.Function17":
                return "kotlin.Function17";
            case "kotlin.jvm.functions.Function18":
                return "kotlin.Function18";
            case "kotlin.jvm.functions.Function19":
                return "kotlin.Function19";
            case "kotlin.jvm.functions.Function20":
                return "kotlin.Function20";
            case "kotlin.jvm.functions.Function21":
                return "kotlin.Function21";
            case "kotlin.jvm.functions.Function22":
                return "kotlin.Function22";
            case "java.lang.Number":
                return "kotlin.Number";
            case "java.lang.Throwable":
                return "kotlin.Throwable";
            case "java.lang.Comparable":
                return "kotlin.Comparable";
            case "java.lang.Object":
                return "kotlin.Any";
            case "java.lang.Cloneable":
                return "kotlin.Cloneable";
            case "java.lang.annotation.Annotation":
                return "kotlin.Annotation";
        }
        // Reached for every name without a case; null is the only signal for an unknown name.
        return null;
    }

    /**
     * Blends srcColor over dstColor with the source-over rule and returns the result in dstColor's
     * colour space. Output alpha is dstA * (1 - srcA) + srcA, and each channel is (dst * dstA * (1
     * - srcA) + src * srcA) divided by that alpha. Example: a red with srcA 0.5 over opaque blue
     * gives alpha 1 * 0.5 + 0.5 = 1, red (0 + 1 * 0.5) / 1 = 0.5 and blue (1 * 1 * 0.5 + 0) / 1 =
     * 0.5.
     */
    public static final long mixColors(long srcColor, long dstColor) {
        float f;
        float f2;
        float f3;
        // b is the source converted into the destination's space so both sets of channels are read
        // in the same space; dstColor itself is never converted.
        long b = ColorFactory.convert(srcColor, ColorFactory.getColorSpace(dstColor));
        float e = ColorFactory.getAlpha(dstColor);
        float e2 = ColorFactory.getAlpha(b);
        // f4 is the share of the destination that shows through the source, 1 - srcA; f5 is the
        // composite alpha built from it.
        float f4 = 1.0f - e2;
        float f5 = (e * f4) + e2;
        // When both alphas are 0 the composite alpha is 0 and the division would give NaN, so each
        // channel is set to 0 instead; the same test repeats for green and blue.
        if (f5 == 0.0f) {
            f = 0.0f;
        } else {
            f = (((ColorFactory.getRed(dstColor) * e) * f4) + (ColorFactory.getRed(b) * e2)) / f5;
        }
        if (f5 == 0.0f) {
            f2 = 0.0f;
        } else {
            f2 = (((ColorFactory.getGreen(dstColor) * e) * f4) + (ColorFactory.getGreen(b) * e2)) / f5;
        }
        if (f5 == 0.0f) {
            f3 = 0.0f;
        } else {
            f3 = (((ColorFactory.getBlue(dstColor) * e) * f4) + (ColorFactory.getBlue(b) * e2)) / f5;
        }
        // Each channel is a weighted average whose weights, dstA * (1 - srcA) and srcA divided by
        // their sum, add up to 1, so it lies between the two inputs' channels; the packed result
        // carries the destination's colour space.
        return packColorLong(f, f2, f3, f5, ColorFactory.getColorSpace(dstColor));
    }

    /**
     * Orders the four constraint values by orientation: Horizontal passes min width, max width,
     * min height, max height to ConstraintPacking.pack, while any other orientation passes min
     * height, max height, min width, max width, so the height pair comes first.
     */
    public static long rotateForOrientation(long j, Orientation orientation) {
        return ConstraintPacking.pack(orientation == Orientation.Horizontal ? Constraints.getMinWidth(j) : Constraints.getMinHeight(j), orientation == Orientation.Horizontal ? Constraints.getMaxWidth(j) : Constraints.getMaxHeight(j), orientation == Orientation.Horizontal ? Constraints.getMinHeight(j) : Constraints.getMinWidth(j), orientation == Orientation.Horizontal ? Constraints.getMaxHeight(j) : Constraints.getMaxWidth(j));
    }

    /**
     * Builds constraints with min width 0 and the max width and max height of j; the min height of
     * j is kept only when the bit of value 4 is set in i, otherwise it also becomes 0. For i = 4
     * or 7 the min height survives; for i = 0 or 3 it is dropped.
     */
    public static long withZeroStart(int i, long j) {
        // The nested 1 : 0 with != 0 reduces to (i & 4) != 0; no other bit of i affects the
        // result.
        return ConstraintPacking.pack(0, Constraints.getMaxWidth(j), ((i & 4) != 0 ? 1 : 0) != 0 ? Constraints.getMinHeight(j) : 0, Constraints.getMaxHeight(j));
    }

    /**
     * Each call creates a new flag that starts true; callers only share it if they pass the same
     * instance around.
     */
    public static final java.util.concurrent.atomic.AtomicBoolean newEnabledState() {
        return new java.util.concurrent.atomic.AtomicBoolean(true);
    }

    /**
     * Returns the owner's default CreationExtras when it implements
     * HasDefaultViewModelProviderFactory; any other owner gets the shared
     * SharedInstanceHolder2.INSTANCE. ExportDataScreen and CategoryScreen call this before
     * resolving their view models through Koin.
     */
    public static final CreationExtras extractCreationExtras(ViewModelStoreOwner viewModelStoreOwner) {
        if (viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
        }
        return SharedInstanceHolder2.INSTANCE;
    }

    /**
     * Produces constraints through ErrorLogger.packConstraints with 0, a width value, 0 and j's
     * max height. The bound i2 is j's max width only when that width is bounded and either z is
     * set or i is 2, 4 or 5; otherwise it is Integer.MAX_VALUE. Example: f = 120.4, min width 0,
     * bounded max width 100 and z true give i2 = 100, and the rounded 120 goes to FloatMath.clamp
     * with 0 and 100.
     */
    public static final long resolveMaxSize(float f, int i, long j, boolean z) {
        int i2;
        // Java precedence groups this as (!z and i is none of 2, 4, 5) or width unbounded, so an
        // unbounded width always yields Integer.MAX_VALUE whatever z and i are.
        if (!z && i != 2 && i != 4 && i != 5 || !Constraints.hasBoundedWidth(j)) {
            i2 = Integer.MAX_VALUE;
        } else {
            i2 = Constraints.getMaxWidth(j);
        }
        // When the min width already equals i2 that value is used directly and f is ignored;
        // otherwise the rounded f is passed to FloatMath.clamp together with the min width and i2.
        return ErrorLogger.packConstraints(0, (int) Constraints.getMinWidth(j) != i2 ? FloatMath.clamp(ViewHelper.roundFloat(f), Constraints.getMinWidth(j), i2) : i2, 0, Constraints.getMaxHeight(j));
    }

    /**
     * Walks from view up through its View ancestors reading tag key i, and returns the depth (0
     * for view itself) of the highest ancestor whose tag still equals the first non-null tag
     * found. A view with no tag is skipped and does not end the run. Example: depth 0 tag A, depth
     * 1 none, depth 2 A, depth 3 B returns 2. If no view carries the tag the result stays
     * Integer.MAX_VALUE.
     */
    public static final int findCommonTagIndex(View view, int i) {
        int i2 = Integer.MAX_VALUE;
        Object obj = null;
        int i3 = 0;
        while (view != null) {
            Object tag = view.getTag(i);
            if (tag != null) {
                if (obj == null) {
                    obj = tag;
                } else if (!tag.equals(obj)) {
                    return i2;
                }
                // Updated on every match, so the value returned is the largest depth at which the
                // tag matched so far.
                i2 = i3;
            }
            i3++;
            ViewParent parentOf = ViewHelper.getParentOf(view);
            // The walk stops at the first parent that is not a View, so only the View part of the
            // hierarchy is searched.
            view = parentOf instanceof View ? (View) parentOf : null;
        }
        return i2;
    }

    /**
     * Picks the View to which composition is attached. A view not attached to a window is returned
     * as it is. Otherwise the walk climbs toward the root: a view that carries a
     * ViewCompositionContext is returned at once, and at the depth chosen from the owner tags the
     * walk stops. If neither happens the result is the child of the topmost View: for a chain v0,
     * v1, v2 with no tags the walk returns v1, and a lone view returns itself.
     */
    public static final View findCompositionRoot(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // The smaller depth is the nearer ancestor; when one tag is absent its depth is
        // Integer.MAX_VALUE and the other decides, and with both absent i never reaches min.
        int min = Math.min(findCommonTagIndex(view, R.id.view_tree_lifecycle_owner), findCommonTagIndex(view, R.id.view_tree_saved_state_registry_owner));
        View current = view;
        View previous = view;
        View beforePrevious = view;
        int i = 0;
        // current, previous and beforePrevious trail each other one level apart, so when current
        // becomes null previous is the topmost View and beforePrevious the view below it.
        while (current != null) {
            if (i == min) {
                // At the chosen depth a view whose parent is not a ViewGroup is swapped for the
                // view one level below; at depth 0 previous is still view itself.
                if (!(current.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return current;
            }
            // Checked after the depth test, so at the chosen depth the context tag is not
            // consulted.
            if (getViewCompositionContext(current) != null) {
                return current;
            }
            i++;
            ViewParent parentOf = ViewHelper.getParentOf(current);
            View next = parentOf instanceof View ? (View) parentOf : null;
            beforePrevious = previous;
            previous = current;
            current = next;
        }
        return beforePrevious;
    }

    /**
     * Reads the compose view context tag and yields a value only when the tag holds a
     * WeakReference whose referent is still alive; any other tag type, or a cleared reference,
     * gives null, while a live referent of another class fails the cast with ClassCastException.
     */
    public static final ViewCompositionContext getViewCompositionContext(View view) {
        WeakReference weakReference = null;
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        if (tag instanceof WeakReference) {
            weakReference = (WeakReference) tag;
        }
        if (weakReference != null) {
            return (ViewCompositionContext) weakReference.get();
        }
        return null;
    }

    /**
     * kotlinClassRef must be a ClassProvider or the cast throws ClassCastException; unlike
     * getBoxedClass, primitive classes are returned as they are.
     */
    public static final Class getRawClass(KotlinClassRef kotlinClassRef) {
        return ((ClassProvider) kotlinClassRef).getTargetClass();
    }

    /**
     * Like getRawClass but swaps each of the nine primitive classes, void included, for its
     * wrapper, so int.class becomes Integer.class; any class that is not primitive comes back
     * unchanged.
     */
    public static final Class getBoxedClass(KotlinClassRef kotlinClassRef) {
        Class targetClass = ((ClassProvider) kotlinClassRef).getTargetClass();
        if (targetClass.isPrimitive()) {
            switch (targetClass.getName()) {
                case "boolean":
                    return Boolean.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "short":
                    return Short.class;
                case "int":
                    return Integer.class;
                case "float":
                    return Float.class;
                case "long":
                    return Long.class;
                case "double":
                    return Double.class;
                case "void":
                    return Void.class;
            }
        }
        return targetClass;
    }

    /**
     * Packs the drag event's x and y into one long: the raw float bits of x in the high 32 bits
     * and of y in the low 32. With x = 1.0f (0x3F800000) and y = 2.0f (0x40000000) the result is
     * 0x3F80000040000000. dragInfo.event must be a DragEvent or the cast throws
     * ClassCastException.
     */
    public static final long getDragPosition(DragInfo dragInfo) {
        DragEvent dragEvent = (DragEvent) dragInfo.event;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // y's bits are masked to 32 before the OR because a negative y, widened with sign
        // extension, would otherwise set every bit of the upper half and wipe out x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Climbs from the node holder of layoutNodeWrapper through getParentHolder().parentRef to the
     * outermost holder reachable that way, then returns the root wrapper of that holder's owner.
     * The loop stops as soon as the parent holder or its parentRef is null, so a holder without
     * one returns its own owner's root wrapper.
     */
    public static final LayoutNodeWrapper findRootNode(LayoutNodeWrapper layoutNodeWrapper) {
        LayoutNodeHolder layoutNodeHolder = layoutNodeWrapper.holder.layoutNode;
        while (true) {
            LayoutNodeHolder parentHolder = layoutNodeHolder.getParentHolder();
            if ((parentHolder != null ? parentHolder.parentRef : null) == null) {
                break;
            }
            LayoutNodeHolder parentHolder2 = layoutNodeHolder.getParentHolder();
            LayoutNodeHolder layoutNodeHolder2 = null;
            if (parentHolder2 != null) {
                layoutNodeHolder2 = parentHolder2.parentRef;
            }
            Objects.requireNonNull(layoutNodeHolder2);
            LayoutNodeHolder parentHolder3 = layoutNodeHolder.getParentHolder();
            Objects.requireNonNull(parentHolder3);
            // Each step re-reads getParentHolder and moves to its parentRef; the requireNonNull
            // calls throw NullPointerException if a re-read gives null where the loop test saw a
            // value.
            layoutNodeHolder = parentHolder3.parentRef;
            Objects.requireNonNull(layoutNodeHolder);
        }
        LayoutNodeWrapper rootWrapper = layoutNodeHolder.layoutState.owner.getRootWrapper();
        // A null root wrapper throws NullPointerException here instead of being returned to
        // callers.
        Objects.requireNonNull(rootWrapper);
        return rootWrapper;
    }

    /**
     * Interpolates from j to j2 by fraction f, working in linear sRGB, and returns the result in
     * j2's colour space. Both inputs are converted first, so the mix is computed on linear values
     * rather than on encoded sRGB ones, and colours from two different spaces can be mixed.
     */
    public static final long mixColorsLinear(long j, long j2, float f) {
        long b = ColorFactory.convert(j, ColorSpaces.LINEAR_SRGB);
        long b2 = ColorFactory.convert(j2, ColorSpaces.LINEAR_SRGB);
        float e = ColorFactory.getAlpha(b);
        float i = ColorFactory.getRed(b);
        float h = ColorFactory.getGreen(b);
        float f2 = ColorFactory.getBlue(b);
        float e2 = ColorFactory.getAlpha(b2);
        float i2 = ColorFactory.getRed(b2);
        float h2 = ColorFactory.getGreen(b2);
        float f3 = ColorFactory.getBlue(b2);
        // f is limited to 0..1: 1.7 acts as 1 and -0.3 as 0. A NaN f fails both comparisons and is
        // passed to the interpolation unchanged.
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        // Alpha is interpolated along with red, green and blue; the packed linear colour is then
        // converted into j2's space, so the result's space follows j2 and not j.
        return ColorFactory.convert(packColorLong(ErrorLogger.lerp(i, i2, f), ErrorLogger.lerp(h, h2, f), ErrorLogger.lerp(f2, f3, f), ErrorLogger.lerp(e, e2, f), ColorSpaces.LINEAR_SRGB), ColorFactory.getColorSpace(j2));
    }

    /**
     * Accumulates values in one slot: null plus x gives x itself, a single value plus x gives a
     * new ArrayList [value, x], and an existing ArrayList gets x appended and is returned. Calls
     * with a, b, c thus give a, then [a, b], then [a, b, c] in the same list. A first value that
     * is itself an ArrayList is taken as the list and receives later values.
     */
    public static final Object appendToList(Object obj, Object obj2) {
        if (obj == null) {
            return obj2;
        }
        // Only ArrayList counts as the accumulator; any other List is treated as one element and
        // wrapped.
        if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(obj2);
            return obj;
        }
        // Capacity 4 holds the two elements plus two more appends before the list has to grow.
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(obj);
        arrayList.add(obj2);
        return arrayList;
    }

    /**
     * Returns the Android View that owns the modifier node. When the node is not attached
     * Failures.throwIllegalState is called with the message; the owner comes from
     * BuildChecks.getNodeOwner via LayoutNodeOwners.requireOwner and must be a View, or the cast
     * throws ClassCastException.
     */
    public static final View requireView(ScopeMarker scopeMarker) {
        if (!((ComposeNode) scopeMarker).node.isAttached) {
            Failures.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) LayoutNodeOwners.requireOwner(BuildChecks.getNodeOwner(scopeMarker));
    }

    /**
     * Clears objArr from index i up to but not including i2. An empty or reversed range (i >= i2)
     * does nothing; an index outside the array throws ArrayIndexOutOfBoundsException after the
     * valid slots before it were cleared.
     */
    public static final void fillNulls(Object[] objArr, int i, int i2) {
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    /**
     * Simple-name twin of javaToKotlinClassName: the same keys map to the last segment of the
     * Kotlin name, so "java.lang.Object" gives "Any", "java.util.Map$Entry" gives "Entry" and
     * every companion helper gives "Companion". Names without a case return null, and a null
     * argument throws NullPointerException.
     */
    public static String javaToKotlinSimpleName(String str) {
        switch (str) {
            case "boolean":
            case "java.lang.Boolean":
                return "Boolean";
            case "byte":
            case "java.lang.Byte":
                return "Byte";
            case "char":
            case "java.lang.Character":
                return "Char";
            case "short":
            case "java.lang.Short":
                return "Short";
            case "int":
            case "java.lang.Integer":
                return "Int";
            case "float":
            case "java.lang.Float":
                return "Float";
            case "long":
            case "java.lang.Long":
                return "Long";
            case "double":
            case "java.lang.Double":
                return "Double";
            case "java.util.Iterator":
                return "Iterator";
            case "java.util.ListIterator":
                return "ListIterator";
            case "java.lang.String":
                return "String";
            case "java.util.Collection":
                return "Collection";
            case "java.lang.CharSequence":
                return "CharSequence";
            case "java.lang.Iterable":
                return "Iterable";
            case "java.util.Set":
                return "Set";
            case "java.util.List":
                return "List";
            case "java.util.Map":
                return "Map";
            case "java.util.Map$Entry":
                return "Entry";
            case "java.lang.Enum":
                return "Enum";
            case "kotlin.jvm.internal.BooleanCompanionObject":
                return "Companion";
            case "kotlin.jvm.internal.ByteCompanionObject":
                return "Companion";
            case "kotlin.jvm.internal.CharCompanionObject":
                return "Companion";
            case "kotlin.jvm.internal.ShortCompanionObject":
                return "Companion";
            case "kotlin.jvm.internal.IntCompanionObject":
                return "Companion";
            case "kotlin.jvm.internal.FloatCompanionObject":
                return "Companion";
            case "kotlin.jvm.internal.LongCompanionObject":
                return "Companion";
            case "kotlin.jvm.internal.DoubleCompanionObject":
                return "Companion";
            case "kotlin.jvm.internal.StringCompanionObject":
                return "Companion";
            case "kotlin.jvm.internal.EnumCompanionObject":
                return "Companion";
            case "kotlin.jvm.functions.Function0":
                return "Function0";
            case "kotlin.jvm.functions.Function1":
                return "Function1";
            case "kotlin.jvm.functions.Function2":
                return "Function2";
            case "kotlin.jvm.functions.Function3":
                return "Function3";
            case "kotlin.jvm.functions.Function4":
                return "Function4";
            case "kotlin.jvm.functions.Function5":
                return "Function5";
            case "kotlin.jvm.functions.Function6":
                return "Function6";
            case "kotlin.jvm.functions.Function7":
                return "Function7";
            case "kotlin.jvm.functions.Function8":
                return "Function8";
            case "kotlin.jvm.functions.Function9":
                return "Function9";
            case "kotlin.jvm.functions.Function10":
                return "Function10";
            case "kotlin.jvm.functions.Function11":
                return "Function11";
            case "kotlin.jvm.functions.Function12":
                return "Function12";
            case "kotlin.jvm.functions.Function13":
                return "Function13";
            case "kotlin.jvm.functions.Function14":
                return "Function14";
            case "kotlin.jvm.functions.Function15":
                return "Function15";
            case "kotlin.jvm.functions.Function16":
                return "Function16";
            case "kotlin.jvm.functions.Function17":
                return "Function17";
            case "kotlin.jvm.functions.Function18":
                return "Function18";
            case "kotlin.jvm.functions.Function19":
                return "Function19";
            case "kotlin.jvm.functions.Function20":
                return "Function20";
            case "kotlin.jvm.functions.Function21":
                return "Function21";
            case "kotlin.jvm.functions.Function22":
                return "Function22";
            case "java.lang.Number":
                return "Number";
            case "java.lang.Throwable":
                return "Throwable";
            case "java.lang.Comparable":
                return "Comparable";
            case "java.lang.Object":
                return "Any";
            case "java.lang.Cloneable":
                return "Cloneable";
            case "java.lang.annotation.Annotation":
                return "Annotation";
        }
        return null;
    }

    /**
     * Collects the names of elements whose bit is set in iArr2 but clear in iArr, then always
     * throws MissingFieldsException with them and the descriptor's serial name; it never returns,
     * even when no bit differs and the list is empty. Bit b of word i stands for element i * 32 +
     * b: with iArr = {0b101} and iArr2 = {0b111} only bit 1 differs, naming element 1, and bit 3
     * of a second word would name element 35.
     */
    public static final void throwIfUnstable(int[] iArr, int[] iArr2, SerialDescriptor diffHelper) {
        ArrayList arrayList = new ArrayList();
        // The loop runs over iArr2's length, so iArr must be at least as long or iArr[i] throws
        // ArrayIndexOutOfBoundsException.
        int length = iArr2.length;
        for (int i = 0; i < length; i++) {
            // Words with no such bit are skipped without scanning their 32 bits.
            int i2 = iArr2[i] & (~iArr[i]);
            if (i2 != 0) {
                for (int i3 = 0; i3 < 32; i3++) {
                    if ((i2 & 1) != 0) {
                        arrayList.add(diffHelper.getElementName((i * 32) + i3));
                    }
                    // The unsigned shift fills with zeros, so a word with bit 31 set reports that
                    // bit once and shifts in nothing that could be read as later bits.
                    i2 >>>= 1;
                }
            }
        }
        throw new MissingFieldsException(diffHelper.getSerialName(), arrayList);
    }

    /**
     * Single-word form of throwIfUnstable for elements 0 to 31: each bit set in i2 and clear in i
     * names its element, and MissingFieldsException is always thrown. Example: i = 0b101 and i2 =
     * 0b111 name only element 1.
     */
    public static final void throwIfUnstableBits(int i, int i2, SerialDescriptor diffHelper) {
        ArrayList arrayList = new ArrayList();
        int i3 = (~i) & i2;
        for (int i4 = 0; i4 < 32; i4++) {
            if ((i3 & 1) != 0) {
                arrayList.add(diffHelper.getElementName(i4));
            }
            i3 >>>= 1;
        }
        throw new MissingFieldsException(diffHelper.getSerialName(), arrayList);
    }

    /**
     * Packs four float components into a colour long for colorSpaceSpec, clamping them first. sRGB
     * becomes an 8-bit-per-channel ARGB int in the high 32 bits; any other space becomes three
     * half-float components in bits 16-63, alpha scaled to 10 bits in bits 6-15 and the space id
     * in bits 0-5. A non-sRGB space must have three components and an id other than -1; both are
     * checked through ColorErrors.throwIllegalArgument.
     */
    public static final long packColor(float f, float f2, float f3, float f4, ColorSpaceSpec colorSpaceSpec) {
        float one = 1.0f;
        float alpha = 0.0f;
        // In the sRGB branch every component, alpha included, is clamped to 0..1 and rounded to
        // 0..255 by adding 0.5 before truncating: 0.5 becomes 128, so red 1, green 0.5, blue 0 and
        // alpha 1 give 0xFFFF8000 in the upper half.
        if (colorSpaceSpec.isSrgb()) {
            if (f4 < 0.0f) {
                f4 = 0.0f;
            }
            // Alpha goes to bits 24-31 of the int; since shift binds tighter than |, each later
            // channel is shifted into place before it is OR-ed in.
            int argb = (int) ((f4 > 1.0f ? 1.0f : f4) * 255.0f + 0.5f) << 24;
            if (f < 0.0f) {
                f = 0.0f;
            }
            argb = argb | (int) ((f > 1.0f ? 1.0f : f) * 255.0f + 0.5f) << 16;
            if (f2 < 0.0f) {
                f2 = 0.0f;
            }
            argb = argb | (int) ((f2 > 1.0f ? 1.0f : f2) * 255.0f + 0.5f) << 8;
            float blue = 0.0f;
            // Blue is clamped with negated comparisons, so a NaN blue is kept and truncates to 0;
            // red, green and alpha end up the same way, because NaN fails both of their tests and
            // (int) NaN is 0.
            if (!(f3 < 0.0f)) {
                blue = f3;
            }
            // The int is widened with sign extension and shifted left by 32, which pushes the
            // extended bits out, so the low half is 0.
            return (long) (argb | (int) ((!(blue > 1.0f) ? blue : one) * 255.0f + 0.5f)) << 32;
        }
        // The high 32 bits of componentInfo are compared with 3, the number of half-float fields
        // the layout has room for.
        if ((int) (colorSpaceSpec.componentInfo >> 32) != 3) {
            ColorErrors.throwIllegalArgument("Color only works with ColorSpaces with 3 components");
        }
        int id = colorSpaceSpec.id;
        // The id is stored in the low 6 bits, so -1 is rejected through
        // ColorErrors.throwIllegalArgument before any packing.
        if (id == -1) {
            ColorErrors.throwIllegalArgument("Unknown color space, please use a color space in ColorSpaces");
        }
        // Each component is clamped to the color space range and encoded as a half float.
        float clamped = colorSpaceSpec.getMinValue(0);
        // Component 0 is clamped to the space's own range from getMinValue and getMaxValue, not to
        // 0..1; the negated tests keep a NaN, which then encodes as a half-float NaN.
        float max = colorSpaceSpec.getMaxValue(0);
        if (!(f < clamped)) {
            clamped = f;
        }
        // The raw IEEE bits are split into sign, 8-bit exponent and 23-bit mantissa so an IEEE
        // half (1 sign, 5 exponent and 10 mantissa bits) can be assembled by hand.
        int bits = Float.floatToRawIntBits(!(clamped > max) ? clamped : max);
        int sign = bits >>> 31;
        int exponent = bits >>> 23 & 0xff;
        int mantissa = bits & 0x7fffff;
        int outMantissa;
        int half;
        // Exponent 255 is infinity or NaN: the half gets exponent 31, and a NaN keeps a nonzero
        // mantissa (512, the top half-mantissa bit) so it stays a NaN.
        if (exponent == 255) {
            outMantissa = mantissa != 0 ? 512 : 0;
            exponent = 31;
            half = outMantissa | (sign << 15 | exponent << 10);
        } else {
            // Subtracting 112 moves from the float bias 127 to the half bias 15: 1.0f has exponent
            // 127, becomes 15 and gives half 0x3C00; 0.5f gives 14 and 0x3800.
            exponent -= 112;
            // Exponents of 31 or more are too large for a finite half and take this branch with a
            // zero mantissa.
            if (exponent >= 31) {
                outMantissa = 0;
                exponent = 49;
                half = outMantissa | (sign << 15 | exponent << 10);
            } else if (exponent <= 0) {
                if (exponent >= -10) {
                    int shifted = (mantissa | 0x800000) >> 1 - exponent;
                    // Bit 0x1000 is the highest bit the >> 13 drops; when it is set 0x2000 is
                    // added first, which rounds half up to the next half-mantissa step.
                    outMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponent = 0;
                } else {
                    outMantissa = 0;
                    exponent = 0;
                }
                half = outMantissa | (sign << 15 | exponent << 10);
            } else {
                // Normal halves keep the top 10 mantissa bits; when the highest dropped bit
                // (0x1000) is set, 1 is added to exponent and mantissa together, so a carry out of
                // the mantissa raises the exponent.
                outMantissa = mantissa >> 13;
                if ((bits & 0x1000) != 0) {
                    half = (exponent << 10 | outMantissa) + 1 | sign << 15;
                } else {
                    half = outMantissa | (sign << 15 | exponent << 10);
                }
            }
        }
        // The half is kept as a short and masked back to 16 bits when packed, so its sign bit does
        // not spread into the other fields.
        short s = (short) half;
        // Green repeats the clamp and half conversion with component 1's range.
        float clamped1 = colorSpaceSpec.getMinValue(1);
        float max1 = colorSpaceSpec.getMaxValue(1);
        if (!(f2 < clamped1)) {
            clamped1 = f2;
        }
        int bits1 = Float.floatToRawIntBits(!(clamped1 > max1) ? clamped1 : max1);
        int sign1 = bits1 >>> 31;
        int exponent1 = bits1 >>> 23 & 0xff;
        int mantissa1 = bits1 & 0x7fffff;
        int outMantissa1;
        int half1;
        if (exponent1 == 255) {
            outMantissa1 = mantissa1 != 0 ? 512 : 0;
            exponent1 = 31;
            half1 = outMantissa1 | (sign1 << 15 | exponent1 << 10);
        } else {
            exponent1 -= 112;
            if (exponent1 >= 31) {
                outMantissa1 = 0;
                exponent1 = 49;
                half1 = outMantissa1 | (sign1 << 15 | exponent1 << 10);
            } else if (exponent1 <= 0) {
                if (exponent1 >= -10) {
                    int shifted = (mantissa1 | 0x800000) >> 1 - exponent1;
                    outMantissa1 = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponent1 = 0;
                } else {
                    outMantissa1 = 0;
                    exponent1 = 0;
                }
                half1 = outMantissa1 | (sign1 << 15 | exponent1 << 10);
            } else {
                outMantissa1 = mantissa1 >> 13;
                if ((bits1 & 0x1000) != 0) {
                    half1 = (exponent1 << 10 | outMantissa1) + 1 | sign1 << 15;
                } else {
                    half1 = outMantissa1 | (sign1 << 15 | exponent1 << 10);
                }
            }
        }
        short s2 = (short) half1;
        // Blue, component 2, goes through the same clamp and conversion with its own range.
        float clamped2 = colorSpaceSpec.getMinValue(2);
        float max2 = colorSpaceSpec.getMaxValue(2);
        if (!(f3 < clamped2)) {
            clamped2 = f3;
        }
        int bits2 = Float.floatToRawIntBits(!(clamped2 > max2) ? clamped2 : max2);
        int sign2 = bits2 >>> 31;
        int exponent2 = bits2 >>> 23 & 0xff;
        int mantissa2 = 0x7fffff & bits2;
        int outMantissa2;
        int half2;
        if (exponent2 == 255) {
            outMantissa2 = mantissa2 != 0 ? 512 : 0;
            exponent2 = 31;
            half2 = outMantissa2 | (sign2 << 15 | exponent2 << 10);
        } else {
            exponent2 -= 112;
            if (exponent2 >= 31) {
                outMantissa2 = 0;
                exponent2 = 49;
                half2 = outMantissa2 | (sign2 << 15 | exponent2 << 10);
            } else if (exponent2 <= 0) {
                if (exponent2 >= -10) {
                    int shifted = (mantissa2 | 0x800000) >> 1 - exponent2;
                    outMantissa2 = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponent2 = 0;
                } else {
                    outMantissa2 = 0;
                    exponent2 = 0;
                }
                half2 = outMantissa2 | (sign2 << 15 | exponent2 << 10);
            } else {
                outMantissa2 = mantissa2 >> 13;
                if ((bits2 & 0x1000) != 0) {
                    half2 = (exponent2 << 10 | outMantissa2) + 1 | sign2 << 15;
                } else {
                    half2 = outMantissa2 | (sign2 << 15 | exponent2 << 10);
                }
            }
        }
        short s3 = (short) half2;
        // Alpha uses 0..1 whatever the space; the negated test keeps a NaN, which becomes 0
        // through the int cast.
        if (!(f4 < 0.0f)) {
            alpha = f4;
        }
        // Every field is masked to its width before shifting: alpha 1 gives 1023 (0x3FF) and 0.5
        // gives 0.5 * 1023 + 0.5 = 512, and only the low 6 bits of the id are kept.
        return id & 0x3fL | ((s & 0xffffL) << 48 | (s2 & 0xffffL) << 32 | (0xffffL & s3) << 16
                | ((int) ((!(alpha > 1.0f) ? alpha : one) * 1023.0f + 0.5f) & 0x3ffL) << 6);
    }

    /**
     * Converts j to sRGB and returns its upper 32 bits, the half where the sRGB packing in
     * packColor and packColorLong puts the ARGB int; the unsigned shift leaves the alpha byte
     * intact.
     */
    public static final int getFirstComponentBits(long j) {
        return (int) (ColorFactory.convert(j, ColorSpaces.SRGB) >>> 32);
    }

    /**
     * Puts an int in the high half of a long with a zero low half: 0x7F00FF00 gives
     * 0x7F00FF0000000000.
     */
    public static final long intToHighBits(int i) {
        return (i & 4294967295L) << 32;
    }

    /**
     * Rebuilds a constraints value from j's min width, max width, min height and max height,
     * passed to ConstraintPacking.pack in that order; unlike withZeroStart and
     * rotateForOrientation no value is changed or swapped.
     */
    public static final long copyColor(long j) {
        return ConstraintPacking.pack(Constraints.getMinWidth(j), Constraints.getMaxWidth(j), Constraints.getMinHeight(j), Constraints.getMaxHeight(j));
    }

    /**
     * Builds an sRGB colour long from 8-bit channels: i4 is alpha, i red, i2 green and i3 blue,
     * each masked to its low 8 bits before the ARGB int moves to the high half. (255, 128, 0, 255)
     * gives 0xFFFF8000 in the upper 32 bits, and a channel of 300 keeps only 300 & 255 = 44.
     */
    public static final long argbToLong(int i, int i2, int i3, int i4) {
        return intToHighBits(((i & 255) << 16) | ((i4 & 255) << 24) | ((i2 & 255) << 8) | (i3 & 255));
    }

    /**
     * Long counterpart of intToHighBits: only the low 32 bits of j survive, moved to the top, so
     * 0x100000002 becomes 0x0000000200000000.
     */
    public static final long toHighBits(long j) {
        return (j & 4294967295L) << 32;
    }

    /**
     * Opaque form of argbToLong with alpha fixed at 255, so (0, 0, 255) gives 0xFF0000FF in the
     * upper half.
     */
    public static long rgbToLong(int i, int i2, int i3) {
        return argbToLong(i, i2, i3, 255);
    }

    /**
     * Composable that shows a dialog container with amount content, following the composer's
     * restart-group protocol: record which parameters changed, run the body only when needed, and
     * register a restarter that calls this function again with the same arguments. When i3 & 1 is
     * set, colorSpaceHolder counts as defaulted and ColorDefaults.DEFAULT is used. The dismiss
     * action is remembered and rebuilt only when mapper2 or callbacks changed.
     */
    public static final void ModalContent(ColorSpaceHolder colorSpaceHolder, int i, DialogCallbacks callbacks, AmountValue amountValue, Mapper2 mapper2, Composer2 composer, int i2, int i3) {
        composer.startRestartGroup(-323791850);
        int useDefaultModifier = i3 & 1;
        // Each parameter owns a three-bit slot starting at bit 1 (2/4, then 16/32, then 128/256
        // and so on); a check of the form changed ? 4 : 2 writes 4 for a changed value and 2 for
        // an unchanged one. A defaulted modifier gets 6 without a composer.changed call, and the
        // mapper2 slot is only computed when the caller's i2 left it zero.
        int dirty = (useDefaultModifier != 0 ? i2 | 6 : (composer.changed(colorSpaceHolder) ? 4 : 2) | i2) | (composer.changedInt(i) ? 32 : 16)
                | (composer.changed(callbacks) ? 256 : 128) | (composer.changed(amountValue) ? 2048 : 1024);
        if ((i2 & 0x6000) == 0) {
            dirty |= composer.changedInstance(mapper2) ? 16384 : 8192;
        }
        ColorSpaceHolder modifier;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; the second argument is
        // true unless that equals 9362 (0x2492), that is unless every slot reports unchanged with
        // bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            modifier = useDefaultModifier != 0 ? ColorDefaults.DEFAULT : colorSpaceHolder;
            // (dirty & 0xe000) == 16384 means mapper2's slot (bits 13-15) holds 4, and (dirty &
            // 0x380) == 256 means the same for callbacks (bits 7-9); either forces a new
            // ModalDismissAction even when one is remembered.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cached = composer.rememberedValue();
            // A cached value equal to ComposerDefaults.EMPTY means nothing was remembered yet, so
            // the first run always builds the action.
            if (invalid != 0 || cached == ComposerDefaults.EMPTY) {
                cached = new ModalDismissAction(20, mapper2, callbacks);
                composer.updateRememberedValue(cached);
            }
            // dirty << 3 & 0x70 moves the modifier's slot (bits 1-3) into slot 1 (bits 4-6),
            // because the modifier is dialogContainer's second argument.
            FlowAwaiter.dialogContainer((Producer) cached, modifier, null, null, ComposableLambdaFactory.composableLambda(-1128566952, new ModalAmountContent(callbacks, i, amountValue, 5), composer), composer, dirty << 3 & 0x70 | 0x6000);
        } else {
            // A skipped run keeps the passed colorSpaceHolder, even when it counts as defaulted,
            // so the restarter gets the same argument this call received.
            composer.skipToGroupEnd();
            modifier = colorSpaceHolder;
        }
        // Only a non-null scope gets a restart block; it captures every argument, including i2 and
        // i3 as passed, so a later recomposition can call ModalContent again on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModalContentRestarter(modifier, i, callbacks, amountValue, mapper2, i2, i3);
        }
    }

    /**
     * Composable body of the export screen: nine parameters share one dirty word, and a scaffold
     * gets a top bar lambda and a content lambda built from them. It remembers a sheet state gated
     * by z, a loader that feeds the focus requester, a one-time effect and a key handler, each
     * rebuilt only when the slot of its input reports a change.
     */
    public static final void ExportDataContent(int i, UiState5 editState, boolean z, ItemCallback selection, List list, ItemCallback selection2, List list2, Producer producer, Mapper2 mapper2, Composer2 composer, int i2) {
        composer.startRestartGroup(-1279905629);
        // Slots 0 and 1 are always computed; the others only when the caller's i2 left them zero,
        // so a parent that already knows a value's status spares the comparison.
        int dirty = (composer.changedInt(i) ? 4 : 2) | i2 | (composer.changed(editState) ? 32 : 16);
        if ((i2 & 0x180) == 0) {
            dirty |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty |= composer.changed(selection) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty |= composer.changed(list) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            dirty |= composer.changed(selection2) ? 131072 : 65536;
        }
        if ((0x180000 & i2) == 0) {
            dirty |= composer.changed(list2) ? 1048576 : 524288;
        }
        if ((0xc00000 & i2) == 0) {
            dirty |= composer.changedInstance(producer) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i2) == 0) {
            dirty |= composer.changedInstance(mapper2) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low bit of all nine slots; equality with 38347922
        // (0x2492492) means all nine report unchanged and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Slot 2 (bits 7-9) belongs to z; a 4 there (256) rebuilds the SheetValueGuard so the
            // sheet state is handed the new flag.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid != 0 || cached == empty) {
                cached = new SheetValueGuard(z, 0);
                composer.updateRememberedValue(cached);
            }
            RequestBinder requestBinder = ColorValue.rememberSheetState(null, (Producer) cached, composer, 13);
            Context context = (Context) composer.consume(CompositionLocals.LocalAppContext);
            Object cached1 = composer.rememberedValue();
            // An EMPTY slot makes CsvImportUtils.createLoader build the loader; otherwise the
            // stored loader is reused across recompositions.
            AdLoader loader = (AdLoader) (cached1 == empty ? CsvImportUtils.createLoader(composer) : cached1);
            // A Boolean.FALSE is remembered once and handed to FocusRequestEffect; nothing in this
            // function changes it afterwards.
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = Boolean.FALSE;
                composer.updateRememberedValue(cached2);
            }
            boolean booleanValue = (Boolean) cached2;
            Object cached3 = composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = new FocusRequestEffect(booleanValue, loader, null, 3);
                composer.updateRememberedValue(cached3);
            }
            // The key is the constant Unit.INSTANCE, so it is the same object on every
            // recomposition.
            Alignment3.launchedEffect((ComposableFunction) cached3, composer, Unit.INSTANCE);
            // The sheet state's nested-scroll connection is attached to the default modifier; the
            // key handler and the focus requester then wrap the result before it becomes the
            // scaffold's modifier.
            ColorSpaceHolder scrolled = NestedScrolls.nestedScroll(ColorDefaults.DEFAULT, requestBinder.connection, null);
            // Slot 8 (bits 25-27, mask 0xe000000) is mapper2; a 4 there (67108864) rebuilds the
            // key handler around the new mapper2.
            int invalid1 = (dirty & 0xe000000) != 67108864 ? 0 : 1;
            Object cached4 = composer.rememberedValue();
            if (invalid1 != 0 || cached4 == empty) {
                cached4 = new Action(mapper2, 7);
                composer.updateRememberedValue(cached4);
            }
            // The content lambda captures the context, the event sink mapper2, the edit state, i
            // and both selection and item pairs; the top bar lambda gets i, producer, the sheet
            // state, the context and mapper2.
            ScaffoldContainer.scaffold(Decoder.focusRequester(ObjectUtils.withKeyHandler(scrolled, (Mapper2) cached4), loader), ComposableLambdaFactory.composableLambda(-1379909529, new BackupImport(i, producer, requestBinder, context, mapper2), composer), null, null,
                    null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-1040611982, new ContentLambda5(context, mapper2, editState, i, list, selection, list2, selection2), composer), composer,
                    805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives i2 as passed in, not the computed dirty word.
            scope.block = new ExportDataContentRestarter(i, editState, z, selection, list, selection2, list2, producer, mapper2, i2);
        }
    }

    /**
     * Top-level export screen. It resolves ExportDataViewModel from the ViewModelStoreOwner
     * through Koin, injects Repository and MessageService, turns the view model's flows into state
     * and draws dialogs whose visibility comes from the UiState5 fields, then hands the body to
     * ExportDataContent. Callbacks are remembered and rebuilt only when the view model instance or
     * their other inputs change, so recompositions reuse the same objects. A missing owner ends
     * the call through Errors2.throwIllegalState.
     */
    public static final void ExportDataScreen(int i, Producer producer, Mapper2 mapper2, Mapper2 mapper22, Mapper2 mapper23, Composer2 composer, int i2) {
        composer.startRestartGroup(-1700519113);
        int dirty = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changedInstance(producer) ? 32 : 16) | (composer.changedInstance(mapper2) ? 256 : 128) | (composer.changedInstance(mapper22) ? 2048 : 1024)
                | (composer.changedInstance(mapper23) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ViewModelStoreOwner viewModelStoreOwner = ZoomScopeLocal.current(composer);
            // With no owner there is no ViewModelStore to hold the view model, so
            // Errors2.throwIllegalState is called and the function returns before composing
            // anything.
            if (viewModelStoreOwner == null) {
                Errors2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = extractCreationExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = KoinScopeAccess.currentScope(composer);
            // The Kotlin class, the owner's ViewModelStore, the extras from extractCreationExtras
            // and the current Koin scope decide which instance comes back; the nulls leave the
            // other options unset.
            ExportDataViewModel exportDataViewModel = (ExportDataViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ExportDataViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, koinScope, null);
            org.koin.core.scope.Scope koinScope1 = KoinScopeAccess.currentScope(composer);
            // composer.changed(null) is compared as one more key, so the slot layout is the same
            // on every run; with the scope check it decides between injecting Repository again and
            // reusing the remembered one.
            boolean repositoryChanged = composer.changed(null) | composer.changed(koinScope1);
            Object cached = composer.rememberedValue();
            EmptyMarker appContext = ComposerDefaults.EMPTY;
            Repository repository = (Repository) (repositoryChanged || cached == appContext ? CsvImportUtils.inject(Repository.class, koinScope1, null, null, composer) : cached);
            SettableState uiState = BuildersKt2.collectAsState(exportDataViewModel.uiState, composer);
            Flow flag = Repository.flag(repository);
            Object falseValue = Boolean.FALSE;
            // The repository flag starts as false until its flow delivers a value; the other four
            // fields of the view model are collected as they are.
            ObservableState flagState = BuildersKt2.collectAsStateWithInitial(flag, falseValue, composer, 48);
            ObservableState firstSelection = BuildersKt2.collectAsState(exportDataViewModel.firstSelection, composer);
            ObservableState firstItems = BuildersKt2.collectAsState(exportDataViewModel.firstItems, composer);
            ObservableState secondSelection = BuildersKt2.collectAsState(exportDataViewModel.secondSelection, composer);
            ObservableState secondItems = BuildersKt2.collectAsState(exportDataViewModel.secondItems, composer);
            org.koin.core.scope.Scope koinScope2 = KoinScopeAccess.currentScope(composer);
            boolean messageServiceChanged = composer.changed(null) | composer.changed(koinScope2);
            Object cachedService = composer.rememberedValue();
            MessageService messageService = (MessageService) (messageServiceChanged || cachedService == appContext ? CsvImportUtils.inject(MessageService.class, koinScope2, null, null, composer) : cachedService);
            HostState hostState = FlowAwaiter.rememberHostState(composer);
            Object cachedScope = composer.rememberedValue();
            // The coroutine scope is created on the first run and then reused; no key can cause a
            // new one.
            if (cachedScope == appContext) {
                cachedScope = Alignment3.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Context context = (Context) composer.consume(CompositionLocals.LocalAppContext);
            Lifecycle.Event lifecycleEvent = Lifecycle.Event.ON_RESUME;
            boolean h = composer.changedInstance(exportDataViewModel);
            Object onResume = composer.rememberedValue();
            if (h || onResume == appContext) {
                onResume = new ExportDataAction(exportDataViewModel, 4);
                composer.updateRememberedValue(onResume);
            }
            // On each ON_RESUME event ExportDataAction mode 4 runs against the view model.
            ComposableLambdaFactory.onLifecycleEvent(lifecycleEvent, null, (Producer) onResume, composer, 6);
            boolean h1 = composer.changedInstance(exportDataViewModel);
            Object onResult = composer.rememberedValue();
            if (h1 || onResult == appContext) {
                onResult = new ViewModelMapper(exportDataViewModel, 2);
                composer.updateRememberedValue(onResult);
            }
            // The launcher sends its results to ViewModelMapper mode 2 on the same view model.
            NavController launcher = FlowAwaiter.rememberLauncher((Mapper2) onResult, composer);
            boolean showDeleteFields = ((UiState5) uiState.getValue()).showOkCancelDialogFelderLoeschen;
            boolean h2 = composer.changedInstance(exportDataViewModel);
            Object cached5 = composer.rememberedValue();
            if (h2 || cached5 == appContext) {
                // ViewModelActions refers to the named ExportDataViewModel method; the name and
                // JVM signature strings identify it.
                cached5 = new ViewModelActions(0, exportDataViewModel, ExportDataViewModel.class, "onOkCancelDialogFelderLoeschenDismiss",
                        "onOkCancelDialogFelderLoeschenDismiss()V", 0, 21);
                composer.updateRememberedValue(cached5);
            }
            Producer onDeleteFieldsDismiss = (Producer) cached5;
            boolean h3 = composer.changedInstance(exportDataViewModel);
            Object cached6 = composer.rememberedValue();
            if (h3 || cached6 == appContext) {
                cached6 = new ExportDataAction(exportDataViewModel, 0);
                composer.updateRememberedValue(cached6);
            }
            // The delete-fields OK/cancel dialog shows while showOkCancelDialogFelderLoeschen is
            // true; confirming runs ExportDataAction mode 0.
            Dialogs.okCancelDialog(showDeleteFields, onDeleteFieldsDismiss, (Producer) cached6, null, StringResources.stringResource((StringResource) PrefKeys.confirmDeleteFields.getValue(), composer, 0), composer, 3072);
            boolean showHint = ((UiState5) uiState.getValue()).showHintDialog;
            boolean h4 = composer.changedInstance(exportDataViewModel);
            Object cached7 = composer.rememberedValue();
            if (h4 || cached7 == appContext) {
                cached7 = new ViewModelActions(0, exportDataViewModel, ExportDataViewModel.class, "onHintDialogDismiss", "onHintDialogDismiss()V", 0, 22);
                composer.updateRememberedValue(cached7);
            }
            Producer onHintDismiss = (Producer) cached7;
            String hintTitle = ((UiState5) uiState.getValue()).hintDialogTitle;
            String hintMessage = ((UiState5) uiState.getValue()).hintDialogMessage;
            // A null hint message is shown as an empty string, while the title is passed on as it
            // is.
            Dialogs.hintDialog(showHint, onHintDismiss, hintTitle, hintMessage == null ? "" : hintMessage, composer, 0, 0);
            boolean showDateFrom = ((UiState5) uiState.getValue()).showDatePickerDialogDatumVon;
            boolean h5 = composer.changedInstance(exportDataViewModel);
            Object cached8 = composer.rememberedValue();
            if (h5 || cached8 == appContext) {
                cached8 = new ViewModelActions(0, exportDataViewModel, ExportDataViewModel.class, "onDatePickerDialogDatumVonDismiss",
                        "onDatePickerDialogDatumVonDismiss()V", 0, 23);
                composer.updateRememberedValue(cached8);
            }
            Producer onDateFromDismiss = (Producer) cached8;
            String dateFromLabel = StringResources.stringResource(DateStrings.dateFromLabel(), composer, 0);
            Date date = ((UiState5) uiState.getValue()).datePickerDialogDatumVon;
            // Both date pickers fall back to today's date when the UI state has none, so they
            // always open on a concrete day.
            if (date == null) {
                date = DateUtils.today();
            }
            boolean h6 = composer.changedInstance(exportDataViewModel);
            Object cached9 = composer.rememberedValue();
            if (h6 || cached9 == appContext) {
                cached9 = new ViewModelMapper(exportDataViewModel, 0);
                composer.updateRememberedValue(cached9);
            }
            FlowAwaiter.datePickerDialog(showDateFrom, onDateFromDismiss, dateFromLabel, date, (Mapper2) cached9, composer, 0);
            boolean showDateTo = ((UiState5) uiState.getValue()).showDatePickerDialogDatumBis;
            boolean h7 = composer.changedInstance(exportDataViewModel);
            Object cached10 = composer.rememberedValue();
            if (h7 || cached10 == appContext) {
                cached10 = new ViewModelActions(0, exportDataViewModel, ExportDataViewModel.class, "onDatePickerDialogDatumBisDismiss",
                        "onDatePickerDialogDatumBisDismiss()V", 0, 24);
                composer.updateRememberedValue(cached10);
            }
            Producer onDateToDismiss = (Producer) cached10;
            String dateToLabel = StringResources.stringResource(DateStrings.dateToLabel(), composer, 0);
            Date date1 = ((UiState5) uiState.getValue()).datePickerDialogDatumBis;
            if (date1 == null) {
                date1 = DateUtils.today();
            }
            boolean h8 = composer.changedInstance(exportDataViewModel);
            Object cached11 = composer.rememberedValue();
            if (h8 || cached11 == appContext) {
                cached11 = new ViewModelMapper(exportDataViewModel, 1);
                composer.updateRememberedValue(cached11);
            }
            FlowAwaiter.datePickerDialog(showDateTo, onDateToDismiss, dateToLabel, date1, (Mapper2) cached11, composer, 0);
            // A second remembered Boolean, stored as false on the first run; when it reads true
            // the second export option is left out of the sheet.
            Object cached12 = composer.rememberedValue();
            if (cached12 == appContext) {
                composer.updateRememberedValue(falseValue);
            } else {
                falseValue = cached12;
            }
            boolean booleanValue = (Boolean) falseValue;
            boolean showExportSheet = ((UiState5) uiState.getValue()).showExportDataBottomSheet;
            boolean h9 = composer.changedInstance(exportDataViewModel);
            Object cached13 = composer.rememberedValue();
            if (h9 || cached13 == appContext) {
                cached13 = new ViewModelActions(0, exportDataViewModel, ExportDataViewModel.class, "onExportDataBottomSheetDismiss",
                        "onExportDataBottomSheetDismiss()V", 0, 25);
                composer.updateRememberedValue(cached13);
            }
            Producer onSheetDismiss = (Producer) cached13;
            String sheetTitle = StringResources.stringResource((StringResource) ExportSheetStrings.sheetTitle.getValue(), composer, 0);
            String sheetText = ((UiState5) uiState.getValue()).exportDataBottomSheetMessage;
            String optionOne = StringResources.stringResource((StringResource) ExportSheetStrings.sheetOptionOne.getValue(), composer, 0);
            String optionTwo;
            // The two branches use different replace-group keys so the composer can tell which one
            // ran last time; the empty group keeps the structure when no string is read.
            if (!booleanValue) {
                composer.startReplaceGroup(-1022366081);
                optionTwo = StringResources.stringResource((StringResource) ExportSheetStrings.sheetOptionTwo.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1022286970);
                composer.endGroup(false);
                optionTwo = null;
            }
            String optionThree = StringResources.stringResource((StringResource) ExportSheetStrings.sheetOptionThree.getValue(), composer, 0);
            boolean h10 = composer.changedInstance(exportDataViewModel);
            Object cached14 = composer.rememberedValue();
            if (h10 || cached14 == appContext) {
                cached14 = new ExportDataAction(exportDataViewModel, 1);
                composer.updateRememberedValue(cached14);
            }
            Producer onOptionOne = (Producer) cached14;
            Producer onOptionTwo;
            // Option two's label and action are both built or both null, so the sheet never gets a
            // label without an action.
            if (!booleanValue) {
                composer.startReplaceGroup(-1022055709);
                boolean h11 = composer.changedInstance(exportDataViewModel);
                Object cached15 = composer.rememberedValue();
                if (h11 || cached15 == appContext) {
                    cached15 = new ExportDataAction(exportDataViewModel, 2);
                    composer.updateRememberedValue(cached15);
                }
                onOptionTwo = (Producer) cached15;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1021949690);
                composer.endGroup(false);
                onOptionTwo = null;
            }
            boolean h12 = composer.changedInstance(exportDataViewModel);
            Object cached16 = composer.rememberedValue();
            if (h12 || cached16 == appContext) {
                cached16 = new ExportDataAction(exportDataViewModel, 3);
                composer.updateRememberedValue(cached16);
            }
            FlowAwaiter.bottomSheet(showExportSheet, onSheetDismiss, sheetTitle, sheetText, optionOne, optionTwo, optionThree, null, null, null, null, false, onOptionOne, onOptionTwo, (Producer) cached16, null, composer, 0, 0,
                    73600);
            // Each of the three states comes from FloatMath.rememberSaveable with an empty input
            // array and a factory remembered once (ResourceSupplier 27, 28 and 29).
            Object[] noInputs = new Object[0];
            Object cached17 = composer.rememberedValue();
            if (cached17 == appContext) {
                cached17 = new ResourceSupplier(27);
                composer.updateRememberedValue(cached17);
            }
            SettableState confirmState = (SettableState) FloatMath.rememberSaveable(noInputs, (Producer) cached17, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object cached18 = composer.rememberedValue();
            if (cached18 == appContext) {
                cached18 = new ResourceSupplier(28);
                composer.updateRememberedValue(cached18);
            }
            SettableState savedState2 = (SettableState) FloatMath.rememberSaveable(noInputs2, (Producer) cached18, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object cached19 = composer.rememberedValue();
            if (cached19 == appContext) {
                cached19 = new ResourceSupplier(29);
                composer.updateRememberedValue(cached19);
            }
            SettableState savedState3 = (SettableState) FloatMath.rememberSaveable(noInputs3, (Producer) cached19, composer, 48);
            // confirmState drives the second OK/cancel dialog; dismissing runs SetStateAction mode
            // 18 on it, and confirming runs DeleteFieldsAction with the view model and the other
            // two saved states.
            boolean showConfirm = (Boolean) confirmState.getValue();
            boolean f2 = composer.changed(confirmState);
            Object cached20 = composer.rememberedValue();
            if (f2 || cached20 == appContext) {
                cached20 = new SetStateAction(confirmState, 18);
                composer.updateRememberedValue(cached20);
            }
            Producer onConfirmDismiss = (Producer) cached20;
            boolean deleteChanged = composer.changed(confirmState) | composer.changedInstance(exportDataViewModel) | composer.changed(savedState2) | composer.changed(savedState3);
            Object cached21 = composer.rememberedValue();
            if (deleteChanged || cached21 == appContext) {
                cached21 = new DeleteFieldsAction(exportDataViewModel, confirmState, savedState2, savedState3);
                composer.updateRememberedValue(cached21);
            }
            Dialogs.okCancelDialog(showConfirm, onConfirmDismiss, (Producer) cached21, null, StringResources.stringResource((StringResource) ExportSheetStrings.okCancelMessage.getValue(), composer, 0), composer, 3072);
            Object[] noInputs4 = new Object[0];
            Object cached22 = composer.rememberedValue();
            if (cached22 == appContext) {
                cached22 = new StringStateFactory(1);
                composer.updateRememberedValue(cached22);
            }
            // infoShown decides whether the info dialog shows and infoText supplies its text;
            // dismissing runs SetStateAction mode 19 on infoShown.
            SettableState infoShown = (SettableState) FloatMath.rememberSaveable(noInputs4, (Producer) cached22, composer, 48);
            Object[] noInputs5 = new Object[0];
            Object cached23 = composer.rememberedValue();
            if (cached23 == appContext) {
                cached23 = new StringStateFactory(2);
                composer.updateRememberedValue(cached23);
            }
            SettableState infoText = (SettableState) FloatMath.rememberSaveable(noInputs5, (Producer) cached23, composer, 48);
            boolean showInfo = (Boolean) infoShown.getValue();
            boolean f3 = composer.changed(infoShown);
            Object cached24 = composer.rememberedValue();
            if (f3 || cached24 == appContext) {
                cached24 = new SetStateAction(infoShown, 19);
                composer.updateRememberedValue(cached24);
            }
            Dialogs.infoDialog(showInfo, (Producer) cached24, (String) infoText.getValue(), composer, 0);
            // The error dialog shows the UI state's error message and stack trace text while
            // showErrorDialog is true.
            boolean showError = ((UiState5) uiState.getValue()).showErrorDialog;
            boolean h13 = composer.changedInstance(exportDataViewModel);
            Object cached25 = composer.rememberedValue();
            if (h13 || cached25 == appContext) {
                ViewModelActions ref = new ViewModelActions(0, exportDataViewModel, ExportDataViewModel.class, "onErrorDialogDismiss", "onErrorDialogDismiss()V", 0, 20);
                composer.updateRememberedValue(ref);
                cached25 = ref;
            }
            FlowAwaiter.errorDialog(showError, (Producer) cached25, ((UiState5) uiState.getValue()).errorDialogMessage, ((UiState5) uiState.getValue()).errorDialogStackTraceString, composer, 0);
            // The effect is rebuilt when any input changes: the view model, context or launcher
            // instances, the mapper2, mapper22 and mapper23 slots (0x380, 0x1c00 and 0xe000
            // holding 4), the producer slot (0x70 holding 32), the saved states, host state,
            // message service or coroutine scope.
            boolean effectChanged = composer.changedInstance(exportDataViewModel) | composer.changedInstance(context) | composer.changedInstance(launcher) | (dirty & 0x380) == 256 | composer.changed(uiState) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | composer.changed(savedState2) | composer.changed(savedState3) | composer.changed(confirmState) | composer.changed(infoText) | composer.changed(infoShown)
                    | (dirty & 0x70) == 32 | composer.changedInstance(hostState) | composer.changedInstance(messageService) | composer.changedInstance(coroutineScope);
            Object cached26 = composer.rememberedValue();
            if (effectChanged || cached26 == appContext) {
                cached26 = new ExportScreenEffect(exportDataViewModel, context, launcher, mapper2, mapper22, mapper23, producer, hostState, messageService, uiState, savedState2, savedState3, confirmState, infoText, infoShown, coroutineScope, null);
                composer.updateRememberedValue(cached26);
            }
            // Keyed by Unit.INSTANCE like the effect in ExportDataContent.
            Alignment3.launchedEffect((ComposableFunction) cached26, composer, Unit.INSTANCE);
            UiState5 value = (UiState5) uiState.getValue();
            boolean flagValue = (Boolean) flagState.getValue();
            ItemCallback value1 = (ItemCallback) firstSelection.getValue();
            List value2 = (List) firstItems.getValue();
            ItemCallback value3 = (ItemCallback) secondSelection.getValue();
            List value4 = (List) secondItems.getValue();
            boolean h14 = composer.changedInstance(exportDataViewModel);
            Object cached27 = composer.rememberedValue();
            if (h14 || cached27 == appContext) {
                // onEvent on the view model becomes the single event sink passed to
                // ExportDataContent as mapper2.
                ExportEventRef ref = new ExportEventRef(1, exportDataViewModel, ExportDataViewModel.class, "onEvent",
                        "onEvent(Lcom/gardatro/mybudgetbookpro/exportimport/exportdata/UiEvent;)V", 0, 12);
                composer.updateRememberedValue(ref);
                cached27 = ref;
            }
            // dirty & 0xe copies i's slot, and dirty << 18 & 0x1c00000 moves producer's slot (bits
            // 4-6) to bits 22-24, slot 7 of ExportDataContent where producer sits; all other slots
            // are 0, so ExportDataContent compares those itself.
            ExportDataContent(i, value, flagValue, value1, value2, value3, value4, producer, (Mapper2) cached27, composer,
                    dirty & 0xe | dirty << 18 & 0x1c00000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenRestarter is shared with CategoryScreen; the trailing 0 here and 1 there are
            // the only difference between the two calls' arguments.
            scope.block = new ScreenRestarter(i, producer, mapper2, mapper22, mapper23, i2, 0);
        }
    }

    /**
     * Shows producer's content inside an animated-visibility block while z is true. The enter and
     * exit transitions are each built from a ZoomScope (modes 22 and 23) remembered on the first
     * run. When i2 & 4 is set colorSpaceHolder counts as defaulted, its slot is filled with 0x180
     * and ColorDefaults.DEFAULT is used.
     */
    public static final void ExpandableSection(boolean z, Producer producer, ColorSpaceHolder colorSpaceHolder, Composer2 composer, int i, int i2) {
        composer.startRestartGroup(-538751735);
        int dirty = (composer.changedBoolean(z) ? 4 : 2) | i | (composer.changedInstance(producer) ? 32 : 16);
        int useDefaultModifier = i2 & 4;
        if (useDefaultModifier != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.changed(colorSpaceHolder) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the three slots; 146 (0x92) means all three report
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (useDefaultModifier != 0) {
                colorSpaceHolder = ColorDefaults.DEFAULT;
            }
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (cached == empty) {
                cached = new ZoomScope(22);
                composer.updateRememberedValue(cached);
            }
            EnterTransition enterTransition = Transitions.enterTransition((Mapper2) cached);
            Object cached1 = composer.rememberedValue();
            if (cached1 == empty) {
                cached1 = new ZoomScope(23);
                composer.updateRememberedValue(cached1);
            }
            // dirty & 0xe passes z's slot on as the visibility flag's slot; the content lambda
            // captures producer and the chosen modifier.
            ColumnLayout.animatedVisibility(z, null, enterTransition, Transitions.exitTransition((Mapper2) cached1), null, ComposableLambdaFactory.composableLambda(-53014047, new SectionContentLambda(4, producer, colorSpaceHolder), composer), composer, dirty & 0xe | 0x30d80,
                    18);
        } else {
            composer.skipToGroupEnd();
        }
        // The modifier stored for restart is the defaulted one when the body ran and the caller's
        // otherwise.
        ColorSpaceHolder modifier = colorSpaceHolder;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandableSectionRestarter(z, producer, modifier, i, i2);
        }
    }

    /**
     * Wraps the fonts in Arrays.asList, a fixed-size list backed by the varargs array, and builds
     * a FontFamily from it; asList never returns null, so requireNonNull passes. With no arguments
     * the list is empty.
     */
    public static final FontFamily combineFilters(AssetFont... assetFontArr) {
        return new FontFamily(Objects.requireNonNull(Arrays.asList(assetFontArr)));
    }

    public static BorderImage createBitmapCompat(int i, int i2, int i3, int i4) {
        // When the bit of value 4 in i4 is set, the config id i3 is replaced by 0 before the
        // bitmap is made.
        if ((i4 & 4) != 0) {
            i3 = 0;
        }
        ColorSpace2 colorSpaceRef = NamedColorSpaces.SRGB;
        Bitmap.Config config = CompatHelper.fromBitmapConfigId(i3);
        Bitmap bitmap;
        // From API 26 the bitmap is made with the sRGB colour space through CompatHelper; older
        // versions use Bitmap.createBitmap without DisplayMetrics and then mark the bitmap as
        // having alpha.
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = CompatHelper.createBitmapWithColorSpace(i, i2, i3, colorSpaceRef);
        } else {
            bitmap = Bitmap.createBitmap((DisplayMetrics) null, i, i2, config);
            bitmap.setHasAlpha(true);
        }
        return new BorderImage(bitmap);
    }

    /**
     * Composable body of the category list with 23 parameters, so change slots span three words:
     * dirty for parameters 0-9, dirty1 for 10-19 and dirty2 for 20-22. Like ExportDataContent it
     * builds a sheet state gated by z, a loader, a one-time focus effect and a key handler, then a
     * scaffold with a top bar, a lambda in the fifth position and the list body.
     */
    public static final void CategoryListContent(int i, CategorySearchState categoryQuery, boolean z, String str, Clock clock, Producer producer, Producer producer2, Producer producer3, Mapper2 mapper2, Mapper2 mapper22, Producer producer4, Mapper2 mapper23, Mapper2 mapper24, Mapper2 mapper25, Mapper2 mapper26, Mapper2 mapper27, Mapper2 mapper28, Mapper2 mapper29, Mapper2 mapper210, Producer producer5, Producer producer6, Producer producer7, Producer producer8, Composer2 composer, int i2, int i3, int i4) {
        composer.startRestartGroup(-409806185);
        int dirty = (composer.changedInt(i) ? 4 : 2) | i2 | (composer.changed(categoryQuery) ? 32 : 16);
        if ((i2 & 0x180) == 0) {
            dirty |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty |= composer.changed(str) ? 2048 : 1024;
        }
        dirty |= composer.changed(clock) ? 16384 : 8192;
        if ((i2 & 0x30000) == 0) {
            dirty |= composer.changedInstance(producer) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            dirty |= composer.changedInstance(producer2) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            dirty |= composer.changedInstance(producer3) ? 8388608 : 4194304;
        }
        if ((i2 & 0x6000000) == 0) {
            dirty |= composer.changedInstance(mapper2) ? 67108864 : 33554432;
        }
        if ((i2 & 0x30000000) == 0) {
            dirty |= composer.changedInstance(mapper22) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 starts from i3 and dirty2 from i4, the caller's slots for the second and third
        // words; a slot already set there is not compared again.
        if ((i3 & 6) == 0) {
            dirty1 = i3 | (composer.changedInstance(producer4) ? 4 : 2);
        } else {
            dirty1 = i3;
        }
        if ((i3 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(mapper23) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(mapper24) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(mapper25) ? 2048 : 1024;
        }
        if ((i3 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(mapper26) ? 16384 : 8192;
        }
        if ((i3 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(mapper27) ? 131072 : 65536;
        }
        if ((i3 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(mapper28) ? 1048576 : 524288;
        }
        if ((i3 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(mapper29) ? 8388608 : 4194304;
        }
        if ((i3 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(mapper210) ? 67108864 : 33554432;
        }
        if ((i3 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(producer5) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((i4 & 6) == 0) {
            dirty2 = i4 | (composer.changedInstance(producer6) ? 4 : 2);
        } else {
            dirty2 = i4;
        }
        if ((i4 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(producer7) ? 32 : 16;
        }
        if ((i4 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(producer8) ? 256 : 128;
        }
        // The body runs if any word differs from its all-unchanged pattern: 0x12492493 against
        // 306783378 (0x12492492) for ten slots, and 0x93 against 146 for the last three.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.rememberedValue();
            EmptyMarker appContext = ComposerDefaults.EMPTY;
            if (invalid != 0 || cached == appContext) {
                cached = new SheetValueGuard(z, 0);
                composer.updateRememberedValue(cached);
            }
            RequestBinder requestBinder = ColorValue.rememberSheetState(null, (Producer) cached, composer, 13);
            Object cached1 = composer.rememberedValue();
            AdLoader loader = (AdLoader) (cached1 == appContext ? CsvImportUtils.createLoader(composer) : cached1);
            Object cached2 = composer.rememberedValue();
            if (cached2 == appContext) {
                cached2 = Boolean.FALSE;
                composer.updateRememberedValue(cached2);
            }
            boolean booleanValue = (Boolean) cached2;
            Object cached3 = composer.rememberedValue();
            if (cached3 == appContext) {
                cached3 = new FocusRequestEffect(booleanValue, loader, null, 5);
                composer.updateRememberedValue(cached3);
            }
            Alignment3.launchedEffect((ComposableFunction) cached3, composer, Unit.INSTANCE);
            ColorSpaceHolder scrolled = NestedScrolls.nestedScroll(ColorDefaults.DEFAULT, requestBinder.connection, null);
            // mapper210 is parameter 18, slot 8 of dirty1 (bits 25-27); a 4 there (67108864)
            // rebuilds the key handler around it.
            int invalid1 = (dirty1 & 0xe000000) == 67108864 ? 1 : 0;
            Object cached4 = composer.rememberedValue();
            if (invalid1 != 0 || cached4 == appContext) {
                cached4 = new Action(mapper210, 10);
                composer.updateRememberedValue(cached4);
            }
            // The top bar lambda gets i, the query state, the sheet state and five producers; the
            // fifth-position lambda gets the query state and producer3; the body lambda captures
            // fifteen of the other parameters, clock among them.
            ScaffoldContainer.scaffold(Decoder.focusRequester(ObjectUtils.withKeyHandler(scrolled, (Mapper2) cached4), loader), ComposableLambdaFactory.composableLambda(2126516819, new ComposableContent3(i, producer, categoryQuery, producer2, requestBinder, producer6, producer7, producer8), composer),
                    null, null, ComposableLambdaFactory.composableLambda(-947368016, new LambdaDispatcher(19, categoryQuery, producer3), composer), 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(1715641320, new CategoryListBody(str, mapper22, i, categoryQuery, producer5, producer4, clock, mapper23, mapper24, mapper26, mapper27, mapper28, mapper29, mapper25, mapper2), composer),
                    composer, 805330992, 492);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryListRestarter(i, categoryQuery, z, str, clock, producer, producer2, producer3, mapper2, mapper22, producer4, mapper23, mapper24, mapper25, mapper26, mapper27, mapper28, mapper29, mapper210, producer5,
                    producer6, producer7, producer8, i2, i3, i4);
        }
    }

    /**
     * Top-level category screen. It resolves CategorySearchViewModel through Koin, injects
     * KategorieRepository and Repository, collects the UI state, repository flag and search text,
     * and draws the delete, subcategory-delete, discard and error dialogs from the UI state. A
     * navigation effect gets the view model, the clock and the three mappers; the body goes to
     * CategoryListContent with every view model method bound as a remembered callback.
     */
    public static final void CategoryScreen(int i, Producer producer, Mapper2 mapper2, Mapper2 mapper22, Mapper2 mapper23, Composer2 composer, int i2) {
        composer.startRestartGroup(1074960090);
        int dirty = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changedInstance(producer) ? 32 : 16) | (composer.changedInstance(mapper2) ? 256 : 128) | (composer.changedInstance(mapper22) ? 2048 : 1024)
                | (composer.changedInstance(mapper23) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ViewModelStoreOwner viewModelStoreOwner = ZoomScopeLocal.current(composer);
            if (viewModelStoreOwner == null) {
                Errors2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = extractCreationExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = KoinScopeAccess.currentScope(composer);
            CategorySearchViewModel kategorieSearchViewModel = (CategorySearchViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(CategorySearchViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, koinScope, null);
            org.koin.core.scope.Scope koinScope1 = KoinScopeAccess.currentScope(composer);
            boolean repositoryChanged = composer.changed(null) | composer.changed(koinScope1);
            Object cached = composer.rememberedValue();
            EmptyMarker appContext = ComposerDefaults.EMPTY;
            KategorieRepository kategorieRepository = (KategorieRepository) (repositoryChanged || cached == appContext ? CsvImportUtils.inject(KategorieRepository.class, koinScope1, null, null, composer) : cached);
            org.koin.core.scope.Scope koinScope2 = KoinScopeAccess.currentScope(composer);
            boolean repositoryChanged2 = composer.changed(null) | composer.changed(koinScope2);
            Object cached1 = composer.rememberedValue();
            Repository repository = (Repository) (repositoryChanged2 || cached1 == appContext ? CsvImportUtils.inject(Repository.class, koinScope2, null, null, composer) : cached1);
            ObservableState uiState = BuildersKt2.collectAsState(kategorieSearchViewModel.uiState, composer);
            ObservableState flagState = BuildersKt2.collectAsStateWithInitial(Repository.flag(repository), Boolean.FALSE, composer, 48);
            ObservableState searchText = BuildersKt2.collectAsState(kategorieSearchViewModel.kategorieSucheState, composer);
            Lifecycle.Event lifecycleEvent = Lifecycle.Event.ON_RESUME;
            // The resume task is rebuilt when the view model instance or the search text state
            // changes, and runs on each ON_RESUME.
            boolean resumeChanged = composer.changedInstance(kategorieSearchViewModel) | composer.changed(searchText);
            Object cached2 = composer.rememberedValue();
            if (resumeChanged || cached2 == appContext) {
                cached2 = new DispatchTask(9, kategorieSearchViewModel, searchText);
                composer.updateRememberedValue(cached2);
            }
            ComposableLambdaFactory.onLifecycleEvent(lifecycleEvent, null, (Producer) cached2, composer, 6);
            // The same Clock object reaches the navigation effect and CategoryListContent.
            Clock clock = ListStates.rememberListState(0, 3, composer);
            // Rebuilt when the mapper2, mapper22 or mapper23 slots (0x380, 0x1c00, 0xe000) hold 4,
            // or when the view model or clock instance differs.
            boolean navigationChanged = (dirty & 0x380) == 256 | (composer.changedInstance(kategorieSearchViewModel) | composer.changed(clock)) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object cached3 = composer.rememberedValue();
            if (navigationChanged || cached3 == appContext) {
                CategoryNavigationEffect navigationEffect = new CategoryNavigationEffect(kategorieSearchViewModel, clock, mapper2, mapper22, mapper23, null, 13);
                composer.updateRememberedValue(navigationEffect);
                cached3 = navigationEffect;
            }
            Alignment3.launchedEffect((ComposableFunction) cached3, composer, Unit.INSTANCE);
            boolean showDelete = ((CategorySearchState) uiState.getValue()).showDeleteDialog;
            boolean h = composer.changedInstance(kategorieSearchViewModel);
            Object cached4 = composer.rememberedValue();
            if (h || cached4 == appContext) {
                cached4 = new CategoryFunctionRef(0, kategorieSearchViewModel, CategorySearchViewModel.class, "onDeleteDialogDismiss", "onDeleteDialogDismiss()V", 0, 28);
                composer.updateRememberedValue(cached4);
            }
            Producer onDeleteDismiss = (Producer) cached4;
            // The confirm action is rebuilt when the view model, the UI state object or the
            // repository changes, since DeleteCategoryAction captures all three.
            boolean deleteChanged = composer.changedInstance(kategorieSearchViewModel) | composer.changed(uiState) | composer.changedInstance(kategorieRepository);
            Object cached5 = composer.rememberedValue();
            if (deleteChanged || cached5 == appContext) {
                cached5 = new DeleteCategoryAction(kategorieSearchViewModel, uiState, kategorieRepository, 22);
                composer.updateRememberedValue(cached5);
            }
            Mapper2 onDeleteConfirm = (Mapper2) cached5;
            KategorieEntity kategorieEntity = ((CategorySearchState) uiState.getValue()).kategorie;
            String name;
            // A missing category or a category with a null name shows as an empty name in the
            // dialog.
            if (kategorieEntity == null || (name = kategorieEntity.name) == null) {
                name = "";
            }
            FlowAwaiter.deleteDialog(showDelete, onDeleteDismiss, onDeleteConfirm, name, StringResources.stringResource((StringResource) PrefKeys.confirmDeleteCategory.getValue(), composer, 0), null, composer, 0, 96);
            boolean showDeleteSubcategories = ((CategorySearchState) uiState.getValue()).showDeleteSubcategoriesDialog;
            boolean h1 = composer.changedInstance(kategorieSearchViewModel);
            Object cached6 = composer.rememberedValue();
            if (h1 || cached6 == appContext) {
                cached6 = new CategoryFunctionRef(0, kategorieSearchViewModel, CategorySearchViewModel.class, "onDeleteDialogUnterkategorienDismiss",
                        "onDeleteDialogUnterkategorienDismiss()V", 0, 29);
                composer.updateRememberedValue(cached6);
            }
            Producer onDeleteSubcategoriesDismiss = (Producer) cached6;
            boolean deleteSubcategoriesChanged = composer.changedInstance(kategorieSearchViewModel) | composer.changed(uiState);
            Object cached7 = composer.rememberedValue();
            if (deleteSubcategoriesChanged || cached7 == appContext) {
                cached7 = new DeleteSubcategoriesAction(1, kategorieSearchViewModel, uiState);
                composer.updateRememberedValue(cached7);
            }
            Mapper2 onDeleteSubcategoriesConfirm = (Mapper2) cached7;
            KategorieEntity kategorieEntity2 = ((CategorySearchState) uiState.getValue()).kategorie;
            String name2;
            if (kategorieEntity2 == null || (name2 = kategorieEntity2.name) == null) {
                name2 = "";
            }
            FlowAwaiter.deleteDialog(showDeleteSubcategories, onDeleteSubcategoriesDismiss, onDeleteSubcategoriesConfirm, name2, StringResources.stringResource((StringResource) PrefKeys.confirmDeleteSubcategories.getValue(), composer, 0), null, composer, 0, 96);
            boolean showDiscard = ((CategorySearchState) uiState.getValue()).showDiscardDialog;
            boolean h2 = composer.changedInstance(kategorieSearchViewModel);
            Object cached8 = composer.rememberedValue();
            if (h2 || cached8 == appContext) {
                CategoryFunctionRef2 ref = new CategoryFunctionRef2(0, kategorieSearchViewModel, CategorySearchViewModel.class, "onDiscardChangesDialogDismiss",
                        "onDiscardChangesDialogDismiss()V", 0, 0);
                composer.updateRememberedValue(ref);
                cached8 = ref;
            }
            // dirty << 3 & 0x380 moves producer's slot (bits 4-6) to bits 7-9, slot 2, where
            // producer sits in discardChangesDialog; 0xc00 fills slot 3, the constant true.
            ConfirmDialog.discardChangesDialog(showDiscard, (Producer) cached8, producer, true, composer, dirty << 3 & 0x380 | 0xc00);
            boolean showError = ((CategorySearchState) uiState.getValue()).showErrorDialog;
            boolean h3 = composer.changedInstance(kategorieSearchViewModel);
            Object cached9 = composer.rememberedValue();
            if (h3 || cached9 == appContext) {
                CategoryFunctionRef2 ref = new CategoryFunctionRef2(0, kategorieSearchViewModel, CategorySearchViewModel.class, "onErrorDialogDismiss", "onErrorDialogDismiss()V", 0, 1);
                composer.updateRememberedValue(ref);
                cached9 = ref;
            }
            FlowAwaiter.errorDialog(showError, (Producer) cached9, ((CategorySearchState) uiState.getValue()).errorTitle, ((CategorySearchState) uiState.getValue()).errorMessage, composer, 0);
            // The back action is rebuilt when the view model, the UI state or producer's slot
            // (0x70 holding 32) changes.
            boolean backChanged = composer.changedInstance(kategorieSearchViewModel) | composer.changed(uiState) | (dirty & 0x70) == 32;
            Object cached10 = composer.rememberedValue();
            if (backChanged || cached10 == appContext) {
                cached10 = new BackHandlerAction(kategorieSearchViewModel, producer, uiState, 22);
                composer.updateRememberedValue(cached10);
            }
            // The first argument is false; the remembered BackHandlerAction is the handler.
            Button.backHandler(false, (Producer) cached10, composer, 0);
            CategorySearchState value = (CategorySearchState) uiState.getValue();
            boolean flagValue = (Boolean) flagState.getValue();
            String value1 = (String) searchText.getValue();
            boolean h4 = composer.changedInstance(kategorieSearchViewModel);
            Object cached11 = composer.rememberedValue();
            if (h4 || cached11 == appContext) {
                // Each following ref binds one view model method by name and JVM signature and is
                // rebuilt only when the view model instance changes.
                cached11 = new CategoryFunctionRef(0, kategorieSearchViewModel, CategorySearchViewModel.class, "onBackPressed", "onBackPressed()Z", 0, 21);
                composer.updateRememberedValue(cached11);
            }
            Producer onBackPressed = (Producer) cached11;
            boolean h5 = composer.changedInstance(kategorieSearchViewModel);
            Object cached12 = composer.rememberedValue();
            if (h5 || cached12 == appContext) {
                cached12 = new CategoryFunctionRef(0, kategorieSearchViewModel, CategorySearchViewModel.class, "fabClicked", "fabClicked()V", 0, 22);
                composer.updateRememberedValue(cached12);
            }
            Producer fabClicked = (Producer) cached12;
            boolean h6 = composer.changedInstance(kategorieSearchViewModel);
            Object cached13 = composer.rememberedValue();
            if (h6 || cached13 == appContext) {
                cached13 = new StateMachineLambda(1, kategorieSearchViewModel, CategorySearchViewModel.class, "fabVisibleChanged", "fabVisibleChanged(Z)V", 0, 13);
                composer.updateRememberedValue(cached13);
            }
            Mapper2 fabVisibleChanged = (Mapper2) cached13;
            boolean h7 = composer.changedInstance(kategorieSearchViewModel);
            Object cached14 = composer.rememberedValue();
            if (h7 || cached14 == appContext) {
                cached14 = new StateMachineLambda(1, kategorieSearchViewModel, CategorySearchViewModel.class, "kategorieSucheChanged", "kategorieSucheChanged(Ljava/lang/String;)V",
                        0, 14);
                composer.updateRememberedValue(cached14);
            }
            Mapper2 searchChanged = (Mapper2) cached14;
            boolean h8 = composer.changedInstance(kategorieSearchViewModel);
            Object cached15 = composer.rememberedValue();
            if (h8 || cached15 == appContext) {
                cached15 = new CategoryFunctionRef(0, kategorieSearchViewModel, CategorySearchViewModel.class, "kategorieSucheClearClicked", "kategorieSucheClearClicked()V", 0, 23);
                composer.updateRememberedValue(cached15);
            }
            Producer searchClearClicked = (Producer) cached15;
            boolean h9 = composer.changedInstance(kategorieSearchViewModel);
            Object cached16 = composer.rememberedValue();
            if (h9 || cached16 == appContext) {
                cached16 = new StateMachineLambda(1, kategorieSearchViewModel, CategorySearchViewModel.class, "onHauptkategorieClicked",
                        "onHauptkategorieClicked(Lcom/gardatro/mybudgetbookpro/persistence/KategorieListHauptkategorie;)V",
                        0, 15);
                composer.updateRememberedValue(cached16);
            }
            Mapper2 mainCategoryClicked = (Mapper2) cached16;
            boolean h10 = composer.changedInstance(kategorieSearchViewModel);
            Object cached17 = composer.rememberedValue();
            if (h10 || cached17 == appContext) {
                cached17 = new StateMachineLambda(1, kategorieSearchViewModel, CategorySearchViewModel.class, "onExpandedClicked",
                        "onExpandedClicked(Lcom/gardatro/mybudgetbookpro/persistence/KategorieListHauptkategorie;)V",
                        0, 16);
                composer.updateRememberedValue(cached17);
            }
            Mapper2 expandedClicked = (Mapper2) cached17;
            boolean h11 = composer.changedInstance(kategorieSearchViewModel);
            Object cached18 = composer.rememberedValue();
            if (h11 || cached18 == appContext) {
                cached18 = new StateMachineLambda(1, kategorieSearchViewModel, CategorySearchViewModel.class, "onUnterkategorieClicked",
                        "onUnterkategorieClicked(Lcom/gardatro/mybudgetbookpro/persistence/KategorieListUnterkategorie;)V",
                        0, 17);
                composer.updateRememberedValue(cached18);
            }
            Mapper2 subcategoryClicked = (Mapper2) cached18;
            boolean h12 = composer.changedInstance(kategorieSearchViewModel);
            Object cached19 = composer.rememberedValue();
            if (h12 || cached19 == appContext) {
                cached19 = new StateMachineLambda(1, kategorieSearchViewModel, CategorySearchViewModel.class, "onNeueUnterkategorieClicked",
                        "onNeueUnterkategorieClicked(Lcom/gardatro/mybudgetbookpro/persistence/Kategorie;)V", 0, 18);
                composer.updateRememberedValue(cached19);
            }
            Mapper2 newSubcategoryClicked = (Mapper2) cached19;
            boolean h13 = composer.changedInstance(kategorieSearchViewModel);
            Object cached20 = composer.rememberedValue();
            if (h13 || cached20 == appContext) {
                cached20 = new StateMachineLambda(1, kategorieSearchViewModel, CategorySearchViewModel.class, "onEditClicked",
                        "onEditClicked(Lcom/gardatro/mybudgetbookpro/persistence/Kategorie;)V", 0, 19);
                composer.updateRememberedValue(cached20);
            }
            Mapper2 editClicked = (Mapper2) cached20;
            boolean h14 = composer.changedInstance(kategorieSearchViewModel);
            Object cached21 = composer.rememberedValue();
            if (h14 || cached21 == appContext) {
                cached21 = new StateMachineLambda(1, kategorieSearchViewModel, CategorySearchViewModel.class, "buchungenAnzeigenClicked",
                        "buchungenAnzeigenClicked(Lcom/gardatro/mybudgetbookpro/persistence/Kategorie;)V", 0, 20);
                composer.updateRememberedValue(cached21);
            }
            Mapper2 showBookingsClicked = (Mapper2) cached21;
            boolean h15 = composer.changedInstance(kategorieSearchViewModel);
            Object cached22 = composer.rememberedValue();
            if (h15 || cached22 == appContext) {
                cached22 = new StateMachineLambda(1, kategorieSearchViewModel, CategorySearchViewModel.class, "onDeleteClicked",
                        "onDeleteClicked(Lcom/gardatro/mybudgetbookpro/persistence/Kategorie;)V", 0, 21);
                composer.updateRememberedValue(cached22);
            }
            Mapper2 deleteClicked = (Mapper2) cached22;
            boolean h16 = composer.changedInstance(kategorieSearchViewModel);
            Object cached23 = composer.rememberedValue();
            if (h16 || cached23 == appContext) {
                cached23 = new CategoryFunctionRef(0, kategorieSearchViewModel, CategorySearchViewModel.class, "onOkClicked", "onOkClicked()V", 0, 24);
                composer.updateRememberedValue(cached23);
            }
            Producer okClicked = (Producer) cached23;
            boolean h17 = composer.changedInstance(kategorieSearchViewModel);
            Object cached24 = composer.rememberedValue();
            if (h17 || cached24 == appContext) {
                cached24 = new CategoryFunctionRef(0, kategorieSearchViewModel, CategorySearchViewModel.class, "alleAuswaehlen", "alleAuswaehlen()V", 0, 25);
                composer.updateRememberedValue(cached24);
            }
            Producer selectAll = (Producer) cached24;
            boolean h18 = composer.changedInstance(kategorieSearchViewModel);
            Object cached25 = composer.rememberedValue();
            if (h18 || cached25 == appContext) {
                cached25 = new CategoryFunctionRef(0, kategorieSearchViewModel, CategorySearchViewModel.class, "alleAbwaehlen", "alleAbwaehlen()V", 0, 26);
                composer.updateRememberedValue(cached25);
            }
            Producer deselectAll = (Producer) cached25;
            boolean h19 = composer.changedInstance(kategorieSearchViewModel);
            Object cached26 = composer.rememberedValue();
            if (h19 || cached26 == appContext) {
                cached26 = new CategoryFunctionRef(0, kategorieSearchViewModel, CategorySearchViewModel.class, "auswahlUmkehren", "auswahlUmkehren()V", 0, 27);
                composer.updateRememberedValue(cached26);
            }
            // dirty & 0xe keeps i's slot; dirty << 15 & 0x380000 moves producer's slot to bits
            // 19-21, slot 6, where producer is passed; dirty << 18 & 0xe000000 moves mapper2's
            // slot (bits 7-9) to bits 25-27, slot 8 of the second word, which is parameter 18. The
            // third word is 0.
            CategoryListContent(i, value, flagValue, value1, clock, onBackPressed, producer, fabClicked, fabVisibleChanged, searchChanged, searchClearClicked, mainCategoryClicked, expandedClicked, subcategoryClicked, newSubcategoryClicked, editClicked, showBookingsClicked, deleteClicked,
                    mapper2, okClicked, selectAll, deselectAll, (Producer) cached26, composer, dirty & 0xe | dirty << 15 & 0x380000, dirty << 18 & 0xe000000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(i, producer, mapper2, mapper22, mapper23, i2, 1);
        }
    }

    /**
     * Card that holds a settings section; when i4 & 1 is set the modifier counts as defaulted. Ten
     * parameters fit in dirty and the eleventh, mapper25, uses dirty1. The card's content lambda
     * captures every argument except the modifier.
     */
    public static final void SectionContent(ColorSpaceHolder colorSpaceHolder, int i, SettingsItem settingsItem, boolean z, String str, AmountValue amountValue, Mapper2 mapper2, Mapper2 mapper22, Mapper2 mapper23, Mapper2 mapper24, Mapper2 mapper25, Composer2 composer, int i2, int i3, int i4) {
        composer.startRestartGroup(2109459961);
        int useDefaultModifier = i4 & 1;
        int dirty;
        ColorSpaceHolder modifier;
        if (useDefaultModifier != 0) {
            dirty = i2 | 6;
            modifier = colorSpaceHolder;
        } else {
            modifier = colorSpaceHolder;
            dirty = (composer.changed(colorSpaceHolder) ? 4 : 2) | i2;
        }
        dirty = dirty | (composer.changedInt(i) ? 32 : 16) | (composer.changed(settingsItem) ? 256 : 128);
        if ((i2 & 0xc00) == 0) {
            dirty |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        // str's slot is only computed when the caller left it zero; amountValue's slot is computed
        // every time.
        dirty = ((i2 & 0x6000) == 0 ? dirty | (composer.changed(str) ? 16384 : 8192) : dirty) | (composer.changed(amountValue) ? 131072 : 65536);
        if ((0x180000 & i2) == 0) {
            dirty |= composer.changedInstance(mapper2) ? 1048576 : 524288;
        }
        if ((0xc00000 & i2) == 0) {
            dirty |= composer.changedInstance(mapper22) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i2) == 0) {
            dirty |= composer.changedInstance(mapper23) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i2) == 0) {
            dirty |= composer.changedInstance(mapper24) ? 536870912 : 268435456;
        }
        int dirty1 = (i3 & 6) == 0 ? i3 | (composer.changedInstance(mapper25) ? 4 : 2) : i3;
        // dirty1 & 3 equals 2 only when mapper25's slot reports unchanged and bit 0 is clear, so
        // either word alone can make the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (useDefaultModifier != 0) {
                modifier = ColorDefaults.DEFAULT;
            }
            // dirty & 0xe passes the modifier's slot, since the modifier is the card's first
            // argument.
            FlowAwaiter.cardContainer(modifier, null, null, ComposableLambdaFactory.composableLambda(1320831192, new SettingsSectionLambda(mapper2, settingsItem, mapper22, mapper23, mapper24, mapper25, i, amountValue, z, str), composer), composer,
                    dirty & 0xe | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContentRestarter(modifier, i, settingsItem, z, str, amountValue, mapper2, mapper22, mapper23, mapper24, mapper25, i2, i3, i4);
        }
    }

    /**
     * Reads the state's current value, which must be a ColorFactory or the cast throws
     * ClassCastException, and returns its packed long.
     */
    public static final long getStateValue(ObservableState observableState) {
        return ((ColorFactory) observableState.getValue()).value;
    }

    /**
     * Card showing toggle content built from lastFilterList, i and three mappers, with the same
     * default-modifier rule as ModalContent (i3 & 1). The mask 0x12493 against 74898 (0x12492)
     * covers bit 0 and six slots.
     */
    public static final void ToggleContent(ColorSpaceHolder colorSpaceHolder, int i, LastFilterList lastFilterList, Mapper2 mapper2, Mapper2 mapper22, Mapper2 mapper23, Composer2 composer, int i2, int i3) {
        composer.startRestartGroup(-1138949605);
        int useDefaultModifier = i3 & 1;
        int dirty = (useDefaultModifier != 0 ? i2 | 6 : (composer.changed(colorSpaceHolder) ? 4 : 2) | i2) | (composer.changedInt(i) ? 32 : 16) | (composer.changed(lastFilterList) ? 256 : 128);
        if ((i2 & 0xc00) == 0) {
            dirty |= composer.changedInstance(mapper2) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty |= composer.changedInstance(mapper22) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            dirty |= composer.changedInstance(mapper23) ? 131072 : 65536;
        }
        ColorSpaceHolder modifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            modifier = useDefaultModifier != 0 ? ColorDefaults.DEFAULT : colorSpaceHolder;
            FlowAwaiter.cardContainer(modifier, null, null, ComposableLambdaFactory.composableLambda(1224008890, new ToggleLambda(mapper2, lastFilterList, mapper22, mapper23, i, 4), composer), composer, dirty & 0xe | 0xc00);
        } else {
            composer.skipToGroupEnd();
            modifier = colorSpaceHolder;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 is passed to ToggleContentRestarter along with every argument and the
            // caller's i2 and i3.
            scope.block = new ToggleContentRestarter(modifier, i, lastFilterList, mapper2, mapper22, mapper23, i2, i3, 0);
        }
    }

    /**
     * When z is true, emits one row with a bold label "str: " followed by str2; when false it
     * emits an empty group. The row node is built by hand: measure policy, composition locals, key
     * hash and modifier are set on a node that is either created or reused.
     */
    public static final void ErrorTextContent(int i, boolean z, String str, String str2, Composer2 composer, int i2) {
        composer.startRestartGroup(963947524);
        int dirty = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changed(str2) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of four slots; 1170 (0x492) means all four report
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (z) {
                composer.startReplaceGroup(809511009);
                RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(DialogComponents.START, PagerOptions.TOP, composer, 0);
                // The 64-bit compound key is folded into an int by XOR-ing its halves:
                // 0x0000000100000002 gives 1 ^ 2 = 3.
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash >>> 32 ^ keyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                ColorSpaceHolder materialized = Modifiers.materialize(composer, ColorDefaults.DEFAULT);
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                // While inserting a new node is made from NodeSetters.CONSTRUCTOR; otherwise the
                // node already at this position is reused and only its properties are set below.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Updater.set applies the measure policy, local map and key hash; the init hook
                // runs before the modifier is set last.
                Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                Updater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                Integer hashValue = hash;
                Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                Updater.run(NodeSetters.INIT_HOOK, composer);
                Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                // i == 2 selects 16 sp and any other value 14 sp; both texts use the same size.
                long fontSize = i == 2 ? Sets.sp(16) : Sets.sp(14);
                // str must not be null, since concat is called on it; str2 may be null and then
                // shows as an empty string.
                String label = str.concat(": ");
                CompositionLocalKey typographyKey = Themes.LocalTypography;
                Text.text(label, null, ((Config2) composer.consume(typographyKey)).scheme.textColor, null, fontSize, null, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1572864, 0, 262058);
                Text.text(str2 == null ? "" : str2, null, ((Config2) composer.consume(typographyKey)).scheme.textColor, null, fontSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262122);
                // endGroup(true) closes the node opened by startReusableNode and endGroup(false)
                // the replace group, mirroring the order they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The empty branch still opens and closes a group with its own key so the slot
                // structure differs from the shown branch.
                composer.startReplaceGroup(810000158);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorTextRestarter(i, i2, 0, str, str2, z);
        }
    }

    /**
     * Shows an alert dialog while z is true, with producer as the dismiss action and dismiss
     * button, str as title and a checklist built from list, list2 and composableFunction; when z
     * is false only an empty group is emitted.
     */
    public static final void ConfirmDialogContent(boolean z, Producer producer, String str, List list, List list2, ComposableFunction composableFunction, Composer2 composer, int i) {
        composer.startRestartGroup(1041127105);
        int dirty = i | (composer.changedBoolean(z) ? 4 : 2) | (composer.changedInstance(producer) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changed(list) ? 2048 : 1024)
                | (composer.changed(list2) ? 16384 : 8192) | (composer.changedInstance(composableFunction) ? 131072 : 65536);
        // 0x12493 covers six slots; equality with 74898 (0x12492) means all six report unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (z) {
                composer.startReplaceGroup(-2035950538);
                // dirty >> 3 & 0xe moves producer's slot (bits 4-6) down to slot 0, because
                // producer is alertDialog's first argument.
                DialogComponents.alertDialog(producer, ComposableLambdaFactory.composableLambda(-973433388, new DismissButtonLambda(producer, 12, (byte) 0), composer), null, null,
                        ComposableLambdaFactory.composableLambda(-610439600, new TitleLambda(str, 14, (byte) 0), composer),
                        ComposableLambdaFactory.composableLambda(-1593432977, new ChecklistLambda(list, list2, composableFunction, 9), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        dirty >> 3 & 0xe | 0x1b0030, 16284);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2034310111);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogRestarter(z, producer, str, list, list2, composableFunction, i);
        }
    }

    /**
     * Shows an amount-entry alert dialog while z is true. The initial text is formatted from d and
     * amountValue, kept through saveable state, and edited in a text state; the confirm lambda
     * gets producer, mapper2, amountValue and that text state, and the field lambda also gets str.
     */
    public static final void AmountContent(boolean z, Producer producer, String str, double d, AmountValue amountValue, Mapper2 mapper2, Composer2 composer, int i) {
        composer.startRestartGroup(-169391560);
        int dirty = i | (composer.changedBoolean(z) ? 4 : 2) | (composer.changedInstance(producer) ? 32 : 16) | (composer.changed(str) ? 256 : 128);
        // The double d is not passed to a changed call; the next slot is compared by hand. An
        // equal Double there gives 1024 (2 in slot 3, unchanged), anything else stores d and gives
        // 2048 (4, changed). Because == is used, 0.0 and -0.0 count as equal and a NaN d always
        // counts as changed.
        Object previous = composer.nextSlot();
        int amountDirty;
        if (previous instanceof Double && d == ((Number) previous).doubleValue()) {
            amountDirty = 1024;
        } else {
            composer.updateValue(d);
            amountDirty = 2048;
        }
        dirty = dirty | amountDirty | (composer.changed(amountValue) ? 16384 : 8192) | (composer.changedInstance(mapper2) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (z) {
                composer.startReplaceGroup(242917385);
                Object[] objArr = new Object[0];
                // The formatter is rebuilt when amountValue's slot (0xe000) or d's slot (0x1c00)
                // holds 4.
                int invalid = ((0xe000 & dirty) != 16384 ? 0 : 1) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
                Object cached = composer.rememberedValue();
                EmptyMarker appContext = ComposerDefaults.EMPTY;
                if (invalid != 0 || cached == appContext) {
                    cached = new AmountFormatter(d, amountValue);
                    composer.updateRememberedValue(cached);
                }
                String formatted = (String) FloatMath.rememberSaveable(objArr, (Producer) cached, composer, 0);
                Object[] objArr2 = new Object[0];
                // The text state's factory is rebuilt when the formatted string changes, so a new
                // amount can seed a new text value.
                boolean textChanged = composer.changed(formatted);
                Object cached1 = composer.rememberedValue();
                if (textChanged || cached1 == appContext) {
                    cached1 = new TextStateFactory(formatted, 8);
                    composer.updateRememberedValue(cached1);
                }
                SettableState textState = FloatMath.rememberSaveableState(objArr2, (Producer) cached1, composer, 0);
                // dirty >> 3 & 0xe moves producer's slot into slot 0, because producer is
                // alertDialog's first argument.
                DialogComponents.alertDialog(producer, ComposableLambdaFactory.composableLambda(547866571, new AmountConfirmLambda(producer, mapper2, amountValue, textState), composer), null,
                        ComposableLambdaFactory.composableLambda(-800266999, new DismissButtonLambda(producer, 13, (byte) 0), composer), null,
                        ComposableLambdaFactory.composableLambda(1472499942, new AmountFieldLambda(amountValue, textState, producer, mapper2, str), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        dirty >> 3 & 0xe | 0x180c30, 16308);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(246055050);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountContentRestarter(z, producer, str, d, amountValue, mapper2, i);
        }
    }

    /**
     * Composable horizontal pager built on a lazy layout. It checks i, derives an item provider
     * from the content callback, remembers a measure policy, semantics state, fling behaviour and
     * scroll configuration, and chains modifiers for semantics, optional pointer input, scrolling,
     * beyond-bounds and snapping before calling BuildChecks.lazyLayout. z switches the pointer
     * input and beyond-bounds parts on and also goes to the semantics and scrollable calls.
     */
    public static final void PagerContent(int i, int changed, int changed1, BoundaryArgs boundaryArgs, PagerGrid pagerGrid, Callback23 callback23, PagerOptions pagerOptions, Composer2 composer, ColorSpaceHolder colorSpaceHolder, FlowOperator pagerFlinger2, ComposeScope gestureObserver, AlertState pagerDndBehavior, FloatAnimator draggingState, FloatAnimator2 swipeOffset, boolean z) {
        HorizontalAlignment horizontalStart = PagerOptions.HORIZONTAL_START;
        composer.startRestartGroup(-572816025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(colorSpaceHolder) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pagerDndBehavior) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(gestureObserver) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Constant arguments such as false, 1, 0.0f and null are still compared, so their
            // slots are filled the same way on every call.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(1) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(draggingState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(z) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(boundaryArgs) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(i) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedFloat(0.0F) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(pagerOptions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(pagerFlinger2) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(horizontalStart) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(pagerGrid) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(swipeOffset) ? 131072 : 65536;
        }
        // dirty2 is dirty1 with callback23's slot added when the caller left it zero.
        int dirty2 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.changedInstance(callback23) ? 1048576 : 524288) : dirty1;
        // Two words are checked: 0x12492493 against 306783378 for dirty and 0x92493 against 599186
        // (0x92492) for dirty2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186)) {
            // The message names i as beyondViewportPageCount; a negative value goes to
            // Preconditions.throwIllegalArgument, 0 or more is accepted.
            if (i < 0) {
                Preconditions.throwIllegalArgument("beyondViewportPageCount should be greater than or equal to 0, you selected " + i);
            }
            // stateBits == 32 means pagerDndBehavior's slot (slot 1) holds 4; several remembered
            // objects below are rebuilt on that test.
            int stateBits = dirty & 0x70;
            int invalid = stateBits == 32 ? 1 : 0;
            Object cached = composer.rememberedValue();
            EmptyMarker appContext = ComposerDefaults.EMPTY;
            if (invalid != 0 || cached == appContext) {
                cached = new PagerStateLambda(pagerDndBehavior, 4);
                composer.updateRememberedValue(cached);
            }
            Producer pageCountProducer = (Producer) cached;
            int dirtyShift3 = dirty >> 3;
            int stateDirty = dirtyShift3 & 0xe;
            int dirty2Shift15 = dirty2 >> 15;
            SettableState latestContent = StateHelpers.rememberUpdatedState(callback23, composer);
            int providerDirty = stateDirty | dirty2Shift15 & 0x70 | dirty2 & 0x380;
            SettableState latestKey = StateHelpers.rememberUpdatedState(null, composer);
            // The pattern (x & 0xe ^ 6) > 4 && changed(...) || (x & 6) == 4 reads one slot: slot
            // values 0, 8, 10, 12 and 14 give XOR results above 4 and ask the composer, while
            // otherwise a 4 counts as changed and a 2 or 6 as unchanged.
            boolean providerChanged = ((providerDirty & 0xe ^ 6) > 4 && composer.changed(pagerDndBehavior) || (providerDirty & 6) == 4) | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(pageCountProducer);
            Object cached1 = composer.rememberedValue();
            if (providerChanged || cached1 == appContext) {
                Class<ObservableState> stateClass = ObservableState.class;
                SnapshotPolicies policy = SnapshotPolicies.STRUCTURAL;
                // Two derived states chain: the first builds the item provider from the latest
                // content, key and page count, the second combines it with pagerDndBehavior; the
                // remembered PropertyReference wraps the second's value getter.
                DerivedState itemProvider = StateHelpers.derivedState(new ItemProviderFactory(1, latestContent, latestKey, pageCountProducer, false), policy);
                DerivedState derivedProvider = StateHelpers.derivedState(new DispatchTask(12, itemProvider, pagerDndBehavior), policy);
                cached1 = new PropertyReference(0, 1, stateClass, derivedProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(cached1);
            }
            ItemProviderRef itemProviderRef = (ItemProviderRef) cached1;
            Object cached2 = composer.rememberedValue();
            // The coroutine scope is created on the first run and reused afterwards.
            if (cached2 == appContext) {
                cached2 = Alignment3.rememberScope(composer);
                composer.updateRememberedValue(cached2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cached2;
            int invalid1 = stateBits == 32 ? 1 : 0;
            Object cached3 = composer.rememberedValue();
            if (invalid1 != 0 || cached3 == appContext) {
                cached3 = new PagerStateLambda(pagerDndBehavior, 5);
                composer.updateRememberedValue(cached3);
            }
            Producer pageCountProducer2 = (Producer) cached3;
            int dirtyShift9 = dirty >> 9;
            int dirty2ShiftLeft15 = dirty2 << 15;
            // policyDirty regroups bits from dirty and dirty2 into the slot layout the checks
            // below read; for example dirty2's bits 1-3 (pagerOptions) move up 21 to bits 22-24,
            // which are compared with changed(pagerOptions).
            int policyDirty = dirty & 0xfff0 | dirtyShift9 & 0x70000 | dirtyShift9 & 0x380000 | dirty2 << 21 & 0x1c00000 | dirty2ShiftLeft15 & 0xe000000
                    | dirty2ShiftLeft15 & 0x70000000;
            boolean stateChanged = (policyDirty & 0x70 ^ 0x30) > 32 && composer.changed(pagerDndBehavior) || (policyDirty & 0x30) == 32;
            boolean policyChanged = ((policyDirty & 0x380 ^ 0x180) > 256 && composer.changed(gestureObserver) || (policyDirty & 0x180) == 256) | stateChanged
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.changedInt(1) || (policyDirty & 0x6000) == 16384)
                    | ((policyDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalStart) || (policyDirty & 0x6000000) == 67108864)
                    | ((policyDirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(pagerGrid) || (policyDirty & 0x30000000) == 536870912)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(0.0F) || (policyDirty & 0x180000) == 1048576)
                    | ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(pagerOptions) || (policyDirty & 0xc00000) == 8388608)
                    | ((dirty2Shift15 & 0xe ^ 6) > 4 && composer.changed(swipeOffset) || (dirty2Shift15 & 6) == 4) | composer.changed(pageCountProducer2)
                    | ((policyDirty & 0x70000 ^ 0x30000) > 131072 && composer.changedInt(i) || (policyDirty & 0x30000) == 131072) | composer.changed(coroutineScope);
            Object cached4 = composer.rememberedValue();
            Object measurePolicyValue;
            if (!policyChanged && cached4 != appContext) {
                measurePolicyValue = cached4;
            } else {
                // The measure policy captures pagerDndBehavior, gestureObserver, pagerOptions, the
                // item provider, the second page-count producer, pagerGrid, i, swipeOffset and the
                // coroutine scope, so any of their changes rebuilds it.
                measurePolicyValue = new PagerMeasurePolicyFactory(pagerDndBehavior, gestureObserver, pagerOptions, itemProviderRef, pageCountProducer2, pagerGrid, i, swipeOffset, coroutineScope);
                composer.updateRememberedValue(measurePolicyValue);
            }
            PagerMeasurePolicy measurePolicy = (PagerMeasurePolicy) measurePolicyValue;
            // The semantics state is rebuilt when pagerDndBehavior's slot reports a change; the
            // constant false is compared too.
            boolean semanticsChanged = ((stateDirty ^ 6) > 4 && composer.changed(pagerDndBehavior) || (dirtyShift3 & 6) == 4) | composer.changedBoolean(false);
            Object cached5 = composer.rememberedValue();
            if (semanticsChanged || cached5 == appContext) {
                cached5 = new ScrollSemanticsState(pagerDndBehavior, false);
                composer.updateRememberedValue(cached5);
            }
            SemanticState semanticState = (SemanticState) cached5;
            // The fling behaviour is rebuilt when pagerDndBehavior's slot or draggingState's slot
            // (0x70000, slot 5, holding 131072) reports a change.
            int invalid2 = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object cached6 = composer.rememberedValue();
            if (invalid2 != 0 || cached6 == appContext) {
                cached6 = new PagerFlingBehavior(draggingState, pagerDndBehavior);
                composer.updateRememberedValue(cached6);
            }
            PagerFlingBehavior flingBehavior = (PagerFlingBehavior) cached6;
            ScrollSpec scrollSpec = (ScrollSpec) composer.consume(ScrollSpecLocals.LOCAL);
            LayoutDirectionKind layoutDirection = (LayoutDirectionKind) composer.consume(CompositionLocals.LocalLayoutDirection);
            // The scroll configuration lives in its own replace group and is rebuilt when the
            // state slot, the scroll spec or the layout direction's ordinal changes.
            composer.startReplaceGroup(-853904960);
            boolean configChanged = stateBits == 32 | composer.changed(scrollSpec) | composer.changedInt(layoutDirection.ordinal());
            Object cached7 = composer.rememberedValue();
            if (configChanged || cached7 == appContext) {
                cached7 = new PagerScrollConfig(pagerDndBehavior, scrollSpec, layoutDirection);
                composer.updateRememberedValue(cached7);
            }
            PagerScrollConfig scrollConfig = (PagerScrollConfig) cached7;
            composer.endGroup(false);
            ColorDefaults defaultModifier = ColorDefaults.DEFAULT;
            ScrollOrientation orientation = ScrollOrientation.Horizontal;
            ColorSpaceHolder beyondBoundsModifier;
            // When z is false neither the beyond-bounds modifier nor pointer input is added, and
            // the default modifier takes their place in the chain.
            if (z) {
                composer.startReplaceGroup(-853484445);
                // dirty >> 21 & 0x70 brings i's slot (bits 25-27) down to bits 4-6 so both inputs
                // of the beyond-bounds state can be read with the slot pattern.
                int beyondBoundsDirty = stateDirty | dirty >> 21 & 0x70;
                int beyondBoundsInvalid = ((beyondBoundsDirty & 0xe ^ 6) > 4 && composer.changed(pagerDndBehavior) || (beyondBoundsDirty & 6) == 4 ? 1 : 0)
                        | (((beyondBoundsDirty & 0x70 ^ 0x30) <= 32 || !composer.changedInt(i)) && (beyondBoundsDirty & 0x30) != 32 ? 0 : 1);
                Object cached8 = composer.rememberedValue();
                if (beyondBoundsInvalid != 0 || cached8 == appContext) {
                    cached8 = new BeyondBoundsState(pagerDndBehavior, i);
                    composer.updateRememberedValue(cached8);
                }
                beyondBoundsModifier = LazyModifiers.beyondBounds((BeyondBoundsState) cached8, pagerDndBehavior.beyondBoundsInfo, orientation);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-853054661);
                composer.endGroup(false);
                beyondBoundsModifier = defaultModifier;
            }
            // Order matters: remeasurement and await-layout modifiers go on the caller's modifier
            // first, then semantics, then pointer input and beyond-bounds, then scrolling,
            // snapping and nested scroll.
            ColorSpaceHolder semanticsModifier = LazyModifiers.lazyLayoutSemantics(colorSpaceHolder.then(pagerDndBehavior.remeasurementModifier).then(pagerDndBehavior.awaitLayoutModifier), itemProviderRef, semanticState, orientation, z);
            ColorSpaceHolder scrollModifier = ColumnLayout.scrollable((z ? semanticsModifier.then(PointerInput.pointerInput(defaultModifier, false, new PagerPointerHandler(false, pagerDndBehavior, coroutineScope, 0))) : semanticsModifier.then(defaultModifier)).then(beyondBoundsModifier), pagerDndBehavior, orientation, boundaryArgs, z,
                    flingBehavior, pagerDndBehavior.interactionSource, scrollConfig);
            PageCountLambda pageCountLambda = new PageCountLambda(2, pagerDndBehavior);
            // PageCountLambda mode 2 on pagerDndBehavior goes into the snap modifier; the prefetch
            // state and the remembered measure policy go to lazyLayout with the item provider.
            BuildChecks.lazyLayout(itemProviderRef, NestedScrolls.nestedScroll(scrollModifier.then(new PagerSnapModifier(pagerDndBehavior, null, pageCountLambda, 6)), pagerFlinger2, null), pagerDndBehavior.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerContentRestarter(colorSpaceHolder, pagerDndBehavior, gestureObserver, draggingState, z, boundaryArgs, i, pagerOptions, pagerFlinger2, pagerGrid, swipeOffset, callback23, changed, changed1);
        }
    }

    public static TextLayout createTextLayout(String str, TextStyle textStyle, long j, Density density, FontResolver fontResolver, int i, int i2) {
        List list = EmptyLists.INSTANCE;
        // Both the span and placeholder lists are the shared EmptyLists.INSTANCE; i, the constant
        // 1 and j go to TextLayout alongside the intrinsics.
        return new TextLayout(new TextIntrinsics(str, textStyle, list, list, fontResolver, density), i, 1, j);
    }

    /**
     * Unclamped counterpart of packColor with the same layout. Nothing here clamps sRGB channels
     * or checks the space's component count or id, so sRGB callers pass components already in 0..1
     * for each to fit its byte; other spaces go to half floats without a range clamp.
     */
    public static final long packColorLong(float f, float f2, float f3, float f4, ColorSpaceSpec colorSpaceSpec) {
        if (colorSpaceSpec.isSrgb()) {
            // Each channel is scaled by 255, rounded with + 0.5 and truncated: red 0.2 gives 0.2 *
            // 255 + 0.5 = 51.5, stored as 51.
            return (long) ((int) (f4 * 255.0f + 0.5f) << 24 | (int) (f * 255.0f + 0.5f) << 16
                    | (int) (f2 * 255.0f + 0.5f) << 8 | (int) (255.0f * f3 + 0.5f)) << 32;
        }
        // Each component is encoded as a half float.
        int bits = Float.floatToRawIntBits(f);
        // Red goes through the same half-float conversion as in packColor, starting from the raw
        // value.
        int sign = bits >>> 31;
        int exponent = bits >>> 23 & 0xff;
        int mantissa = bits & 0x7fffff;
        int outMantissa;
        int half;
        if (exponent == 255) {
            outMantissa = mantissa != 0 ? 512 : 0;
            exponent = 31;
            half = outMantissa | (sign << 15 | exponent << 10);
        } else {
            exponent -= 112;
            if (exponent >= 31) {
                exponent = 49;
                outMantissa = 0;
                half = outMantissa | (sign << 15 | exponent << 10);
            } else if (exponent <= 0) {
                if (exponent >= -10) {
                    int shifted = (mantissa | 0x800000) >> 1 - exponent;
                    outMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponent = 0;
                } else {
                    outMantissa = 0;
                    exponent = 0;
                }
                half = outMantissa | (sign << 15 | exponent << 10);
            } else {
                outMantissa = mantissa >> 13;
                if ((bits & 0x1000) != 0) {
                    half = (exponent << 10 | outMantissa) + 1 | sign << 15;
                } else {
                    half = outMantissa | (sign << 15 | exponent << 10);
                }
            }
        }
        short s = (short) half;
        // Green follows the same conversion.
        int bits1 = Float.floatToRawIntBits(f2);
        int sign1 = bits1 >>> 31;
        int exponent1 = bits1 >>> 23 & 0xff;
        int mantissa1 = bits1 & 0x7fffff;
        int outMantissa1;
        int half1;
        if (exponent1 == 255) {
            outMantissa1 = mantissa1 != 0 ? 512 : 0;
            exponent1 = 31;
            half1 = outMantissa1 | (sign1 << 15 | exponent1 << 10);
        } else {
            exponent1 -= 112;
            if (exponent1 >= 31) {
                exponent1 = 49;
                outMantissa1 = 0;
                half1 = outMantissa1 | (sign1 << 15 | exponent1 << 10);
            } else if (exponent1 <= 0) {
                if (exponent1 >= -10) {
                    int shifted = (mantissa1 | 0x800000) >> 1 - exponent1;
                    outMantissa1 = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponent1 = 0;
                } else {
                    outMantissa1 = 0;
                    exponent1 = 0;
                }
                half1 = outMantissa1 | (sign1 << 15 | exponent1 << 10);
            } else {
                outMantissa1 = mantissa1 >> 13;
                if ((bits1 & 0x1000) != 0) {
                    half1 = (exponent1 << 10 | outMantissa1) + 1 | sign1 << 15;
                } else {
                    half1 = outMantissa1 | (sign1 << 15 | exponent1 << 10);
                }
            }
        }
        short s2 = (short) half1;
        int bits2 = Float.floatToRawIntBits(f3);
        int sign2 = bits2 >>> 31;
        int exponent2 = bits2 >>> 23 & 0xff;
        int mantissa2 = 0x7fffff & bits2;
        // Blue starts from the overflow values (exponent field 49, zero mantissa) and replaces
        // them in the other branches, giving the same results as the red and green code.
        int outExponent = 49;
        int outMantissa2 = 0;
        int half2;
        if (exponent2 == 255) {
            outMantissa2 = mantissa2 == 0 ? 0 : 512;
            outExponent = 31;
            half2 = sign2 << 15 | outExponent << 10 | outMantissa2;
        } else {
            exponent2 -= 112;
            if (exponent2 < 31) {
                if (exponent2 <= 0) {
                    if (exponent2 >= -10) {
                        int shifted = (mantissa2 | 0x800000) >> 1 - exponent2;
                        outExponent = 0;
                        outMantissa2 = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        outExponent = 0;
                    }
                    half2 = sign2 << 15 | outExponent << 10 | outMantissa2;
                } else {
                    outMantissa2 = mantissa2 >> 13;
                    if ((bits2 & 0x1000) != 0) {
                        half2 = (exponent2 << 10 | outMantissa2) + 1 | sign2 << 15;
                    } else {
                        outExponent = exponent2;
                        half2 = sign2 << 15 | outExponent << 10 | outMantissa2;
                    }
                }
            } else {
                half2 = sign2 << 15 | outExponent << 10 | outMantissa2;
            }
        }
        // Alpha is clamped with Math.max and Math.min; Math.max(0, NaN) returns NaN, whose int
        // cast is 0.
        return ((short) half2 & 0xffffL) << 16 | ((s & 0xffffL) << 48 | (s2 & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(f4, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpaceSpec.id & 0x3fL;
    }

    @Override
    public int mapFirst(int i) {
        // IndexMapper's first lookup is the subclass's findNext as it is.
        return findNext(i);
    }

    @Override
    public int mapSecond(int i) {
        // The second lookup is the subclass's findPrevious as it is.
        return findPrevious(i);
    }

    /**
     * Returns the previous index only when it has a previous of its own: if findPrevious(10) is 7
     * and findPrevious(7) is 3 the result is 7, but if findPrevious(7) is -1 the result is -1. A
     * -1 from the first call is passed straight on.
     */
    @Override
    public int mapThird(int i) {
        int findPrevious = findPrevious(i);
        if (findPrevious == -1) {
            return -1;
        }
        if (findPrevious(findPrevious) == -1) {
            return -1;
        }
        return findPrevious;
    }

    /**
     * Mirror of mapThird going forward: the next index is returned only when findNext also finds
     * one after it, otherwise -1.
     */
    @Override
    public int mapFourth(int i) {
        int findNext = findNext(i);
        if (findNext == -1) {
            return -1;
        }
        if (findNext(findNext) == -1) {
            return -1;
        }
        return findNext;
    }

    /**
     * Subclass hook that takes an InputFilter array and returns the filters to use.
     */
    public abstract InputFilter[] applyFilters(InputFilter[] inputFilterArr);

    /**
     * Must return -1 when there is no previous index; mapSecond and mapThird depend on that value.
     */
    public abstract int findPrevious(int i);

    /**
     * Must return -1 when there is no next index; mapFirst and mapFourth depend on that value.
     */
    public abstract int findNext(int i);

    /**
     * Subclass hooks for the hovered and pressed flags.
     */
    public abstract void setHovered(boolean z);

    public abstract void setPressed(boolean z);

    // The lazy list composable whose restart lambda is ContentLambda12 mode 0; like SnRuntime.render (mode 1) it goes to the Compose stand-in.
    public static void render(Object... a) {
        // The label string is passed first and all arguments are forwarded as one array to
        // ComposeCalls.call.
        ComposeCalls.call("ArrayErrors.render", a);
    }

    // Color.toArgb: the sRGB colour's ARGB int, which a packed colour holds in its high 32 bits.
    public static int toArgb(long color) {
        // The unsigned shift moves the high half down with zero fill and the int cast keeps
        // exactly those 32 bits: 0xFF0000FF00000000 gives 0xFF0000FF, which as an int is
        // -16776961.
        return (int) (color >>> 32);
    }
}
