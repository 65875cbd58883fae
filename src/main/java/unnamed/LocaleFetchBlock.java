/*
 * Reads one language-picker setting from model.settings, chosen by kind, and returns that call's
 * result unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Reads a setting of the language picker in a blocking call: kind 3 the locale the lists format
 * in, every other kind the stored language code.
 */
public class LocaleFetchBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final LanguagePickerModel model;
    public final int kind;

    public LocaleFetchBlock(LanguagePickerModel model, Continuation continuation, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Object> continuation) {
        // The caller's continuation is passed straight through, so whatever the settings call
        // returns, a suspension marker included, is returned as is.
        return kind == 3 ? model.settings.getLocaleTag((Continuation) continuation) : model.settings.readLanguage((Continuation) continuation);
    }
}
