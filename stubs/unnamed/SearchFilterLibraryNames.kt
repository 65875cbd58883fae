// Stands in for Compose library code under the names SearchFilterUtilsKt.kt uses for it (written
// from that file): the lazy list and grid interval content (LazyListIntervalContent.item,
// LazyGridIntervalContent.item: MutableIntervalList.addInterval(size, interval)), the lazy layout
// item provider, the default intrinsic measurables and their constraints, the combined modifier
// (CombinedModifier), Modifier.animateItem's element, the precondition helpers
// (throwIllegalStateException, throwIllegalArgumentException) and Jackson's JsonToken.
// The Compose stand-in composes a list's items at once, so an interval added to a scope that is the
// composer (Composer2) is composed there; layout and animation carry values and draw nothing.
package unnamed


typealias ComposableBlock = ComposableLambda5
typealias GridContentScope = GridScope
typealias ListContentScope = Composer2
/** A grid item's span lambda (any function of the span scope). */
typealias SingleArgCallback = Any
typealias JsonTokenKind = com.fasterxml.jackson.core.JsonToken

/** MutableIntervalList of a lazy scope: addInterval(size, interval) adds [count] items of the interval's content. */
class IntervalList(private val scope: Any) {
    fun add(count: Int, interval: LazyInterval) {
        // A scope that is not a Composer2 drops the interval and composes nothing, and key and
        // type go unused; Compose keeps every interval and composes items lazily.
        if (scope is Composer2) {
            scope.items<Any?>(count, interval.content)
        }
    }
}

val Composer2.intervals: IntervalList get() = IntervalList(this)
val GridScope.intervals: IntervalList get() = IntervalList(this)

/** LazyGridIntervalContent.hasCustomSpans: spans place nothing in the stand-in, so the flag is not kept. */
var GridScope.hasCustomSpans: Boolean
    get() = false
    set(@Suppress("UNUSED_PARAMETER") value) {}

open class LazyInterval(val key: Any?, val type: Any?, val content: Any?)
class ListInterval(key: Any?, type: Any?, content: Any?) : LazyInterval(key, type, content)
class GridInterval(key: Any?, val span: Any?, type: Any?, content: Any?) : LazyInterval(key, type, content)

/** item(content)'s item content: (scope, index, composer, flags) calls content(scope, composer, flags). */
class ItemContentLambda(val kind: Int, val content: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, flags: Any?): Any? =
        ComposeCalls.invoke(content, scope, composer, flags)
}

/** The lambdas an interval keeps: kind 24 is the content type of a single item (null); (index, content) an item of the provider. */
class SharedLambda(val index: Int, val content: Any?) : (Any?) -> Any? {
    constructor(kind: Int) : this(kind, null)

    override fun invoke(p: Any?): Any? = null
}

/** The grid item's span: the span lambda given the span scope. */
class SpanAdapter(val span: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?): Any? = ComposeCalls.invoke(span, scope)
}

/** KotlinNothingValueException, which a caller throws after a helper that always throws. */
class NothingValueError(@Suppress("UNUSED_PARAMETER") unused: Int) : RuntimeException()

object PropertyChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

object ParameterChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

object ComposerChecks {
    @JvmStatic
    fun isSkipping(composer: Composer2): Boolean = composer.skipping
}

/** The text of a packed value class. */
object PackedValues {
    @JvmStatic
    fun describe(value: Long): String = value.toString()
}

interface BindingSource

interface ValueHost {
    fun bind(source: BindingSource)
    fun current(): Any?
}

interface ValueComparator {
    fun isEqual(a: Any?, b: Any?): Boolean
}

interface ItemContent {
    val key: Any?
}

interface ComposedItem

interface LazyItemFactory {
    fun create(index: Int, key: Any?, scope: Any?, content: SharedLambda): ComposedItem
}

class ItemProviderState(val contentState: MutableState, val factory: LazyItemFactory, val scope: Any?)

class ItemProviderHolder(val provider: Any?)

/** Snapshot.withoutReadObservation: the stand-in keeps one global snapshot and no read observers. */
object SnapshotAccess {
    @JvmStatic
    fun current(): Snapshot? = SnapshotKt.currentSnapshot()

    @JvmStatic
    fun makeCurrentNonObservable(snapshot: Snapshot?): Snapshot? = snapshot

    @JvmStatic
    fun restoreNonObservable(snapshot: Snapshot?, previous: Snapshot?, readObserver: Any?) {}
}

val Snapshot.readObserver: Any? get() = null

enum class MinMaxKind { Min, Max }
enum class SizeDimension { Width, Height }
typealias ApproachMinMax = MinMaxKind
typealias PolicyMinMax = MinMaxKind
typealias ApproachDimension = SizeDimension
typealias PolicyDimension = SizeDimension

/** DefaultIntrinsicMeasurable: a measurable whose intrinsics hand on to the wrapped one. */
class MeasurableAdapter(val measurable: MeasurableItem, val minMax: MinMaxKind, val dimension: SizeDimension, val kind: Int) : Measurable {
    /**
     * Measures the wrapped measurable and ignores minMax and dimension; Compose's
     * DefaultIntrinsicMeasurable instead gives a placeable sized to the chosen min or max
     * intrinsic along that dimension.
     */
    override fun <T> measure(constraints: Long): T = measurable.measure(constraints)
    override fun minIntrinsicWidth(height: Int): Int = measurable.minIntrinsicWidth(height)
    override fun maxIntrinsicWidth(height: Int): Int = measurable.maxIntrinsicWidth(height)
    override fun minIntrinsicHeight(width: Int): Int = measurable.minIntrinsicHeight(width)
    override fun maxIntrinsicHeight(width: Int): Int = measurable.maxIntrinsicHeight(width)
    override fun parentData(): Any? = measurable.parentData()
}

/** Constraints(minWidth, maxWidth, minHeight, maxHeight); a set bit of [mask] takes the default (0 or unbounded). */
class IntrinsicConstraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int)

object ConstraintsFactory {
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): IntrinsicConstraints =
        IntrinsicConstraints(
            if (mask and 1 != 0) 0 else minWidth,
            if (mask and 2 != 0) Int.MAX_VALUE else maxWidth,
            if (mask and 4 != 0) 0 else minHeight,
            if (mask and 8 != 0) Int.MAX_VALUE else maxHeight)

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) as the packed value measure takes. */
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        ComposeCalls.toLong(ComposeCalls.call<Any?>("ConstraintsFactory.create", minWidth, maxWidth, minHeight, maxHeight))
}

interface NodeMeasureScope {
    val layoutDirection: LayoutDirection
}

interface IntrinsicContext {
    val layoutDirection: LayoutDirection
}

/** IntrinsicsMeasureScope over a scope, with its layout direction. */
class IntrinsicsScopeAdapter(val scope: Any, val layoutDirection: LayoutDirection)

fun interface RowColumnMeasurementHelper {
    fun measure(scope: IntrinsicsScopeAdapter, measurable: MeasurableAdapter, constraints: IntrinsicConstraints): MeasureResult
}

fun interface ApproachMeasurer {
    fun measure(scope: IntrinsicsScopeAdapter, measurable: MeasurableAdapter, constraints: IntrinsicConstraints): MeasureResult
}

fun interface RollupFunction {
    fun measure(scope: IntrinsicsScopeAdapter, measurables: List<MeasurableAdapter>, constraints: IntrinsicConstraints): MeasureResult
}

fun interface MultiContentPolicy {
    fun measure(scope: IntrinsicsScopeAdapter, measurables: List<List<MeasurableAdapter>>, constraints: IntrinsicConstraints): MeasureResult
}

/** CombinedModifier: [outer] then [inner]. */
class CombinedChain(val outer: ColorSpaceHolder, val inner: ColorSpaceHolder) : ColorSpaceHolder {
    override fun foldIn(content: ComposableFunction, obj: Any?): Any? = inner.foldIn(content, outer.foldIn(content, obj))
    override fun all(predicate: Mapper2): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun then(other: ColorSpaceHolder): ColorSpaceHolder = if (other === EmptyElementChain) this else CombinedChain(this, other)
}

/** The empty modifier (Modifier companion). */
val EmptyElementChain: ColorSpaceHolder = EmptyModifier.INSTANCE as ColorSpaceHolder

/** VisibilityThresholds' map of the animatable types. */
object VisibilityThresholdMap {
    @JvmStatic
    val values: Map<Any, Any> = emptyMap()
}

/** Modifier.animateItem's element (LazyLayoutAnimateItemElement): carries the specs, draws nothing. */
class PlacementAnimationElement(val fadeInSpec: Any?, val placementSpec: Any?, val fadeOutSpec: Any?) : AlignmentSpec()
