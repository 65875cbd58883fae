/*
 * Holds five lists, of which only history and favorites can be reassigned, plus two hk6 values,
 * each built from a qu0 that receives this holder.
 */
package unnamed;

import java.util.List;

public final class ListHolder {
    public final List items;
    public final List selected;
    public final List pending;
    public List history;
    public List favorites;
    public final hk6 itemsState;
    public final hk6 selectionState;

    public ListHolder(List locations, List completedLocations, List hiddenLocations, List noActivityLocations, List foreignships) {
        this.items = locations;
        this.selected = completedLocations;
        this.pending = hiddenLocations;
        this.history = noActivityLocations;
        this.favorites = foreignships;

        // All five list fields are assigned before this escapes into qu0, so qu0 sees them set;
        // selector 0 feeds itemsState and selector 1 feeds selectionState.
        qu0 itemsInitializer = new qu0(this, 0);
        this.itemsState = new hk6(itemsInitializer);

        qu0 selectionInitializer = new qu0(this, 1);
        this.selectionState = new hk6(selectionInitializer);
    }
}
