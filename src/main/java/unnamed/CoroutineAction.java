/*
 * A do-nothing action: the constructor discards its arguments, and every invoke only returns Unit.
 */
package unnamed;

/** The pager button's click ComposableLambdaImpl4 case 6 remembers (no caller in this version constructs that case). */
public class CoroutineAction implements ia2 {

    public CoroutineAction(Object... a) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
