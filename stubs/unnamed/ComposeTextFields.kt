// Part of the Compose stand-in: the text a run types into a text field whose value is a
// androidx.compose.ui.text.TextFieldValue (the served class), with the cursor after the text.
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object ComposeTextFields {
    @JvmStatic
    fun isFieldValue(value: Any?): Boolean = value is TextFieldValue

    @JvmStatic
    fun textOf(value: Any?): String? = (value as? TextFieldValue)?.text

    @JvmStatic
    fun typed(text: String): Any = TextFieldValue(text, TextRange(text.length))
}
