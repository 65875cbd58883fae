// Stands in, under its machine name, for the type of the event ViewTransitionHandler.onTransitionStart receives, which no source of this version holds (its library is not named anywhere).
package unnamed;

public class rp {
}
