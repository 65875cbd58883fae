/*
 * For every animator item with a non-null layer n, shifts the canvas by the gap between the item's
 * offset m and the layer's offset t, hands the layer to iq0.y, and then shifts back. After all
 * items it calls scope.a(). x0 stores this node in the animator's j field, while z0 calls
 * animator.e() and resets the animator's b to null and c to -1. equals and hashCode depend only on
 * the animator.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends h14 implements em1 {
    public pf3 animator;

    @Override
    public final void M(ad3 scope) {
        an0 canvasScope = scope.f;
        ArrayList items = this.animator.i;

        int index = 0;
        for (int size = items.size(); index < size; ++index) {
            jf3 item = (jf3) items.get(index);
            ld2 layer = item.n;
            if (layer != null) {
                long offset = item.m;
                long layerOffset = layer.t;
                // Each offset packs x into the high 32 bits and y into the low 32 bits. dx is the
                // item's x minus the layer's own x, so an item x of 100 against a layer x of 40
                // shifts by 60.
                float dx = (float) (int) (offset >> 32) - (int) (layerOffset >> 32);
                float dy = (float) (int) (offset & 0xffffffffL) - (int) (0xffffffffL & layerOffset);
                // Move to the item's current position while its layer is drawn, then move back.
                ((e82) canvasScope.g.g).C(dx, dy);

                // The finally block undoes the shift even if iq0.y throws, so later layers and
                // scope.a() see the canvas unmoved.
                try {
                    iq0.y(scope, layer);
                } finally {
                    ((e82) canvasScope.g.g).C(-dx, -dy);
                }
            }
        }

        scope.a();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisplayingDisappearingItemsNode)) {
            return false;
        } else {
            DisplayingDisappearingItemsNode node = (DisplayingDisappearingItemsNode) other;
            if (!ru2.l(this.animator, node.animator)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void m0() {
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }

    @Override
    public final void x0() {
        this.animator.j = this;
    }

    @Override
    public final void z0() {
        pf3 animator = this.animator;
        animator.e();
        animator.b = null;
        animator.c = -1;
    }
}
