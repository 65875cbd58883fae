// Stand-in for kotlin.Function as the compiled composable lambdas implement it: a marker of a
// function object (its arity is that of its invoke).
package unnamed;

public interface ComposableRef extends FunctionBase {

    /** Another version's date text of a period date (it reaches the formatter under this name). */
    static String formatDate(java.util.Date date, DateTextFormat format) {
        return format.format(date);
    }
}
