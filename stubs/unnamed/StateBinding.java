// Stands in for the library interface that StateHolder7 implements (a holder bound to a ScreenModel); no source of
// this version holds it and StateHolder7 overrides nothing of it.
package unnamed;

public interface StateBinding {
}
