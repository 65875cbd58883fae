/*
 * Its one generic apply ignores every argument and returns null as any type.
 */
package unnamed;

/** The settings call DispatchTask case 19 makes (no caller in this version constructs that case): nothing known to do. */
public class RepositoryCalls {

    public static <T> T apply(Object... a) {
        return null;
    }
}
