/*
 * Places three measured children on a layout placer: the first at the origin, the second right
 * after it and the anchor straddling the join between them. Index 0 lays them side by side and any
 * other index stacks them vertically. items must hold at least two entries, because indices 0 and
 * 1 are read.
 */
package unnamed;

import java.util.ArrayList;

public final class ConnectorDrawer implements Mapper2 {
    public final int index;
    public final ArrayList items;
    public final DrawScope2 anchor;

    public ConnectorDrawer(ArrayList items, DrawScope2 anchor, int i) {
        this.index = i;
        this.items = items;
        this.anchor = anchor;
    }

    @Override
    public final Object apply(Object obj) {
        LayoutPlacer placer = (LayoutPlacer) obj;
        switch (this.index) {
            case 0:
                LayoutPlacer.place(placer, (DrawScope2) this.items.get(0), 0, 0);
                ArrayList arrayList = this.items;
                // The second item starts at the first item's width, so the two touch with no gap.
                placer.placeAt((DrawScope2) arrayList.get(1), ((DrawScope2) arrayList.get(0)).width, 0, 0.0f);
                DrawScope2 placeable = this.anchor;
                // Centre the anchor on the right edge of the first item
                placer.placeAt(placeable, ((DrawScope2) this.items.get(0)).width - (placeable.width / 2), 0, 0.0f);
                break;
            default:
                LayoutPlacer.place(placer, (DrawScope2) this.items.get(0), 0, 0);
                ArrayList arrayList2 = this.items;
                // Same layout turned vertically: the second item starts at the first item's
                // height.
                placer.placeAt((DrawScope2) arrayList2.get(1), 0, ((DrawScope2) arrayList2.get(0)).height, 0.0f);
                DrawScope2 placeable2 = this.anchor;
                // Centre the anchor on the bottom edge of the first item
                placer.placeAt(placeable2, 0, ((DrawScope2) this.items.get(0)).height - (placeable2.height / 2), 0.0f);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
