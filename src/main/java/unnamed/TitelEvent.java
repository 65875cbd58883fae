package unnamed;

/** An event of a title field (AutocompleteTitelClicked: a suggested title was picked). */
public interface TitelEvent {
}
