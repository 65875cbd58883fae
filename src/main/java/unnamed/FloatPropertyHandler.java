/*
 * Float accessor for targets viewed as PropertyNode; both methods cast the target and then throw
 * null, which raises NullPointerException, so neither returns nor stores a value.
 */
package unnamed;

public final class FloatPropertyHandler extends Delays {
    @Override // unnamed.Delays
    public final float getFloat(PropertyTarget target) {
        PropertyNode proxy = (PropertyNode) (Object) target;
        throw null;
    }

    @Override // unnamed.Delays
    public final void setFloat(PropertyTarget target, float value) {
        PropertyNode proxy = (PropertyNode) (Object) target;
        throw null;
    }
}
