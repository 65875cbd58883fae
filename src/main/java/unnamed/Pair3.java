/*
 * Immutable pair of two values that counts as equal to any Pair2 whose two parts are equal.
 */
package unnamed;

public final class Pair3<T, U> implements Pair2<T, U> {
    public final T first;
    public final U second;

    public Pair3(T first, U second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final T getFirst() {
        return this.first;
    }

    @Override
    public final boolean matches(T t, U u) {
        // Calls equals on the arguments, so a null t or u throws NullPointerException; u is not
        // checked when t already differs.
        return t.equals(getFirst()) && u.equals(getSecond());
    }

    @Override
    public final U getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Accepts any Pair2 implementation and reads its parts through the getters.
        if (obj instanceof Pair2) {
            Pair2 other = (Pair2) obj;
            Object ownFirst = this.first;
            Object otherFirst = other.getFirst();
            if (ObjectUtils.areEqual(ownFirst, otherFirst) && ObjectUtils.areEqual(this.second, other.getSecond())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        T t = this.first;
        int i = 0;
        // The result is 31 times the first hash plus the second, with null counting as 0; hashes 2
        // and 3 give 65.
        int hashCode = (t != null ? t.hashCode() : 0) * 31;
        U u = this.second;
        if (u != null) {
            i = u.hashCode();
        }
        return hashCode + i;
    }
}
