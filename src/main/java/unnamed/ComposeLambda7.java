/*
 * Two-argument callback over a composer and change flags. When composer.T returns true, it sets
 * selected from initialIndex == currentIndex, obtains an onClick ia2, and hands both to ll6.a with
 * a TabItemContent built from the stored fields. Otherwise it calls composer.W, and it returns
 * gf7.a either way.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda7 implements xa2 {
    public final TabConfig header;
    public final List items;
    public final ia2 palette;
    public final o11 scope;
    public final AlertState state;
    public final ia2 footer;
    public final xa2 content;
    public final ia2 trailing;
    public final UiState modifier;
    public final ia2 leading;
    public final float weight;
    public final int padding;
    public final boolean enabled;
    public final int initialIndex;
    public final int currentIndex;

    /**
     * Parameters fill differently named fields: tabsWidth fills initialIndex, index fills
     * currentIndex, scrollOffset fills padding, trailing fills footer, selected fills trailing,
     * unselected fills leading and icons fills modifier.
     */
    public ComposeLambda7(float weight, int tabsWidth, int index, int scrollOffset, o11 coroutineScope, ia2 palette, ia2 trailing, ia2 selected, ia2 unselected, xa2 content, AlertState state, TabConfig tabConfig, UiState icons, List items, boolean enabled) {
        this.initialIndex = tabsWidth;
        this.currentIndex = index;
        this.header = tabConfig;
        this.items = items;
        this.palette = palette;
        this.scope = coroutineScope;
        this.state = state;
        this.footer = trailing;
        this.content = content;
        this.trailing = selected;
        this.modifier = icons;
        this.leading = unselected;
        this.weight = weight;
        this.padding = scrollOffset;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        boolean selected = false;
        xb2 composer = (xb2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            int initial = this.initialIndex;
            int current = this.currentIndex;
            if (initial == current) {
                selected = true;
            }

            // A new w3(18) is made and given to composer.l0 only when Q returns the vw0.a marker;
            // otherwise the object Q returns is used as onClick.
            Object remembered = composer.Q();
            if (remembered == vw0.a) {
                remembered = new w3(18);
                composer.l0(remembered);
            }

            ia2 onClick = (ia2) remembered;

            int changedFlags = 12586032;
            // TabItemContent receives currentIndex before initialIndex, the reverse of this
            // constructor's order, so keep both orders in step if either signature changes.
            ll6.a(selected, onClick, null, false, 0L, 0L,
                    wr0.S(1262271097, new TabItemContent(this.weight, current, initial, this.padding, this.scope, this.palette, this.footer, this.trailing, this.leading, this.content, this.state, this.header, this.modifier, this.items, this.enabled), composer),
                    composer, changedFlags);
        } else {
            composer.W();
        }
        return gf7.a;
    }
}
