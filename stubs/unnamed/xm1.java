// Stands in for material3's DrawerState under its machine name: the drawer's value and the check
// (a) a change of value must pass.
package unnamed;

public final class xm1 {
    public final ta2 a;
    public ym1 value;

    public xm1(ym1 initialValue, ta2 confirmStateChange) {
        this.value = initialValue;
        this.a = confirmStateChange;
    }
}
