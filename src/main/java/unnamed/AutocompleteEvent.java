package unnamed;

/** An event of an autocomplete field (AutocompleteTitelClicked: a suggested title was picked). */
public interface AutocompleteEvent {
}
