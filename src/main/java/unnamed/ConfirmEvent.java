package unnamed;

/** ConfirmEvent: the members its callers in this package read. */
public class ConfirmEvent {

    public static Object INSTANCE = null;
}
