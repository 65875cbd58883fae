// Stand-in for what callers reach under the name Lambda3 and no source holds (composables, icons and modifiers of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface Lambda3 {
    public static final Callback23 content = new Callback23((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
