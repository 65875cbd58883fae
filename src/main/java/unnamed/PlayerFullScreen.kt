/*
 * Draws one page of a booking's photos: its counter, name and file, plus the buttons that hand the
 * photo back.
 */
package unnamed

/**
 * The photos of a booking (MediaContentLambda's mode 1): the photo at the page the screen opens
 * on, its name and file, the back arrow, and the two answers the booking editor takes back:
 * remove the photo from the booking ([onRemove]) or delete its file ([onDelete]).
 */
object PlayerFullScreen {

    @JvmStatic
    fun Suspend(sizeClass: Int, items: List<*>, position: Int, onBack: Producer, onRemove: ta2, onDelete: ta2, composer: xb2, changed: Int) {
        KategorieScreens.ui("IconButton", "Zurück", onBack, composer)
        // The back button is drawn first, so an empty list still leaves a way out.
        if (items.isEmpty()) {
            return
        }
        // Clamps position into the list: position 5 with three photos shows the third, labelled 3
        // / 3.
        val page = position.coerceIn(0, items.size - 1)
        val photo = items[page] as Photo
        KategorieScreens.ui("Text", "${page + 1} / ${items.size}", composer)
        KategorieScreens.ui("Text", photo.name ?: "", composer)
        // Shows the path, else the uri, else an empty text.
        KategorieScreens.ui("Text", photo.path ?: photo.uri ?: "", composer)
        KategorieScreens.ui("TextButton", "Foto entfernen", { onRemove.invoke(photo) }, composer)
        KategorieScreens.ui("TextButton", "Foto löschen", { onDelete.invoke(photo) }, composer)
    }
}
