/*
 * Collects keyframes keyed by time, together with a total duration that defaults to 300. Each new
 * keyframe gets linear easing until the caller sets its easing field. Adding at a time already
 * present replaces the earlier keyframe.
 */
package unnamed;

public final class KeyframeBuilder {
    public final java.util.HashMap items;
    public int duration;

    public KeyframeBuilder() {
        this.items = new java.util.HashMap();
        this.duration = 300;
    }

    public final Keyframe addKeyframe(Float value, int time) {
        Keyframe keyframe = new Keyframe(value, ColorConstants.LINEAR_EASING);
        this.items.put(time, keyframe);
        return keyframe;
    }

    /** The keyframe at the given time (KeyframesSpecConfig's "value at time"). */
    public final Keyframe at(Float value, int time) {
        return addKeyframe(value, time);
    }
}
