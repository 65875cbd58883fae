/*
 * Event carrying a fixed description and 0 as its second base argument.
 */
package unnamed;

public final class DragFinishedEvent extends BaseEvent {
    public DragFinishedEvent() {
        super("Anchored drag finished", 0);
    }
}
