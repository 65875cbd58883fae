/*
 * Supplies an item count, keys, key-to-index lookups and per-index composable content from the lg4
 * items and the g01 factory. Keys come from the factory first and fall back to items.F. Content is
 * emitted through iq0.m, and a restart lambda keeps the same index, key and changed bits.
 */
package unnamed;

public final class LazyItemProvider implements sf3 {
    public final wg4 state;
    public final lg4 items;
    public final g01 itemFactory;
    public final lg4 intervals;

    public LazyItemProvider(wg4 state, lg4 items, g01 itemFactory) {
        this.state = state;
        this.items = items;
        // intervals is the same object as items, not a copy.
        this.intervals = items;
        this.itemFactory = itemFactory;
    }

    @Override
    public final int a() {
        return this.items.E().f;
    }

    @Override
    public final Object b(int index) {
        Object key = this.itemFactory.h(index);
        return key == null ? this.items.F(index) : key;
    }

    @Override
    public final Object c(int index) {
        return null;
    }

    @Override
    public final void d(int index, Object key, xb2 composer, int changed) {
        composer.d0(-1201380429);
        // Each argument adds a flag: 4 or 2 for index, 32 or 16 for key, and 256 or 128 for this.
        // If all three report unchanged and changed is 0, dirty is 146, so dirty & 0x93 equals
        // 146.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);

        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // iq0.m takes key before index, so the shifts swap their flags: the key's 16/32 become
            // 2/4 and the index's 2/4 become 16/32.
            iq0.m(key, index, this.state.y, wr0.S(1142237095, new ComposableIndexLambda(this, index, 3), composer), composer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.W();
        }

        t85 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartGroupLambda(this, index, key, changed, 14);
        }

    }

    @Override
    public final int e(Object key) {
        return this.itemFactory.f(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LazyItemProvider)) {
            return false;
        } else {
            lg4 otherItems = ((LazyItemProvider)other).items;
            return ru2.l(this.items, otherItems);
        }
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    // The grid measure's name for an item's key (LazyItemMeasure).
    public final Object getKey(int index) {
        return b(index);
    }
}
