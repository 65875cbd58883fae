// Stands in for Compose foundation's text layout cache entry (the layout made for a context, density,
// constraints and font family) under the name its callers use.
package unnamed;

public class CursorState {
    public final Object context;
    public final Object settings;
    public final long timestamp;
    public final Object schedule;

    public CursorState(Object context, Object settings, long timestamp, Object schedule) {
        this.context = context;
        this.settings = settings;
        this.timestamp = timestamp;
        this.schedule = schedule;
    }
}
