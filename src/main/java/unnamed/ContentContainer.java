/*
 * Keeps an ordered list of composable entries and draws them. register$default appends an entry
 * that wraps the given function, content and producer. render runs each entry with the menu colors
 * inside a restart group and attaches a LambdaDispatcher so the group can call render again.
 */
package unnamed;

public final class ContentContainer {
    public final SnapshotList listeners = new SnapshotList();

    public final void render(ContextMenuColors contextMenuColors, Composer2 composer2, int i) {
        composer2.startRestartGroup(-798501095);
        // Records 4 or 2 for whether contextMenuColors changed and 32 or 16 for whether this
        // changed, on top of the caller's flags i.
        int i2 = (composer2.changed(contextMenuColors) ? 4 : 2) | i | (composer2.changed(this) ? 32 : 16);
        // Mask 19 tests those unchanged bits plus bit 1. Flags 18 (both unchanged, bit 1 clear)
        // give false, while 20 (colors changed) gives 16 and stays true.
        if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            SnapshotList list = this.listeners;
            int size = list.size();
            // Entries run in list order, and each receives only the colors bits i2 & 14.
            for (int i3 = 0; i3 < size; i3++) {
                ((ComposableFunction3) list.get(i3)).invoke(contextMenuColors, composer2, i2 & 14);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope t = composer2.endRestartGroup();
        if (t != null) {
            // On restart the same container renders again with the same colors and the caller's
            // original flags i, not the computed i2.
            t.updateBlock = new LambdaDispatcher(this, contextMenuColors, i, 6);
        }
    }

    public static void register$default(ContentContainer contentContainer, ComposableFunction composableFunction, ComposableLambda5 composableLambda5, Producer producer, int i) {
        // Bit 8 of i marks the content argument as omitted, so null is used in its place.
        ComposableLambda5 content = (i & 8) != 0 ? null : composableLambda5;
        SnapshotList list = contentContainer.listeners;
        ComposeBlockLambda block = new ComposeBlockLambda(composableFunction, contentContainer, content, producer, 3);
        list.add(new ComposableLambda5(block, true, -1789283891));
    }
}
