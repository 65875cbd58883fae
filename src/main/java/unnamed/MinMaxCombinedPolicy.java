/*
 * Combines two inset sources into one that reports, for each side, the larger of the two values
 * for the same density and layout direction. Equality, hashing and text all use both parts in
 * their given order.
 */
package unnamed;

public final class MinMaxCombinedPolicy implements EdgeInsets {
    public final EdgeInsets first;
    public final EdgeInsets second;

    public MinMaxCombinedPolicy(EdgeInsets edgeInsets, EdgeInsets edgeInsets2) {
        this.first = edgeInsets;
        this.second = edgeInsets2;
    }

    /**
     * Example: first gives top 12 and second gives top 8, so the result is 12; the same max rule
     * applies to every side.
     */
    @Override
    public final int getTop(Density density) {
        return Math.max(this.first.getTop(density), this.second.getTop(density));
    }

    @Override
    public final int getBottom(Density density) {
        return Math.max(this.first.getBottom(density), this.second.getBottom(density));
    }

    /**
     * Both parts receive the layout direction, so each resolves its own left value before the max
     * is taken.
     */
    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.getLeft(density, layoutDirection), this.second.getLeft(density, layoutDirection));
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.getRight(density, layoutDirection), this.second.getRight(density, layoutDirection));
    }

    /**
     * Order matters: combining (a, b) equals combining (b, a) only when a equals b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MinMaxCombinedPolicy) {
                MinMaxCombinedPolicy childrenSizeProvider = (MinMaxCombinedPolicy) obj;
                if (!Objects2.areEqual(childrenSizeProvider.first, this.first) || !Objects2.areEqual(childrenSizeProvider.second, this.second)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The second part is weighted by 31 and the first is added, using the same two parts as
        // equals.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "(first ∪ second)" using each part's own toString.
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
