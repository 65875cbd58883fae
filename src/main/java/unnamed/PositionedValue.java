/*
 * Pairs a Bundle2 value with an integer position, both fixed at construction.
 */
package unnamed;

public class PositionedValue {
    public final int position;
    public final Bundle2 value;

    public PositionedValue(Bundle2 value, int position) {
        this.value = value;
        this.position = position;
    }
}
