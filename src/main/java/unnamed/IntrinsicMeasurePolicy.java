/*
 * Declares one measure method returning jy3 from a scope, a list and a long, and four intrinsic
 * size queries, each taking a scope, a list and an int.
 */
package unnamed;

import java.util.List;

public interface IntrinsicMeasurePolicy {
    jy3 measure(ky3 measureScope, List list, long j);

    int maxIntrinsicHeight(ku2 intrinsicScope, List list, int i);

    int maxIntrinsicWidth(ku2 intrinsicScope, List list, int i);

    int minIntrinsicHeight(ku2 intrinsicScope, List list, int i);

    int minIntrinsicWidth(ku2 intrinsicScope, List list, int i);
}
