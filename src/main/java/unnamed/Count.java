/*
 * Holds one immutable integer count fixed at construction.
 */
package unnamed;

public final class Count {
    public final int value;

    public Count(int count) {
        this.value = count;
    }
}
