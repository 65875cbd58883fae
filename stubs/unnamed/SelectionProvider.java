// Stands in for Compose runtime's State<Boolean> under the name ScreenContentAction casts it to; it
// is the FlagState ActionHandler3 is given.
package unnamed;

public interface SelectionProvider extends FlagState {
}
