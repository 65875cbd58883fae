/*
 * Free functions in the BudgetDbKt facade. Entry creation binds a host before returning a weighted
 * EntryElement. JSON number reading lets the kind select the parsing rule, and its failures carry
 * the reader path. Path building writes rectangle bounds and corner radii into buffers cached on
 * the PathWrapper, then adds them to the platform Path, so later calls on the same wrapper reuse
 * and overwrite those buffers.
 */
@file:JvmMultifileClass
@file:JvmName("BudgetDbKt")

package unnamed

import android.graphics.Path
import android.graphics.RectF

// Part of the BudgetDbKt helpers (see BudgetDbKt.kt): the layout entry, the preference write,
// the JSON number reading, the path building and a style's hash step, which need no database
// class, so that they are in the build while the rest of BudgetDbKt.kt is not.

fun createEntry(comp: EntryContainer, cardBg: ScreenHeader, host: EntryHost, hc: Float, dp: Boolean): EntryElement {
    // Layout2 binds host, comp and cardBg, while the returned element carries only hc and dp.
    Layout2.bind(host, comp, cardBg)
    return EntryElement(hc, dp)
}

/** As [createEntry], for a modifier that a layout resolved: binds it and gives the weight entry. */
fun weightedModifier(comp: EntryContainer, modifier: UiModifier, host: EntryHost, weight: Float, fill: Boolean): EntryElement {
    Layout2.bind(host, comp, modifier)
    return EntryElement(weight, fill)
}

/**
 * Stores value under key in the given editor. This function itself neither commits nor applies the
 * change.
 */
fun emitInt(value: Int, prefs: PreferenceEditor, key: EventSink) {
    prefs.put(key, value)
}

/**
 * Reads a number in the form selected by [kind]: 1 a double, 2 a lazily parsed string,
 * 3 a long or else a double, otherwise via [BuildChecks.parseLenient].
 */
fun readNumber(kind: Int, reader: JsonInput): Number = when (kind) {
    1 -> reader.nextDouble()
    2 -> StringNumber(reader.nextString())
    // A '.' forces a double ("1.5" gives 1.5); otherwise a long is tried ("12" gives 12L), and
    // values too big for a long, such as "99999999999999999999", fall back to a double.
    3 -> {
        val raw = reader.nextString()
        if (raw.indexOf('.') >= 0) {
            parseJsonDouble(raw, reader)
        } else {
            try {
                raw.toLong()
            } catch (e: NumberFormatException) {
                parseJsonDouble(raw, reader)
            }
        }
    }
    else -> {
        // Any kind other than 1, 2 or 3, including 0 or a negative value, ends up here.
        val raw = reader.nextString()
        try {
            BuildChecks.parseLenient(raw)
        } catch (e: NumberFormatException) {
            // The reader path is included so a bad value can be located in the input.
            throw JsonParseFailure("Cannot parse " + raw + "; at path " + reader.path(true), e)
        }
    }
}

/** Parses [raw] as a double, rejecting NaN and infinities unless the reader is lenient. */
fun parseJsonDouble(raw: String, reader: JsonInput): Double {
    val result = try {
        val d = raw.toDouble()
        // Only strictness 1 lets NaN and infinities through; every other setting rejects them.
        if ((d.isInfinite() || d.isNaN()) && reader.strictness != 1) {
            throw MalformedJsonFailure("JSON forbids NaN and infinities: $d; at path ${reader.path(true)}")
        }
        d
    } catch (e: NumberFormatException) {
        throw JsonParseFailure("Cannot parse " + raw + "; at path " + reader.path(true), e)
    }
    return result
}

/** Appends the path of [source] to that of [target] at offset zero. */
fun addPath(target: PathWrapper, source: PathWrapper?) {
    val path = target.path
    // Only a PathWrapper source can supply a platform Path; anything else fails.
    if (source is PathWrapper) {
        path.addPath(source.path, Float.fromBits(0), Float.fromBits(0))
        return
    }
    // Reached only when source is null, because a non-null argument is always a PathWrapper.
    Failures.unsupported("Unable to obtain android.graphics.Path")
}

fun addRect(target: PathWrapper, rect: RectBounds) {
    val left = rect.left
    val bottom = rect.bottom
    val right = rect.right
    val top = rect.top
    // All four edges are checked before the shared bounds are touched.
    if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
        Errors2.fail("Invalid rectangle, make sure no value is NaN")
    }
    // The RectF is created once and reused on later calls to avoid an allocation per call.
    if (target.cachedBounds == null) {
        target.cachedBounds = RectF()
    }
    // set overwrites the cached bounds, so after each call the RectF holds only the latest
    // rectangle.
    target.cachedBounds!!.set(left, top, right, bottom)
    target.path.addRect(target.cachedBounds!!, Path.Direction.CCW)
}

fun addRoundRect(target: PathWrapper, rounded: RoundedBounds) {
    // Uses the same cached RectF as addRect, so either call overwrites bounds left by the other.
    if (target.cachedBounds == null) {
        target.cachedBounds = RectF()
    }
    target.cachedBounds!!.set(rounded.left, rounded.top, rounded.right, rounded.bottom)
    // The eight-float radii array is allocated once and reused on later calls.
    if (target.tempPoints == null) {
        target.tempPoints = FloatArray(8)
    }
    // Each packed corner radius carries its x in the high and its y in the low 32 bits.
    val samples = target.tempPoints!!
    val topLeft = rounded.topLeftRadius
    // For example, the packed value 0x400000003F800000 gives x 2.0f and y 1.0f.
    samples[0] = Float.fromBits((topLeft shr 32).toInt())
    samples[1] = Float.fromBits((topLeft and 0xffffffffL).toInt())
    val topRight = rounded.topRightRadius
    samples[2] = Float.fromBits((topRight shr 32).toInt())
    samples[3] = Float.fromBits((topRight and 0xffffffffL).toInt())
    val bottomRight = rounded.bottomRightRadius
    samples[4] = Float.fromBits((bottomRight shr 32).toInt())
    samples[5] = Float.fromBits((bottomRight and 0xffffffffL).toInt())
    val bottomLeft = rounded.bottomLeftRadius
    samples[6] = Float.fromBits((bottomLeft shr 32).toInt())
    samples[7] = Float.fromBits((bottomLeft and 0xffffffffL).toInt())
    // The radii go in the order top-left, top-right, bottom-right, bottom-left, each as an x then
    // y pair, as Path.addRoundRect expects.
    target.path.addRoundRect(target.cachedBounds!!, samples, Path.Direction.CCW)
}

/**
 * Adds bookingId to the style's hashCode and multiplies by result, with Int overflow wrapping. For
 * example, hashCode 10, bookingId 2 and result 31 give 372.
 */
fun hashObject(target: StyleSpec, bookingId: Int, result: Int): Int =
    (target.hashCode() + bookingId) * result
