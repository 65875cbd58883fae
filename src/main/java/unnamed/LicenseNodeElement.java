/*
 * Element holding a vh4 value that creates an ei4 node with t fixed at 1.0 and u set to the value,
 * and updates an existing node in the same way, so fresh and updated nodes match. Equality and
 * hash depend only on the value.
 */
package unnamed;

final class LicenseNodeElement extends m14 {
    public final vh4 value;

    public LicenseNodeElement(vh4 value) {
        this.value = value;
    }

    @Override
    public final h14 i() {
        ei4 nodeInfo = new ei4();
        nodeInfo.t = 1.0f;
        nodeInfo.u = this.value;
        return nodeInfo;
    }

    @Override
    public final void l(h14 nodeInfo) {
        ei4 info = (ei4) nodeInfo;
        info.t = 1.0f;
        info.u = this.value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LicenseNodeElement)) {
            return false;
        }
        return ru2.l(this.value, ((LicenseNodeElement) object).value);
    }

    @Override
    public final int hashCode() {
        vh4 value = this.value;
        // 961 is 31 squared; with a null value the result is Float.floatToIntBits(1.0f), which is
        // 1065353216.
        return Float.floatToIntBits(1.0f) + (value != null ? value.hashCode() : 0) * 961;
    }
}
