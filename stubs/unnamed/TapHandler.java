// Stand-in for Compose foundation code that callers reach under the name TapHandler: told where a
// tap went (the pointer position's packed value).
package unnamed;

public interface TapHandler {
    void onTap(Object position);
}
