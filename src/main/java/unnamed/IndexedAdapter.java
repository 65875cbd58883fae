/*
 * Forwards index-selected and index-changed callbacks to static handlers on VectorPathBuilder,
 * passing along the owner given at construction with each index.
 */
package unnamed;

public class IndexedAdapter extends Canvas2 {
    public final VectorPathBuilder owner;

    public IndexedAdapter(VectorPathBuilder owner) {
        super(11, owner);
        this.owner = owner;
    }

    @Override
    public final void onIndexSelected(int i) {
        VectorPathBuilder.handleIndexSelected(this.owner, i);
    }

    @Override
    public final void onIndexChanged(int i) {
        VectorPathBuilder.handleIndexChanged(this.owner, i);
    }
}
