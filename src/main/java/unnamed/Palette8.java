/*
 * Immutable value holding eight colours as long values, with equals and hashCode defined over all
 * eight fields in declaration order.
 */
package unnamed;

public final class Palette8 {

    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;

    public final long color7;
    public final long color8;

    public Palette8(long color1, long color2, long color3, long color4 ,long color5 ,long color6, long color7, long color8) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;

        this.color7 = color7;
        this.color8 = color8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Palette8)) return false;
        Palette8 other = (Palette8) obj;
        // Pairs are passed to is0.d in field order and the chain stops at the first pair it
        // rejects, so color8 is compared only when the first seven pairs pass.
        return is0.d(color1, other.color1) && is0.d(color2, other.color2)
                && is0.d(color3, other.color3)&& is0.d(color4, other.color4)
                && is0.d(color5, other.color5)&& is0.d(color6, other.color6)
                && is0.d(color7, other.color7)&& is0.d(color8, other.color8)
                ;
    }

    @Override
    public final int hashCode() {
        // Starts from g07.a(color1) times 31, folds color2 through color7 in with we3.l using
        // factor 31, then adds g07.a(color8) with no final multiply. Any change here must stay in
        // step with equals, so that palettes that compare equal still hash equally.
        int result = g07.a(color1) * 31;
        result = we3.l(color2, result, 31);
        result = we3.l(color3, result, 31);
        result = we3.l(color4, result, 31);
        result = we3.l(color5, result, 31);
        result = we3.l(color6, result, 31);
        result = we3.l(color7, result, 31);
        return g07.a(color8) + result;
    }
}
