// Stands in for kotlinx-datetime's DateTimeFormatException (its machine name).
package unnamed;

public final class rs2 extends IllegalArgumentException {
    public rs2(String message) {
        super(message);
    }
}
