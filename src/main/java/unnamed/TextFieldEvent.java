package unnamed;

/** An event of a screen's text field (TextChanged: the text typed). */
public interface TextFieldEvent {
}
