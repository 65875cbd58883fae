// Stands in for kotlinx's MutableStateFlow(value) under a machine name (l); hands on to StateFlows.
package unnamed;

public final class x8 {
    private x8() {
    }

    public static cd6 l(Object initial) {
        return StateFlows.create(initial);
    }
}
