/*
 * Runs one of four deferred actions from a(), where the kind code decides how the three stored
 * objects are cast and used. Kind 0 runs a Function0 and then calls f on l() of a vl3 with the
 * third object. Kind 1 removes the second object from a j56 and passes it to k on the c field of a
 * ve. Kind 2 calls f on l() of a vl3 with a ql3, then runs a pending yp if one is set. Any other
 * kind writes back or removes a map entry in an fm5.
 */
package unnamed;

import java.util.Map;

public final class ActionRunnable implements hj1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionRunnable(Object first, Object second, Object third, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds kind 2. The owner is stored in second and the observer in first, which matches
     * how case 2 reads them.
     */
    public ActionRunnable(vl3 owner, ql3 observer, w95 ref) {
        this.kind = 2;
        this.second = owner;
        this.first = observer;
        this.third = ref;
    }

    @Override
    public final void a() {
        int i = this.kind;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (i) {
            case 0:
                ((Function0) firstArg).invoke();
                ((vl3) secondArg).l().f((b2) thirdArg);
                return;
            case 1:
                ((j56) firstArg).remove(secondArg);
                ((ve) thirdArg).c.k(secondArg);
                return;
            case 2:
                ((vl3) secondArg).l().f((ql3) firstArg);
                yp pending = (yp) ((w95) thirdArg).f;
                // f on the w95 may be null. In that case only the f call on the vl3 takes effect.
                if (pending != null) {
                    pending.a();
                    return;
                }
                return;
            default:
                fm5 holder = (fm5) firstArg;
                Object current = holder.g.k(secondArg);
                km5 entry = (km5) thirdArg;
                // This is a reference comparison, so it acts only when k on holder.g returns this
                // exact stored entry. Any other result leaves the map unchanged.
                if (current == entry) {
                    Map map = holder.f;
                    Map saved = entry.e();
                    // An empty map from e() removes the key instead of storing an empty map under
                    // it.
                    if (saved.isEmpty()) {
                        map.remove(secondArg);
                        return;
                    } else {
                        map.put(secondArg, saved);
                        return;
                    }
                }
                return;
        }
    }
}
