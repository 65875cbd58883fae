/*
 * Resume state for ViewModelHost.loadList. It keeps two lists across suspensions. On resume it
 * stores the incoming result, sets the label's sign bit and calls loadList again with itself.
 */
package unnamed;

import java.util.List;

public final class ListSuspendContinuation extends Continuation2 {
    public List list;
    public List otherList;
    public Object result;
    public int label;
    public final ViewModelHost viewModelHost;

    public ListSuspendContinuation(ViewModelHost viewModelHost, Continuation2 continuation) {
        super(continuation);
        this.viewModelHost = viewModelHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as resumed.
        this.label |= 0x80000000;
        return this.viewModelHost.loadList(this);
    }
}
