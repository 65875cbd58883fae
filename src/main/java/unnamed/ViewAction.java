/*
 * Single-method interface whose apply takes an rs5 key and a value.
 */
package unnamed;

public interface ViewAction {
    void apply(rs5 semanticsPropertyKey, Object value);
}
