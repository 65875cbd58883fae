/*
 * Declares one method taking a scope, a button item, five values, a composer and flags.
 */
package unnamed;

public interface ContentSlotInvoker extends ComposeScope {
    Object invokeContent(ContentScope contentScope, ButtonItem buttonItem, Object first, Object second, Object third, Object fourth, Object fifth, Composer composer, Integer changed);
}
