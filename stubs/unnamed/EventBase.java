// Stands in for Firebase datatransport's LogEvent: the base of a logged event value.
package unnamed;

public abstract class EventBase {
}
