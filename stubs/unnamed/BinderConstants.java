// Stands in for the Google Play services internal constant that the inlined binder-to-interface
// steps read before they query the local interface; callers read it and do not use it.
package unnamed;

public final class BinderConstants {
    public static final int value = 0;

    private BinderConstants() {
    }
}
