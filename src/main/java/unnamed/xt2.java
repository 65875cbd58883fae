/*
 * Reads a List stored in a Bundle under a key, names itself after the class held in its t54, and
 * compares equal by that t54.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class xt2 extends yr0 {
    public final t54 q;

    public xt2(Class type) {
        super(true);
        this.q = new t54(type);
    }

    @Override
    public Object a(String key, Bundle bundle) {
        // A missing key or a non-List value both give null instead of throwing.
        Object obj = bundle.get(key);
        if (obj instanceof List) {
            return (List) obj;
        }
        return null;
    }

    @Override // unnamed.yr0
    public String b() {
        return "List<" + this.q.r.getName() + "}>";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof xt2)) {
            return false;
        }
        t54 otherClassifier = ((xt2) other).q;
        return ru2.l(this.q, otherClassifier);
    }

    @Override
    public int hashCode() {
        return this.q.q.hashCode();
    }
}
