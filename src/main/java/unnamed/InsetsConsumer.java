/*
 * Collects window insets per inset type and forwards them to overridable setters. Types are single
 * bits from 1 to 512, and each maps to one of ten array slots through InsetTypes.indexOf. The
 * constructor caches bounding and safe rectangles for every type, and setInsets fills
 * currentInsets by bit mask. applyInsets then combines the first two slots into the system insets
 * and sends types 16, 32 and 64 to their own setters when present.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsConsumer
{
    /**
     * Created lazily by setInsets. While it is null, applyInsets does nothing.
     */
    public InsetValues[] currentInsets;
    public final InsetsSnapshot windowInsets;
    public final Rect[][] boundingRects;
    /**
     * The slot for type 8 is never filled, so it stays null.
     */
    public final Rect[][] safeRects;
    
    public InsetsConsumer() {
        // Builds a snapshot from a null source, so callers need not supply one.
        this(new InsetsSnapshot((InsetsSnapshot)null));
    }
    
    public InsetsConsumer(final InsetsSnapshot windowInsets) {
        this.boundingRects = new Rect[10][];
        this.safeRects = new Rect[10][];
        this.windowInsets = windowInsets;
        this.cacheRects(windowInsets);
    }
    
    /**
     * A missing slot 0 falls back to the snapshot's type-1 insets and a missing slot 1 to its
     * type-2 insets before combining, so setSystemInsets always gets a value. Types 16, 32 and 64
     * are skipped when null.
     */
    public final void applyInsets() {
        final InsetValues[] currentInsets = this.currentInsets;
        if (currentInsets != null) {
            final InsetValues first = currentInsets[0];
            final InsetValues second = currentInsets[1];
            final InsetsSnapshot windowInsets = this.windowInsets;
            InsetValues resolvedSecond;
            if ((resolvedSecond = second) == null) {
                resolvedSecond = windowInsets.impl.getInsets(2);
            }
            InsetValues resolvedFirst;
            if ((resolvedFirst = first) == null) {
                resolvedFirst = windowInsets.impl.getInsets(1);
            }
            this.setSystemInsets(InsetValues.combine(resolvedFirst, resolvedSecond));
            final InsetValues stableInsets = this.currentInsets[InsetTypes.indexOf(16)];
            if (stableInsets != null) {
                this.setStableInsets(stableInsets);
            }
            final InsetValues systemGestureInsets = this.currentInsets[InsetTypes.indexOf(32)];
            if (systemGestureInsets != null) {
                this.setSystemGestureInsets(systemGestureInsets);
            }
            final InsetValues tappableElementInsets = this.currentInsets[InsetTypes.indexOf(64)];
            if (tappableElementInsets != null) {
                this.setTappableElementInsets(tappableElementInsets);
            }
        }
    }
    
    public void cacheRects(final InsetsSnapshot snapshot) {
        // Doubling i visits the ten single-bit types 1, 2, 4 through 512.
        for (int i = 1; i <= 512; i <<= 1) {
            final List bounding = snapshot.impl.getBoundingRects(i);
            final int index = InsetTypes.indexOf(i);
            this.boundingRects[index] = (Rect[])bounding.toArray(new Rect[bounding.size()]);
            // Type 8 gets bounding rectangles only; its safeRects slot is not written.
            if (i != 8) {
                final List safe = snapshot.impl.getSafeRects(i);
                this.safeRects[index] = (Rect[])safe.toArray(new Rect[safe.size()]);
            }
        }
    }
    
    /**
     * A mask with several bits stores the same insets in each matching slot: n = 1 | 16 fills the
     * slots for types 1 and 16. Bits above 512 are ignored, and a mask of 0 still allocates the
     * array.
     */
    public void setInsets(final int n, final InsetValues insets) {
        if (this.currentInsets == null) {
            this.currentInsets = new InsetValues[10];
        }
        for (int i = 1; i <= 512; i <<= 1) {
            if ((n & i) != 0x0) {
                this.currentInsets[InsetTypes.indexOf(i)] = insets;
            }
        }
    }
    
    /**
     * Empty by default; subclasses override these optional setters to receive the forwarded
     * values.
     */
    public void setTappableElementInsets(final InsetValues insets) {
    }
    
    public void setSystemGestureInsets(final InsetValues insets) {
    }
    
    public void setStableInsets(final InsetValues insets) {
    }
    
    public abstract InsetsSnapshot getInsetsConsumer();
    
    public abstract void setInsetsForType(final InsetValues p0);
    
    public abstract void setSystemInsets(final InsetValues p0);
}
