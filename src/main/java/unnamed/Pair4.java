package unnamed;

/**
 * Simple pair of two values.
 */
public final class Pair4 {
    public final Object first;
    public final Object second;

    public Pair4(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
