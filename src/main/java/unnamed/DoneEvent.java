package unnamed;

/** DoneEvent: the members its callers in this package read. */
public class DoneEvent {

    public static Object INSTANCE = null;
}
