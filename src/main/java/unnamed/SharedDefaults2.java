/*
 * Abstract ComposeNode base holding a shared DatePickerIntents built with argument 13.
 */
package unnamed;

public abstract class SharedDefaults2 extends ComposeNode implements NodeCapability {
    public static final DatePickerIntents DEFAULT_SPEC = new DatePickerIntents(13);
}
