// Stands in for Compose animation's default spring spec (spring()) under the name ModalSheetState uses.
package unnamed

object AnimationFactory {
    fun defaultAnimation(): SheetAnimation = SheetAnimation()
}
