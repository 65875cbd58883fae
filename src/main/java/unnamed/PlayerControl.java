/*
 * Declares playback operations: seeking within an item list, checking play state, pause, prepare,
 * release and duration.
 */
package unnamed;

public interface PlayerControl extends ScopeMarker {
    void seekTo(ItemList itemList, LoadPhase loadPhase, long position);

    boolean isPlaying();

    void pause();

    void prepare();

    void release();

    long getDuration();
}
