/*
 * Supplies the per-index content for an animated lazy list: given the item scope, an index, the
 * composer and change flags, it reads items[index] and emits one row. Modes 0 and 1 both render an
 * ImportSource row through AppFlags.importSourceItem, wrapped in a LazyAnimateItemElement, and
 * differ only in the boolean they pass: true for 0, false for 1. Any other mode renders a
 * FlowAwaiter.listItem followed by a padded divider. stateIndex, slotStart and slotEnd are handed
 * unchanged to whichever row is drawn.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class AnimatedListItemContent implements QuaternaryFunction {

    public final int mode;
    public final List items;
    public final int stateIndex;
    public final Mapper2 slotStart;
    public final Mapper2 slotEnd;

    public AnimatedListItemContent(List items, int stateIndex, Mapper2 slotStart, Mapper2 slotEnd, int mode) {
        this.mode = mode;
        this.items = items;
        this.stateIndex = stateIndex;
        this.slotStart = slotStart;
        this.slotEnd = slotEnd;
    }

    // Composable item content; mode selects which kind of list row is shown for the index
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
        case 0: {
            Navigator animateItem = (Navigator) obj;
            int index = ((Number) obj2).intValue();
            Composer2 composer = (Composer2) obj3;
            int changedFlags = ((Number) obj4).intValue();
            // Bits 1–2 of changedFlags describe the scope argument and bits 4–5 the index. When
            // the caller left a pair at zero, the composer is asked instead: 4 or 32 marks the
            // argument as changed, 2 or 16 as unchanged.
            int dirty = changedFlags;
            if ((changedFlags & 6) == 0) {
                dirty = changedFlags | (composer.changed(animateItem) ? 4 : 2);
            }
            if ((changedFlags & 0x30) == 0) {
                dirty |= composer.changedInt(index) ? 32 : 16;
            }
            // The body is skipped only when dirty & 0x93 equals 146, meaning bit 0 is clear, both
            // arguments are marked unchanged (2 and 16) and bit 7 is set. For example, dirty 0x92
            // skips, while 0x94 (scope changed) gives 0x90 and recomposes.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                // Throws IndexOutOfBoundsException when index is outside items. The cast assumes
                // every element is an ImportSource.
                ImportSource item = (ImportSource) this.items.get(index);
                composer.startReplaceGroup(-1917860290);
                FloatPairKey noSpec = null;
                // The mask is the constant 2, so both (2 & 1) and (2 & 4) are zero. This spec and
                // floatPairKey therefore stay null, and only the middle spec built by
                // linearGradient is non-null.
                FloatPairKey enterSpec = (2 & 1) != 0 ? Alignment3.spring(0.0F, 400.0F, null, 5) : null;
                Map fontWeightScales = TypographyScales.fontWeightScales;
                FloatPairKey linearGradient = AppUtilKt.linearGradient(0x100000001L, 0.0F, 400.0F, 1);
                FloatPairKey floatPairKey = (2 & 4) != 0 ? Alignment3.spring(0.0F, 400.0F, null, 5) : noSpec;
                // Throws NullPointerException if the item scope is null, before the row is
                // emitted.
                animateItem.getClass();
                AppFlags.importSourceItem(new LazyAnimateItemElement(enterSpec, linearGradient, floatPairKey), item, true, this.stateIndex, this.slotStart, this.slotEnd, composer, 384, 0);
                // Closes the replace group opened above; each startReplaceGroup needs this
                // matching end, or later groups misalign.
                composer.end(false);
            } else {
                // Nothing relevant changed, so the previously emitted row is kept.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 1: {
            Navigator animateItem = (Navigator) obj;
            int index = ((Number) obj2).intValue();
            Composer2 composer = (Composer2) obj3;
            int changedFlags = ((Number) obj4).intValue();
            int dirty = changedFlags;
            if ((changedFlags & 6) == 0) {
                dirty = changedFlags | (composer.changed(animateItem) ? 4 : 2);
            }
            if ((changedFlags & 0x30) == 0) {
                dirty |= composer.changedInt(index) ? 32 : 16;
            }
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                ImportSource item = (ImportSource) this.items.get(index);
                composer.startReplaceGroup(770017234);
                FloatPairKey noSpec = null;
                FloatPairKey enterSpec = (2 & 1) != 0 ? Alignment3.spring(0.0F, 400.0F, null, 5) : null;
                Map fontWeightScales = TypographyScales.fontWeightScales;
                FloatPairKey linearGradient = AppUtilKt.linearGradient(0x100000001L, 0.0F, 400.0F, 1);
                FloatPairKey floatPairKey = (2 & 4) != 0 ? Alignment3.spring(0.0F, 400.0F, null, 5) : noSpec;
                animateItem.getClass();
                // Identical to mode 0 except that false is passed to importSourceItem.
                AppFlags.importSourceItem(new LazyAnimateItemElement(enterSpec, linearGradient, floatPairKey), item, false, this.stateIndex, this.slotStart, this.slotEnd, composer, 384, 0);
                composer.end(false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default: {
            Navigator animateItem = (Navigator) obj;
            int index = ((Number) obj2).intValue();
            Composer2 composer = (Composer2) obj3;
            int changedFlags = ((Number) obj4).intValue();
            int dirty = changedFlags;
            if ((changedFlags & 6) == 0) {
                dirty = changedFlags | (composer.changed(animateItem) ? 4 : 2);
            }
            if ((changedFlags & 0x30) == 0) {
                dirty |= composer.changedInt(index) ? 32 : 16;
            }
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                // The element is not cast here; listItem receives it as a plain Object.
                Object listItemData = this.items.get(index);
                composer.startReplaceGroup(-1725680037);
                FlowAwaiter.listItem(null, this.stateIndex, listItemData, true, this.slotStart, this.slotEnd, composer, 3072);
                ((StyleState) composer.consume(ComposeLocals.localStyleState)).getClass();
                // Each generic row gets a divider under it, using the base modifier padded by 16
                // in one direction through the padding helper.
                PaddingFactory.divider(PaddingFactory.padding(ColorDefaults.modifier, 16.0F, 0.0F, 2), 0.0F, 0L, composer, 0, 6);
                composer.end(false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
