// Stands in for kotlin's outlined string building under a machine name (r, q): the builder with two
// more strings appended, as a String.
package unnamed;

public final class z30 {
    private z30() {
    }

    public static String r(StringBuilder sb, String second, String third) {
        return sb.append(second).append(third).toString();
    }

    public static String q(String first, String second, String third) {
        return first + second + third;
    }

    public static <T> T k(Object... a) {
        return ComposeCalls.call("z30.k", a);
    }

    public static <T> T y(Object... a) {
        return ComposeCalls.call("z30.y", a);
    }
}
