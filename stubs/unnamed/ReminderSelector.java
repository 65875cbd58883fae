// Stands in for the Compose observer key a text node reads its layout key with (an object singleton)
// under the name its callers use.
package unnamed;

public final class ReminderSelector {
    public static final ReminderSelector INSTANCE = new ReminderSelector();

    private ReminderSelector() {
    }
}
