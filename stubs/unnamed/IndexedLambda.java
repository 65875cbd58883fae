// Stands in for Compose material's lambdas of the circular progress indicator under the name its
// callers use (kind 22: its keyframes, kind 23: its progress semantics); the stand-in animates and
// describes nothing.
package unnamed;

public class IndexedLambda implements Mapper2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    /** Kind 26: the lazy item's DisposableEffect body (it forgets the item's cached content on dispose). */
    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
    }

    /** Kind 16: the placement of a measured child at 0, 0 (a size modifier's layout). */
    public IndexedLambda(Object captured, int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
