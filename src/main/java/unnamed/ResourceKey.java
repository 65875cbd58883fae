/*
 * invoke ignores its scope and continuation. kind chooses one of three resource providers, that
 * provider is invoked anew on each call, and the text from getString is returned at once, so the
 * caller never sees a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Gives a label of the language picker in a blocking call: the program's language (18), custom
 * (19), else the device's language ("Systemsprache").
 */
public final class ResourceKey implements Function2<Object, Continuation<? super Object>, Object> {
    public final int kind;

    public ResourceKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Object> continuation) {
        Object resource;
        switch (kind) {
            case 18:
                resource = new StringResourceFactory6(10).invoke();
                break;
            case 19:
                resource = new StringResourceProvider7(-1).invoke();
                break;
            default:
                resource = new ComposeStringResources(22).invoke();
        }
        // Each of the three providers must return a StringResource; anything else fails here with
        // ClassCastException.
        return ((StringResource) resource).getString();
    }
}
