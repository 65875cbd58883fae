// Stands in for Material3's sheet density lookup under the name ModalSheetState uses; the stand-in has no density (null).
package unnamed

object SheetConstants {
    val density: Any? = null
}
