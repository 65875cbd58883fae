/*
 * Callback that starts page scrolling in a coroutine scope. Its kind selects an unconditional
 * scroll or a scroll toward the previous or next page, and for the conditional kinds the result
 * reports whether anything was launched.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PageNavigationProducer implements Producer {
    public final int kind;
    public final CoroutineScope scope;
    public final PageState pageState;

    /**
     * This constructor always sets kind 0, the unconditional launch.
     */
    public PageNavigationProducer(CoroutineScope scope, PageState pageState) {
        this.kind = 0;
        this.scope = scope;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean launched = false;
        CoroutineScope scope = this.scope;
        PageState pageState = this.pageState;
        // Kinds 1 and 3 behave the same, and kind 2 behaves the same as every kind above 3.
        switch (kind) {
            case 0:
                {
                    CoroutineLaunchSupport.launch(scope, null, new PageScrollBlock(0, null, pageState), 3);
                    // Kind 0 returns the unit value, whereas the other kinds return a Boolean.
                    return UnitResult.INSTANCE;
                }
            case 1:
                // Without a previous page nothing is launched and false is returned.
                if (pageState.hasPrevious()) {
                    CoroutineLaunchSupport.launch(scope, null, new PageScrollBlock(1, null, pageState), 3);
                    launched = true;
                }
                return launched;
            case 2:
                if (pageState.hasNext()) {
                    CoroutineLaunchSupport.launch(scope, null, new PageScrollBlock(2, null, pageState), 3);
                    launched = true;
                }
                return launched;
            case 3:
                if (pageState.hasPrevious()) {
                    CoroutineLaunchSupport.launch(scope, null, new PageScrollBlock(1, null, pageState), 3);
                    launched = true;
                }
                return launched;
            default:
                if (pageState.hasNext()) {
                    CoroutineLaunchSupport.launch(scope, null, new PageScrollBlock(2, null, pageState), 3);
                    launched = true;
                }
                return launched;
        }
    }

    /**
     * This constructor accepts any kind; note that its argument order differs from the first
     * constructor.
     */
    public PageNavigationProducer(PageState pageState, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.pageState = pageState;
        this.scope = scope;
    }
}
