/*
 * Produces a String from a FormatContext through its single format method.
 */
package unnamed;

public interface StringFormatter {
    String format(FormatContext context);
}
