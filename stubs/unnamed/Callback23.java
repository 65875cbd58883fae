// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name some callers
// use: new Callback23(block, tracked, key). The holder factories make this class, so a holder is
// also a ComposableLambda5.
package unnamed;

public class Callback23 extends ComposableLambda5 {
    public Callback23(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
