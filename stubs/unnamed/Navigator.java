// Stands in for androidx.compose.foundation.text.KeyboardActions and for the receiver scopes of
// Compose content lambdas (LazyItemScope, PaddingValues of a scaffold's content, ...) under the name
// some callers use for them: a content lambda's receiver (a ComposeValue) is one, and so are the
// keyboard actions a text field is given (KeyboardActions2).
package unnamed;

public interface Navigator {
}
