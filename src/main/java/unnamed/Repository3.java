/*
 * Holds a flag and eight string sinks taken in pairs from two arrays: element i of active becomes
 * activeFilter i, and element i of inactive becomes inactiveFilter i.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * The values of the four colour picker modes (SettingsMode), one sink each for the active and the inactive list;
 * flag tells which list is shown.
 */
public class Repository3 {
    public final ValueFlow flag;
    public final Consumer<String> activeFilter0;
    public final Consumer<String> inactiveFilter0;
    public final Consumer<String> activeFilter1;
    public final Consumer<String> inactiveFilter1;
    public final Consumer<String> activeFilter2;
    public final Consumer<String> inactiveFilter2;
    public final Consumer<String> activeFilter3;
    public final Consumer<String> inactiveFilter3;

    /**
     * Both arrays need at least four elements, or this throws ArrayIndexOutOfBoundsException;
     * later elements are ignored, and null elements are stored as they are.
     */
    public Repository3(ValueFlow flag, Consumer<String>[] active, Consumer<String>[] inactive) {
        this.flag = flag;
        this.activeFilter0 = active[0];
        this.inactiveFilter0 = inactive[0];
        this.activeFilter1 = active[1];
        this.inactiveFilter1 = inactive[1];
        this.activeFilter2 = active[2];
        this.inactiveFilter2 = inactive[2];
        this.activeFilter3 = active[3];
        this.inactiveFilter3 = inactive[3];
    }
}
