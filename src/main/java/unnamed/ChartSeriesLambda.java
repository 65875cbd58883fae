/*
 * Applies one of three hm4 static calls to the hm4 passed in, always with the stored DrawScope2
 * and two zero arguments, and returns gf7.a.
 */
package unnamed;

public final class ChartSeriesLambda extends IdentifiedValue implements Mapper2 {
    public final int caseIndex;
    public final DrawScope2 state;

    public ChartSeriesLambda(DrawScope2 drawScope2, int i) {
        super(1);
        this.caseIndex = i;
        this.state = drawScope2;
    }

    @Override // unnamed.Mapper2
    public final Object apply(Object obj) {
        // The cast runs before the switch, so an argument of another type throws
        // ClassCastException whatever caseIndex is.
        hm4 drawScope = (hm4) obj;
        // Cases 0, 2, 3 and 4 make the same hm4.h call and cases 1 and 5 the same hm4.j call;
        // every other caseIndex, negatives included, uses hm4.k.
        switch (this.caseIndex) {
            case 0:
                hm4.h(drawScope, this.state, 0, 0);
                return gf7.a;
            case 1:
                hm4.j(drawScope, this.state, 0, 0);
                return gf7.a;
            case 2:
                hm4.h(drawScope, this.state, 0, 0);
                return gf7.a;
            case 3:
                hm4.h(drawScope, this.state, 0, 0);
                return gf7.a;
            case 4:
                hm4.h(drawScope, this.state, 0, 0);
                return gf7.a;
            case 5:
                hm4.j(drawScope, this.state, 0, 0);
                return gf7.a;
            default:
                hm4.k(drawScope, this.state, 0, 0, null, 12);
                return gf7.a;
        }
    }
}
