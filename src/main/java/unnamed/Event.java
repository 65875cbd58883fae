package unnamed;

/**
 * An event a screen hands on (such as a click on an autocomplete comment); it declares nothing itself.
 */
public interface Event {
}
