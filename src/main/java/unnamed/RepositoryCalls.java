package unnamed;

/** RepositoryCalls: the members its callers in this package read. */
public class RepositoryCalls {

    public static <T> T apply(Object... a) {
        return null;
    }
}
