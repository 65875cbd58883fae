// Part of the Compose stand-in: hands text field values between the served
// androidx.compose.ui.text.input.TextFieldValue and Java callers (whose constructors with inline
// class parameters Java cannot call), and makes the value a run types into a text field.
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object ComposeTextFields {
    @JvmStatic
    fun isFieldValue(value: Any?): Boolean = value is TextFieldValue || value is Attribute

    @JvmStatic
    fun textOf(value: Any?): String? = when (value) {
        is TextFieldValue -> value.text
        is Attribute -> value.text
        else -> null
    }

    @JvmStatic
    fun selectionStart(value: Any?): Int = (value as? TextFieldValue)?.selection?.start ?: 0

    @JvmStatic
    fun selectionEnd(value: Any?): Int = (value as? TextFieldValue)?.selection?.end ?: 0

    @JvmStatic
    fun value(text: String, start: Int, end: Int): Any = TextFieldValue(text, TextRange(start, end))

    /** The value typed into a field that showed old: of old's kind, with the cursor after the text. */
    @JvmStatic
    fun typed(old: Any?, text: String): Any = if (old is Attribute) Attribute(text, Attribute.range(text.length, text.length))
        else TextFieldValue(text, TextRange(text.length))
}
