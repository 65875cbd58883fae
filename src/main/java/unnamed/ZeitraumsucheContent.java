/*
 * Composable content for Zeitraumsuche that lays out a padded, full-size container whose body is a
 * ZeitraumsucheCallback built from the seventeen captured values. The callback is remembered in
 * the composer and rebuilt only when some captured value reports a change or nothing has been
 * remembered yet, so recompositions with the same inputs reuse one instance.
 */
package unnamed;

import java.util.List;

public final class ZeitraumsucheContent implements ComposableFunction {
    public final List items;
    public final int index;
    public final boolean enabled;
    public final int count;
    public final boolean expanded;
    public final boolean selected;
    public final boolean visible;
    public final boolean loading;
    public final boolean compact;
    public final boolean dismissible;
    public final boolean highlighted;
    public final boolean locked;
    public final boolean editable;
    public final String title;
    public final CurrencyConfig state;
    public final Mapper2 onSelect;
    public final Mapper2 onDismiss;

    public ZeitraumsucheContent(List items, int index, boolean enabled, int count, boolean expanded, boolean selected, boolean visible, boolean loading, boolean compact, boolean dismissible, boolean highlighted, boolean locked, boolean editable, String title, CurrencyConfig state, Mapper2 onSelect, Mapper2 onDismiss) {
        this.items = items;
        this.index = index;
        this.enabled = enabled;
        this.count = count;
        this.expanded = expanded;
        this.selected = selected;
        this.visible = visible;
        this.loading = loading;
        this.compact = compact;
        this.dismissible = dismissible;
        this.highlighted = highlighted;
        this.locked = locked;
        this.editable = editable;
        this.title = title;
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0, and whether the low two bits differ from 2, decide between composing and
        // skipping; e.g. changed 2 gives false as the second argument.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            BaseModifier fillModifier = SizeFactory.fillModifier;
            StyleKeyType styleKeyType = ComposeLocals.styleLocal;
            ((StyleState) composer.consume(styleKeyType)).getClass();
            ((StyleState) composer.consume(styleKeyType)).getClass();
            ((StyleState) composer.consume(styleKeyType)).getClass();
            // The full-size modifier is wrapped with the values 8, 8, 8 and 0 and the trailing int
            // 8.
            ColorSpaceHolder paddedModifier = PaddingFactory.paddingOf(fillModifier, 8.0f, 8.0f, 8.0f, 0.0f, 8);
            List items = this.items;
            // Each captured value is checked with the call that matches its type: changedInstance
            // for items and state, changedInt and changedBoolean for primitives, changedObject for
            // title and both mappers. The non-short-circuit | lets every check run even after one
            // returns true, so each value is recorded on every pass.
            boolean invalid = composer.changedInstance(items);
            int index = this.index;
            invalid = invalid | composer.changedInt(index);
            boolean enabled = this.enabled;
            invalid = invalid | composer.changedBoolean(enabled);
            int count = this.count;
            invalid = invalid | composer.changedInt(count);
            boolean expanded = this.expanded;
            invalid = invalid | composer.changedBoolean(expanded);
            boolean selected = this.selected;
            invalid = invalid | composer.changedBoolean(selected);
            boolean visible = this.visible;
            invalid = invalid | composer.changedBoolean(visible);
            boolean loading = this.loading;
            invalid = invalid | composer.changedBoolean(loading);
            boolean compact = this.compact;
            invalid = invalid | composer.changedBoolean(compact);
            boolean dismissible = this.dismissible;
            invalid = invalid | composer.changedBoolean(dismissible);
            boolean highlighted = this.highlighted;
            invalid = invalid | composer.changedBoolean(highlighted);
            boolean locked = this.locked;
            invalid = invalid | composer.changedBoolean(locked);
            boolean editable = this.editable;
            invalid = invalid | composer.changedBoolean(editable);
            String title = this.title;
            invalid = invalid | composer.changedObject(title);
            CurrencyConfig state = this.state;
            invalid = invalid | composer.changedInstance(state);
            Mapper2 onSelect = this.onSelect;
            invalid = invalid | composer.changedObject(onSelect);
            Mapper2 onDismiss = this.onDismiss;
            invalid = invalid | composer.changedObject(onDismiss);
            Object remembered = composer.rememberedValue();
            // ComposerDefaults.EMPTY means nothing has been remembered in this slot yet, as on the
            // first composition.
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                ZeitraumsucheCallback callback = new ZeitraumsucheCallback(items, index, enabled, count, expanded, selected, visible, loading, compact, dismissible, highlighted, locked, editable, title, state, onSelect, onDismiss);
                // The new callback is stored so the next composition with unchanged inputs takes
                // the reuse path.
                composer.updateRememberedValue(callback);
                remembered = callback;
            }
            // The remembered callback becomes the layout's content mapper; the other optional
            // slots are given null or false.
            Dispatch.layout(paddedModifier, null, null, null, null, null, false, null, (Mapper2) remembered, composer, 0, 510);
        } else {
            // With nothing to compose, the composer skips the rest of this group.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
