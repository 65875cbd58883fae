/*
 * Runs several `TreeNode` candidates in parallel over a byte stream. `feed` advances every active
 * node on each byte: a node answering 1 drops out, and the first answering 2 ends decoding with
 * its `LeafNode` value as the result. `status` is 1 while running, 2 once a result is found and 3
 * once every candidate has failed. `reset` must run before `feed`, because it sets `status` to 1
 * and makes all nodes active.
 */
package unnamed;

public final class TreeDecoder extends AbstractDecoder {
    public static final TreePresetA TABLE_1 = new TreePresetA(new Lookup(TreePresetA.TABLE), 6, new Lookup(TreePresetA.LABELS), TreePresetA.OFFSETS, Mode.UPPER);

    public static final TreePresetB TABLE_2 = new TreePresetB(new Lookup(TreePresetB.TABLE), 9, new Lookup(TreePresetB.LABELS), TreePresetB.OFFSETS, Mode.LOWER);
    public static final TreePresetC TABLE_3 = new TreePresetC(new Lookup(TreePresetC.TABLE), 10, new Lookup(TreePresetC.LABELS), TreePresetC.OFFSETS, Mode.NONE);

    public static final TreePresetD TABLE_4 = new TreePresetD(new Lookup(TreePresetD.TABLE), 6, new Lookup(TreePresetD.LABELS), TreePresetD.OFFSETS, Mode.MIXED);

    /**
     * Only indices below `remaining` are active; failed nodes are moved past that bound.
     */
    public TreeNode[] nodes;
    public int remaining;
    public int status;
    public String result;

    @Override
    public final String getResult() {
        return result;
    }

    @Override
    public final float getMaxRatio() {
        return 0.99F;
    }

    @Override
    public final int feed(int length, byte[] bytes) {
        TreeNode[] active = nodes;
        // The loop stops as soon as `status` leaves 1, so bytes after a match or total failure are
        // ignored.
        for (int i = 0; i < length && status == 1; i++) {
            // Walking downward means the node swapped into slot `i2` comes from an index already
            // advanced for this byte, so no node is fed twice or skipped. For example, with
            // `remaining` at 3 and `i2` at 1 failing, `remaining` becomes 2, and the node from
            // slot 2 moves to slot 1.
            for (int i2 = remaining - 1; i2 >= 0; i2--) {
                switch (active[i2].advance(bytes[i])) {
                    case 1:
                        // Drop the failed node by swapping it past the active range.
                        remaining--;
                        if (remaining <= 0) {
                            status = 3;
                            return status;
                        }
                        if (i2 != remaining) {
                            TreeNode swapped = active[remaining];
                            active[remaining] = active[i2];
                            active[i2] = swapped;
                        }
                        break;
                    case 2:
                        status = 2;
                        // The first node to answer 2, scanning from the highest active index,
                        // supplies the result.
                        result = (String) ((LeafNode) active[i2].payload).value;
                        return status;
                }
            }
        }
        return status;
    }

    @Override
    public final void reset() {
        // Requires `nodes` to be non-null. Every node's `state` is zeroed so each one restarts
        // from its initial position.
        status = 1;
        for (int i = 0; i < nodes.length; i++) {
            nodes[i].state = 0;
        }
        remaining = nodes.length;
        result = null;
    }

}
