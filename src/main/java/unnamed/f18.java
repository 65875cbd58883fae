/*
 * Describes a pending future: the completer's tag when m.f.get() still yields one, otherwise a
 * fixed notice.
 */
package unnamed;

public final class f18 extends a18 {
    public final g18 m;

    public f18(g18 future) {
        this.m = future;
    }

    @Override
    public final String b() {
        c18 completer = (c18) this.m.f.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return z30.q("tag=[", String.valueOf(completer.a), "]");
    }
}
