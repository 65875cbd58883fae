// Stands in for a Kotlin data-class hash helper under a machine name: m folds a list's hash, (h + hash of list) * m.
package unnamed;

import java.util.List;

public final class ge7 {
    private ge7() {
    }

    public static int m(int h, int m, List list) {
        return HashHelper.combine(h, m, list);
    }
}
