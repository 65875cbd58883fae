/*
 * Behaves exactly as LocaleFetchBlock: the constructor hands model, continuation and kind up
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The language picker's setting reader (LocaleFetchBlock) under the name the picker's refresh uses. */
public final class LocaleLookupCoroutine extends LocaleFetchBlock {
    public LocaleLookupCoroutine(LanguagePickerModel model, Continuation continuation, int kind) {
        super(model, continuation, kind);
    }
}
