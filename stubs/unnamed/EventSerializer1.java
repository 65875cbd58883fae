// Stands in for the text of androidx.compose.ui.text.input.TextFieldValue as some setters read it
// (serializer() is its text); ItemCallback, the value the build's text fields hand on, is one.
package unnamed;

public interface EventSerializer1 {
    String serializer();
}
