// Stands in for the overview's view model whose sort handler ActionFactory2's case 6 references
// (sortierungUebersichtClicked, then reload) under the name ActionFactory2 gives it; the first
// commit holds no class of that shape.
package unnamed;

public class NavigationViewModel extends androidx.lifecycle.ViewModel {
    public void reload(Object from, Object to) {
    }
}
