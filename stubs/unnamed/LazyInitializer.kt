// Stands in for the lambda of Material3's SheetState that its lazily made value is computed from; the stand-in measures nothing, so it answers null.
package unnamed

class LazyInitializer(val owner: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
