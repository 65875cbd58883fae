/*
 * Fills an ss5 receiver with keyed values and actions through receiver.b. f0 publishes the text
 * w.a, the shown text v.a, the range w.b, the content marker xf5.j, an optional value derived from
 * w.a, a kind chosen from D.d, disabled and hidden markers, and a writable flag. It then registers
 * actions, each wrapped in g1, that call back into this instance through z01, y01 and hl3. K0 is a
 * static helper that pushes contentType into a pool, either through its session or straight to its
 * listener.
 */
package unnamed;

import java.util.List;

public final class a11 extends md1 implements hs5 {
    public boolean A;
    public sa4 B;
    public hp6 C;
    public gj2 D;
    public n52 E;
    public zv6 v;
    public pp6 w;
    public qh3 x;
    public boolean y;
    public boolean z;

    /**
     * Does nothing when locked is true or editable is false. With a session in pool.e, rd1 and
     * rt0(contentType, 1) are applied through pool.d.k, and the result goes to session.a and then
     * to the listener. Without a session, the listener gets a new pp6 whose p45.i value uses the
     * length twice, such as 5 and 5 for a five-character contentType.
     */
    public static void K0(qh3 pool, String contentType, boolean locked, boolean editable) {
        if (!locked && editable) {
            yp6 session = pool.e;
            l01 listener = pool.v;
            if (session != null) {
                List list = jp0.T(new qo1[]{new rd1(), new rt0(contentType, 1)});
                pp6 updated = pool.d.k(list);
                session.a(null, updated);
                listener.j(updated);
                return;
            }
            int length;
            listener.j(new pp6(p45.i(length = contentType.length(), length), 4, contentType));
        }
    }

    @Override
    public final void f0(ss5 receiver) {
        boolean hidden = A;
        jg text = w.a;
        fy2[] unusedProperties = qs5.a;
        rs5 textKey = os5.F;
        fy2[] properties = qs5.a;
        fy2 textProperty = properties[18];
        receiver.b(textKey, text);
        jg shownText = v.a;
        rs5 shownTextKey = os5.G;
        fy2 shownTextProperty = properties[19];
        receiver.b(shownTextKey, shownText);
        long range = w.b;
        rs5 rangeKey = os5.H;
        fy2 rangeProperty = properties[20];
        receiver.b(rangeKey, new qq6(range));
        g9 content = xf5.j;
        rs5 contentKey = os5.s;
        fy2 contentProperty = properties[9];
        receiver.b(contentKey, content);
        // The derived value is published only when qs2.k returns non-null.
        ea derived = qs2.k(w.a);
        if (derived != null) {
            rs5 derivedKey = os5.t;
            fy2 derivedProperty = properties[10];
            receiver.b(derivedKey, derived);
        }
        boolean writable = false;
        qs5.b(receiver, new z01(this, 0));
        // D.d picks the kind: 6 maps to rz0.c, 7 and 8 to rz0.b, 4 to rz0.d, and any other code
        // sets no kind.
        int kindCode = D.d;
        if (kindCode == 6) {
            sz0.a.getClass();
            h9 kind = rz0.c;
            rs5 kindKey = os5.r;
            fy2 kindProperty = properties[8];
            receiver.b(kindKey, kind);
        } else if (kindCode == 7 || kindCode == 8) {
            sz0.a.getClass();
            h9 kind = rz0.b;
            rs5 kindKey = os5.r;
            fy2 kindProperty = properties[8];
            receiver.b(kindKey, kind);
        } else if (kindCode == 4) {
            sz0.a.getClass();
            h9 kind = rz0.d;
            rs5 kindKey = os5.r;
            fy2 kindProperty = properties[8];
            receiver.b(kindKey, kind);
        }
        boolean enabled = this.z;
        gf7 unit = gf7.a;
        if (!enabled) {
            receiver.b(os5.j, unit);
        }
        if (hidden) {
            receiver.b(os5.L, unit);
        }
        // Writable means z is true and y is false. It gates the set-text and insert-text actions
        // here and the cut and paste actions below.
        if (this.z && !this.y) {
            writable = true;
        }
        rs5 writableKey = os5.O;
        fy2 writableProperty = properties[28];
        receiver.b(writableKey, writable);
        qs5.a(receiver, new z01(this, 1));
        if (writable) {
            z01 setTextAction = new z01(this, 2);
            receiver.b(cs5.k, new g1(null, setTextAction));
            z01 insertTextAction = new z01(this, receiver);
            receiver.b(cs5.o, new g1(null, insertTextAction));
        }
        hl3 imeHandler = new hl3(6, this);
        receiver.b(cs5.j, new g1(null, imeHandler));
        // D.e is published under os5.I next to the y01 runner with id 6.
        int imeCode = D.e;
        y01 imeRunner = new y01(this, 6);
        receiver.b(os5.I, new fj2(imeCode));
        receiver.b(cs5.p, new g1(null, imeRunner));
        y01 selectRunner = new y01(this, 7);
        receiver.b(cs5.b, new g1(null, selectRunner));
        y01 cancelRunner = new y01(this, 1);
        receiver.b(cs5.c, new g1(null, cancelRunner));
        // Copying and cutting need a non-empty selection and visible text
        if (!qq6.c(w.b) && !hidden) {
            y01 copyRunner = new y01(this, 2);
            receiver.b(cs5.q, new g1(null, copyRunner));
            // Cut also needs writable, while copy does not.
            if (this.z && !this.y) {
                y01 cutRunner = new y01(this, 3);
                receiver.b(cs5.r, new g1(null, cutRunner));
            }
        }
        if (this.z && !this.y) {
            y01 pasteRunner = new y01(this, 5);
            receiver.b(cs5.s, new g1(null, pasteRunner));
        }
    }

    @Override
    public final boolean i0() {
        return false;
    }

    @Override
    public final boolean j() {
        return true;
    }

    @Override
    public final boolean j0() {
        return true;
    }
}
