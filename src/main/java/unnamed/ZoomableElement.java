/*
 * Describes zoomable-area settings. equals and hashCode cover the five fields, getInfo builds a
 * new BudgetStore from them, and setInfo copies them into an existing BudgetStore. setInfo also
 * forces zoomEnabled and enableOneFingerZoom on, and toString prints fixed values for settings not
 * held as fields.
 */
package unnamed;

final class ZoomableElement extends AbstractValue {
    public final HostComponent zoomState;
    public final ScrollGesturePropagation scrollGesturePropagation;
    public final Mapper2 onTap;
    public final DoubleTapHandler onDoubleTap;
    public final MouseWheelZoom mouseWheelZoom;

    public ZoomableElement(
        HostComponent zoomState,
        ScrollGesturePropagation scrollGesturePropagation,
        Mapper2 onTap,
        DoubleTapHandler onDoubleTap,
        MouseWheelZoom mouseWheelZoom) {
        this.zoomState = zoomState;
        this.scrollGesturePropagation = scrollGesturePropagation;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.mouseWheelZoom = mouseWheelZoom;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ZoomableElement)) return false;
        ZoomableElement zoomableElement = (ZoomableElement) obj;
        // scrollGesturePropagation, onDoubleTap and mouseWheelZoom compare by reference; zoomState
        // and onTap go through ru2.l.
        return ru2.l(this.zoomState, zoomableElement.zoomState)
                && this.scrollGesturePropagation == zoomableElement.scrollGesturePropagation
                && ru2.l(this.onTap, zoomableElement.onTap)
                && this.onDoubleTap == zoomableElement.onDoubleTap
                && this.mouseWheelZoom == zoomableElement.mouseWheelZoom;
    }

    @Override
    public int hashCode() {
        // Folds in 1231 and 1237, the Java Boolean hashes of true and false, between the fields,
        // and 961 (31 × 31) adds a step with no field; only onTap is allowed to be null here.
        int hashCode = (((this.zoomState.hashCode() * 31 + 1231) * 31 + 1231) * 31 + 1237) * 31;
        int hashCode2 = (this.scrollGesturePropagation.hashCode() + hashCode) * 31;
        Mapper2 mapper2 = this.onTap;
        int hashCode3 = (hashCode2 + (mapper2 != null ? mapper2.hashCode() : 0)) * 31;
        int hashCode4 = (this.onDoubleTap.hashCode() + hashCode3) * 961;
        return (this.mouseWheelZoom.hashCode() + hashCode4) * 31 + 1237;
    }

    @Override
    public ElementNode getInfo() {
        BudgetStore budgetStore = new BudgetStore(
                this.zoomState,
                this.scrollGesturePropagation,
                this.onTap,
                this.onDoubleTap,
                this.mouseWheelZoom);
        return budgetStore;
    }

    @Override
    public void setInfo(ElementNode elementNode) {
        BudgetStore budgetStore = (BudgetStore) elementNode;
        budgetStore.getClass();
        HostComponent hostComponent = this.zoomState;
        hostComponent.getClass();
        // The node's listener is attached to the state only when the state differs from the node's
        // current one, and then the node keeps the new state.
        boolean sameState = ru2.l(budgetStore.zoomState, hostComponent);
        Mapper2 mapper2 = this.onTap;
        if (!sameState) {
            hostComponent.attach(budgetStore.zoomListener);
            budgetStore.zoomState = hostComponent;
        }
        budgetStore.zoomEnabled = true;
        budgetStore.enableOneFingerZoom = true;
        budgetStore.scrollGesturePropagation = this.scrollGesturePropagation;
        // The zoom controller is reset unless the node already has a double-tap handler and onTap
        // keeps its nullness. Example: an old onTap of null and a new onTap that is set give 1
        // versus 0, so the reset runs.
        int unchanged = 0;
        int noTap = mapper2 == null ? 1 : 0;
        if ((budgetStore.onTap == null ? 1 : 0) == noTap && budgetStore.onDoubleTap != null) {
            unchanged = 1;
        }
        if (unchanged == 0) {
            budgetStore.zoomController.reset();
        }
        // Written only after the comparison above, which must see the old onTap and onDoubleTap.
        budgetStore.onTap = mapper2;
        budgetStore.onDoubleTap = this.onDoubleTap;
        budgetStore.mouseWheelZoom = this.mouseWheelZoom;
    }

    @Override
    public String toString() {
        return "ZoomableElement(zoomState=" + this.zoomState
                + ", zoomEnabled=true, enableOneFingerZoom=true, snapBackEnabled=false"
                + ", scrollGesturePropagation=" + this.scrollGesturePropagation
                + ", onTap=" + this.onTap
                + ", onDoubleTap=" + this.onDoubleTap
                + ", onLongPress=null, mouseWheelZoom=" + this.mouseWheelZoom
                + ", enableNestedScroll=false)";
    }
}
