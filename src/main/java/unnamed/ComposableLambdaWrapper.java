/*
 * Captures the arguments of one call to FlowUtils.renderContent so the call can be replayed later
 * as a two-argument composable function. The constructor stores a kind, an owner, ten producer and
 * mapper values and two integer flag words. invoke takes a Composer2 and an Integer, uses the
 * integer only for a cast check, and forwards every stored value plus the composer to
 * renderContent. Both flag words pass through ComposeFlags.toBitmask first, and the count word has
 * its lowest bit forced on before that.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaWrapper implements ComposableFunction {
    public ComposableLambdaWrapper(int kind, ComposeOwner owner, Producer first, Producer second, Mapper2 third, Mapper2 fourth, Mapper2 fifth, Mapper2 sixth, Mapper2 seventh, Mapper2 eighth, Producer ninth, Producer tenth, int count, int flags) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.count = count;
        this.flags = flags;
    }

    public final int count;
    public final int flags;
    public final Mapper2 eighth;
    public final Mapper2 fifth;
    public final Mapper2 fourth;
    public final int kind;
    public final ComposeOwner owner;
    public final Producer ninth;
    public final Producer tenth;
    public final Producer first;
    public final Producer second;
    public final Mapper2 seventh;
    public final Mapper2 sixth;
    public final Mapper2 third;

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on count before conversion, so a count of 4 reaches toBitmask as
        // 5, and a count of 5 stays 5.
        int iUpdateChangedFlags = ComposeFlags.toBitmask(this.count | 1);
        int iUpdateChangedFlags2 = ComposeFlags.toBitmask(this.flags);
        FlowUtils.renderContent(this.kind, this.owner, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, composer2, iUpdateChangedFlags, iUpdateChangedFlags2);
        // invoke always returns Unit, whatever renderContent did.
        return Unit.INSTANCE;
    }
}
