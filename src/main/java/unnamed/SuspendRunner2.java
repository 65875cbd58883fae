/*
 * Resumption state for DetailSucheViewModel.loadPage that keeps label, result, the owner and two
 * strings across suspension. u stores the result, sets label's top bit and calls loadPage again
 * with itself.
 */
package unnamed;

public final class SuspendRunner2 extends i01 {
    public int label;
    public Object result;
    public BalanceCalculator owner;
    public String first;
    public String second;
    public final DetailSucheViewModel outer;

    public SuspendRunner2(DetailSucheViewModel outer, i01 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadPage(null, this);
    }
}
