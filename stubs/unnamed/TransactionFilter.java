// Stand-in for Compose UI/foundation/material library code that callers reach under the name TransactionFilter
// (composables, modifiers, values): the receiver scope of a content lambda (a row or column scope of
// material components), which its callers only check for null. The Compose stand-in passes a
// ComposeValue as the scope, so ComposeValue implements it.
package unnamed;

public interface TransactionFilter {
}
