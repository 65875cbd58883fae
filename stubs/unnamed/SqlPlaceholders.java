// Stand-in for Room's StringUtil.appendPlaceholders: writes "?,?,?" for a list of bound
// arguments.
package unnamed;

public class SqlPlaceholders {
    /**
     * The count comes first here; Room's appendPlaceholders takes the builder first.
     */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
