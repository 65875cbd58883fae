// Stands in for Compose UI's graphics-layer defaults and density conversions under the names the
// layer scope (GraphicsLayerState) uses: TransformOrigin.Center, DefaultShadowColor and its
// equality, RectangleShape, Density(1f), and Density's toPx/toDp/toSp/toSize/toDpSize on packed
// text units (value in the low 32 bits) and packed sizes (width high, height low).
package unnamed

object LayerDefaults {
    /** TransformOrigin.Center: 0.5f and 0.5f packed. */
    const val INITIAL_VALUE: Long = 0x3f0000003f000000L
}

object FontSizeUnit {
    /** DefaultShadowColor: opaque black. */
    const val DEFAULT: Long = -0x100000000L

    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = a == b
}

object ShapeDefaults {
    /** RectangleShape. */
    @JvmField
    val DEFAULT_SHAPE: ThemeHolder3 = object : ThemeHolder3 {}
}

object DensityConversions {
    private const val UNSPECIFIED = 9205357640488583168L

    /**
     * Reads only the low 32 bits, so toDp and toPx convert an em text unit as if it were sp,
     * unlike Compose, which throws for any unit that is not sp.
     */
    private fun value(packed: Long) = java.lang.Float.intBitsToFloat(packed.toInt())
    private fun high(packed: Long) = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
    private fun pack(a: Float, b: Float) = (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xffffffffL)

    @JvmStatic
    fun defaultDensity(): Density = object : Density {
        override fun getDensity() = 1f
        override fun getFontScale() = 1f
    }

    /** sp to dp. */
    @JvmStatic
    fun toDp(textUnit: Long, density: Density): Float = value(textUnit) * density.fontScale

    /** sp to pixels. */
    @JvmStatic
    fun toPx(textUnit: Long, density: Density): Float = toDp(textUnit, density) * density.density

    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int {
        val px = dp * density.density
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }

    /** dp to sp. */
    @JvmStatic
    fun toSp(density: Density, dp: Float): Long = SetFactory.textUnit(dp / density.fontScale, SetFactory.SP)

    /** A dp size to a pixel size. */
    @JvmStatic
    fun toSize(dpSize: Long, density: Density): Long =
        if (dpSize == UNSPECIFIED) UNSPECIFIED else pack(high(dpSize) * density.density, value(dpSize) * density.density)

    /** A pixel size to a dp size. */
    @JvmStatic
    fun toDpSize(size: Long, density: Density): Long =
        if (size == UNSPECIFIED) UNSPECIFIED else pack(high(size) / density.density, value(size) / density.density)
}
