/*
 * A three-argument coroutine lambda that, depending on kind, either sets flag f on a captured r95
 * or calls function n of a captured j36.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineLambda extends vj6 implements ya2 {

    public final int kind;
    public final Object captured;

    public CoroutineLambda(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        gf7 unit = gf7.a;
        Object obj4 = this.captured;
        switch (i) {
            case 0:
                new CoroutineLambda((r95) obj4, (Continuation) obj3, 0).u(unit);
                return unit;
            default:
                ((Number) obj2).floatValue();
                new CoroutineLambda((j36) obj4, (Continuation) obj3, 1).u(unit);
                return unit;
        }
    }

    @Override
    public final Object u(Object obj) {
        int i = this.kind;
        gf7 unit = gf7.a;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                m95.U(obj);
                ((r95) obj2).f = true;
                return unit;
            default:
                m95.U(obj);
                ((j36) obj2).n.invoke();
                return unit;
        }
    }
}
