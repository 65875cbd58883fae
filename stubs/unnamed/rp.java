// Stands in, under its machine name, for the library type of the event that
// ViewTransitionHandler.onTransitionStart receives; no source of this version holds it.
package unnamed;

public class rp {
}
