/*
 * Producer that starts a coroutine in the captured scope and returns Unit at once, without waiting
 * for it. The mode picks which coroutine body runs, and both bodies receive the same block and
 * repository.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DeferredLaunch implements Producer {

    public final int mode;

    public final CoroutineScope scope;

    public final Function1 block;

    public final BookingRepository dispatcher;

    public DeferredLaunch(CoroutineScope coroutineScope, Function1 function1, BookingRepository buchungRepository, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.block = function1;
        this.dispatcher = buchungRepository;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        BookingRepository buchungRepository = this.dispatcher;
        Function1 function1 = this.block;
        CoroutineScope coroutineScope = this.scope;
        // Mode 0 launches DeferredCoroutine, and any other mode launches PrivacyPolicyCoroutine.
        switch (mode) {
            case 0:
                BuildersKt.launch(coroutineScope, null, new DeferredCoroutine(function1, buchungRepository, null), 3);
                break;
            default:
                BuildersKt.launch(coroutineScope, null, new PrivacyPolicyCoroutine(function1, buchungRepository, null), 3);
                break;
        }
        return unit;
    }
}
