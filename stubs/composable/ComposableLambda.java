// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name and package
// some activities import: (key, block, tracked), a holder that calls its block.
package composable;

public class ComposableLambda extends unnamed.ComposableLambda5 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(block, tracked, key);
    }
}
