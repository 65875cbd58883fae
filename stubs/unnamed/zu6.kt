// Stands in for Compose material's TooltipState under its machine name: c(priority) shows it
// (suspends until shown), b() is isVisible, a() dismisses.
package unnamed

open class zu6 {
    @JvmField var visible = false

    /**
     * Unlike material, priority is ignored and this returns at once.
     */
    open suspend fun c(priority: x44) {
        visible = true
    }

    open fun b(): Boolean = visible

    open fun a() {
        visible = false
    }
}
