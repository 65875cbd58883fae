// Stands in for a Compose foundation text node that observes its layout key (ReminderRequest) and
// keeps the cache entry made for it, under the name its callers use.
package unnamed;

public class ReminderState {
    public ReminderRequest request;
    public CursorState cursor;
}
