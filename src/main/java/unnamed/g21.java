/*
 * Cross-axis alignment whose equality, hash and m all defer to g; m passes space before size to
 * g.a, the reverse of its own parameters.
 */
package unnamed;

public final class g21 extends jq0 {
    public final t5 g;

    /**
     * Any ft is accepted since ft is assignable to the t5 field g.
     */
    public g21(ft horizontal) {
        this.g = horizontal;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof g21)) {
            return false;
        }
        final g21 other = (g21) object;
        if (!ru2.l(this.g, other.g)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.g.hashCode();
    }

    @Override
    public final int m(int size, int space, dc3 layoutDirection) {
        return this.g.a(space, size, layoutDirection);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.g + ")";
    }
}
