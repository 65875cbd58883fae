// Stands in for Compose foundation's TextFieldSelectionManager as StatusRefreshCoroutine reaches it
// under the name TextSelectionManager (copy and cut of the selected text), with its value
// (TextFieldValue: text and packed selection), its value listener, its clipboard and ClipEntry.
package unnamed

class SelectionValue(@JvmField val text: String, @JvmField val selection: Long)

interface TextClipboard {
    fun setClip(entry: Any?)
}

object ClipEntries {
    /**
     * The text itself stands for the clip entry here; Compose wraps the text in a ClipEntry.
     */
    @JvmStatic
    fun fromText(text: Any?): Any? = text
}

open class TextSelectionManager {
    private var value = SelectionValue("", 0L)
    @JvmField var transformation: Any? = null
    @JvmField var clipboard: TextClipboard? = null
    @JvmField val valueListener = ValueListener { value = it }
    @JvmField var handleState: Any? = null

    fun interface ValueListener {
        fun update(value: SelectionValue)
    }

    fun currentValue(): SelectionValue = value

    fun setHandleState(state: Any?) {
        handleState = state
    }

    companion object {
        @JvmStatic
        fun createValue(text: String, selection: Long): SelectionValue = SelectionValue(text, selection)
    }
}
