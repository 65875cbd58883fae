/*
 * Captures the arguments of one BuchungScaffold call so the composition runtime can run it again:
 * invoke takes a Composer2 and an Integer, then forwards every stored field with that composer to
 * BackupImportScreensKt.BuchungScaffold and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

public final class BookingItemContent implements ComposableFunction {
    public final ColorSpaceHolder modifier;
    public final int index;
    public final int count;
    public final boolean selected;
    public final Object data;
    public final ArtDerBuchung kind;
    public final String label;
    public final CurrencyConfig extra;
    public final boolean enabled;
    public final boolean highlighted;
    public final int flags;

    public BookingItemContent(ColorSpaceHolder modifier, int index, int count, boolean selected, Object data, ArtDerBuchung kind, String label, CurrencyConfig extra, boolean enabled, boolean highlighted, int flags) {
        this.modifier = modifier;
        this.index = index;
        this.count = count;
        this.selected = selected;
        this.data = data;
        this.kind = kind;
        this.label = label;
        this.extra = extra;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.flags = flags;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit on the stored flags before ComposeFlags.updateChangedFlags adjusts
        // them for this run.
        int changed = ComposeFlags.updateChangedFlags(this.flags | 1);
        BackupImportScreensKt.BuchungScaffold(this.modifier, this.index, this.count, this.selected, this.data, this.kind, this.label, this.extra, this.enabled, this.highlighted, composer, changed);
        return Unit.INSTANCE;
    }
}
