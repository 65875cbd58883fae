/*
 * Click handler that moves a pager to one tab's page. It also carries the scope, the three content
 * sources and two more indices it was built with.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The click on a tab label: the pager shows that tab's page. */
public final class TabClickAction implements ResourceSource {
    public final int index;
    public final int otherIndex;
    public final int tab;
    public final CoroutineScope scope;
    public final ResourceSource contentA;
    public final ResourceSource contentB;
    public final ResourceSource contentC;
    public final AlertState state;

    public TabClickAction(int index, int otherIndex, int tab, CoroutineScope scope, ResourceSource contentA, ResourceSource contentB, ResourceSource contentC, AlertState state) {
        this.index = index;
        this.otherIndex = otherIndex;
        this.tab = tab;
        this.scope = scope;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Only index picks the target page. The scroll goes through the AlertState it was given,
        // and the handler returns Unit.
        state.scrollToPage(index);
        return kotlin.Unit.INSTANCE;
    }
}
