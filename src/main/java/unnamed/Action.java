/*
 * Maps one input to an action for the callback in next, with kind choosing one of eighteen
 * branches in apply. Thirteen branches take a KeyEventWrapper and test for Ctrl with
 * KeyCodes.KEY_F or KeyCodes.KEY_E plus a passing ModifierChecks.isPlainModifier check. When the
 * test holds they forward an action, and they return whether one was forwarded. Three branches
 * wrap a Subscription and forward it, one takes a request id from the shared RequestCounter, and
 * one scales a number before forwarding. Both fields are final, so only the counter branch changes
 * shared data.
 */
package unnamed;

import kotlin.Unit;
import android.view.KeyEvent;

public final class Action implements Mapper2 {
    /**
     * Selects the branch of apply; values outside 0 to 16, negatives included, fall to the default
     * Ctrl plus KeyCodes.KEY_F branch.
     */
    public final int kind;
    /**
     * Receives the action built by apply; the counter branch does not call it but stores it in the
     * returned RequestAction.
     */
    public final Mapper2 next;

    /**
     * Takes the callback first and the kind second; neither is checked, so a null callback fails
     * only when a branch calls it.
     */
    public Action(Mapper2 function1, int i) {
        this.kind = i;
        this.next = function1;
    }

    @Override
    public final Object apply(Object obj) {
        boolean z;
        int i = this.kind;
        Mapper2 next = this.next;
        switch (i) {
            case 0:
                KeyEventWrapper keyEventWrapper = (KeyEventWrapper) obj;
                KeyEvent keyEvent = keyEventWrapper.event;
                keyEvent.getClass();
                // The Ctrl plus KeyCodes.KEY_F test runs first and the KeyCodes.KEY_E test only if
                // it fails; the two matches differ only in the flag given to ToggleShortcut.
                if (keyEvent.isCtrlPressed() && KeyCodes.matches(KeyMapper.map(keyEvent.getKeyCode()), KeyCodes.KEY_F) && ModifierChecks.isPlainModifier(IdListParser.metaState(keyEvent))) {
                    next.apply(new ToggleShortcut(false));
                    z = true;
                } else if (keyEvent.isCtrlPressed() && KeyCodes.matches(KeyMapper.map(keyEvent.getKeyCode()), KeyCodes.KEY_E) && ModifierChecks.isPlainModifier(IdListParser.metaState(keyEvent))) {
                    next.apply(new ToggleShortcut(true));
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            // Cases 1 to 3 differ only in the wrapping action, and each returns Unit rather than a
            // handled flag.
            case 1:
                Subscription subscription = (Subscription) obj;
                subscription.getClass();
                next.apply(new SubscribeAction(subscription));
                return Unit.INSTANCE;
            case 2:
                Subscription subscription2 = (Subscription) obj;
                subscription2.getClass();
                next.apply(new UnsubscribeAction(subscription2));
                return Unit.INSTANCE;
            case 3:
                Subscription subscription3 = (Subscription) obj;
                subscription3.getClass();
                next.apply(new DisposeAction(subscription3));
                return Unit.INSTANCE;
            // Cases 4, 7, 8, 13 and 15 share one shape: on Ctrl plus KeyCodes.KEY_F they forward a
            // shared singleton action and return true, otherwise they return false without calling
            // next.
            case 4:
                KeyEventWrapper keyEventWrapper2 = (KeyEventWrapper) obj;
                KeyEvent keyEvent2 = keyEventWrapper2.event;
                keyEvent2.getClass();
                if (keyEvent2.isCtrlPressed() && KeyCodes.matches(KeyMapper.map(keyEvent2.getKeyCode()), KeyCodes.KEY_F) && ModifierChecks.isPlainModifier(IdListParser.metaState(keyEvent2))) {
                    next.apply(ClearAction.INSTANCE);
                    return true;
                }
                return false;
            case 5:
                KeyEventWrapper keyEventWrapper3 = (KeyEventWrapper) obj;
                KeyEvent keyEvent3 = keyEventWrapper3.event;
                keyEvent3.getClass();
                // Cases 5, 10, 11, 12 and 16 compute the match once, forward a new action only
                // when it holds, and return that same flag boxed; cases 10 and 11 build identical
                // KategorieIdSelection actions.
                boolean z2 = keyEvent3.isCtrlPressed() && KeyCodes.matches(KeyMapper.map(keyEvent3.getKeyCode()), KeyCodes.KEY_E) && ModifierChecks.isPlainModifier(IdListParser.metaState(keyEvent3));
                Boolean valueOf = Boolean.valueOf(z2);
                if (z2) {
                    next.apply(new SearchAction(null, null, 3));
                }
                return valueOf;
            case 6:
                KeyEventWrapper keyEventWrapper4 = (KeyEventWrapper) obj;
                KeyEvent keyEvent4 = keyEventWrapper4.event;
                keyEvent4.getClass();
                // Same shape as case 5 but tested on KeyCodes.KEY_F, forwarding the ExportAction
                // singleton.
                boolean z3 = keyEvent4.isCtrlPressed() && KeyCodes.matches(KeyMapper.map(keyEvent4.getKeyCode()), KeyCodes.KEY_F) && ModifierChecks.isPlainModifier(IdListParser.metaState(keyEvent4));
                Boolean valueOf2 = Boolean.valueOf(z3);
                if (z3) {
                    next.apply(ExportAction.INSTANCE);
                }
                return valueOf2;
            case 7:
                KeyEventWrapper keyEventWrapper5 = (KeyEventWrapper) obj;
                KeyEvent keyEvent5 = keyEventWrapper5.event;
                keyEvent5.getClass();
                if (keyEvent5.isCtrlPressed() && KeyCodes.matches(KeyMapper.map(keyEvent5.getKeyCode()), KeyCodes.KEY_F) && ModifierChecks.isPlainModifier(IdListParser.metaState(keyEvent5))) {
                    next.apply(ImportShortcut.INSTANCE);
                    return true;
                }
                return false;
            case 8:
                KeyEventWrapper keyEventWrapper6 = (KeyEventWrapper) obj;
                KeyEvent keyEvent6 = keyEventWrapper6.event;
                keyEvent6.getClass();
                if (keyEvent6.isCtrlPressed() && KeyCodes.matches(KeyMapper.map(keyEvent6.getKeyCode()), KeyCodes.KEY_F) && ModifierChecks.isPlainModifier(IdListParser.metaState(keyEvent6))) {
                    next.apply(SaveAction.INSTANCE);
                    return true;
                }
                return false;
            case 9:
                RequestData requestData = (RequestData) obj;
                long j2;
                // ids are handed out under the shared counter lock
                synchronized (RequestCounter.lock) {
                    // Post-increment hands out the current value and then advances the counter, so
                    // with nextId at 7 this caller gets 7 and the next gets 8; without the lock
                    // two threads could read the same value.
                    j2 = RequestCounter.nextId++;
                }
                // Nothing is forwarded here; the new RequestAction carries next along with the id
                // and the data.
                return new RequestAction(j2, requestData, next);
            case 10:
                KeyEventWrapper keyEventWrapper7 = (KeyEventWrapper) obj;
                KeyEvent keyEvent7 = keyEventWrapper7.event;
                keyEvent7.getClass();
                boolean z4 = keyEvent7.isCtrlPressed() && KeyCodes.matches(KeyMapper.map(keyEvent7.getKeyCode()), KeyCodes.KEY_E) && ModifierChecks.isPlainModifier(IdListParser.metaState(keyEvent7));
                Boolean valueOf3 = Boolean.valueOf(z4);
                if (z4) {
                    next.apply(new KategorieIdSelection(null, null, 3));
                }
                return valueOf3;
            case 11:
                KeyEventWrapper keyEventWrapper8 = (KeyEventWrapper) obj;
                KeyEvent keyEvent8 = keyEventWrapper8.event;
                keyEvent8.getClass();
                boolean z5 = keyEvent8.isCtrlPressed() && KeyCodes.matches(KeyMapper.map(keyEvent8.getKeyCode()), KeyCodes.KEY_E) && ModifierChecks.isPlainModifier(IdListParser.metaState(keyEvent8));
                Boolean valueOf4 = Boolean.valueOf(z5);
                if (z5) {
                    next.apply(new KategorieIdSelection(null, null, 3));
                }
                return valueOf4;
            case 12:
                KeyEventWrapper keyEventWrapper9 = (KeyEventWrapper) obj;
                KeyEvent keyEvent9 = keyEventWrapper9.event;
                keyEvent9.getClass();
                boolean z6 = keyEvent9.isCtrlPressed() && KeyCodes.matches(KeyMapper.map(keyEvent9.getKeyCode()), KeyCodes.KEY_E) && ModifierChecks.isPlainModifier(IdListParser.metaState(keyEvent9));
                Boolean valueOf5 = Boolean.valueOf(z6);
                if (z6) {
                    next.apply(new SelectionAction(null));
                }
                return valueOf5;
            case 13:
                KeyEventWrapper keyEventWrapper10 = (KeyEventWrapper) obj;
                KeyEvent keyEvent10 = keyEventWrapper10.event;
                keyEvent10.getClass();
                if (keyEvent10.isCtrlPressed() && KeyCodes.matches(KeyMapper.map(keyEvent10.getKeyCode()), KeyCodes.KEY_F) && ModifierChecks.isPlainModifier(IdListParser.metaState(keyEvent10))) {
                    next.apply(ShowAction.INSTANCE);
                    return true;
                }
                return false;
            case 14:
                // nanoseconds to milliseconds
                return next.apply(Long.valueOf(((Number) obj).longValue() / 1000000));
            case 15:
                KeyEventWrapper keyEventWrapper11 = (KeyEventWrapper) obj;
                KeyEvent keyEvent11 = keyEventWrapper11.event;
                keyEvent11.getClass();
                if (keyEvent11.isCtrlPressed() && KeyCodes.matches(KeyMapper.map(keyEvent11.getKeyCode()), KeyCodes.KEY_F) && ModifierChecks.isPlainModifier(IdListParser.metaState(keyEvent11))) {
                    next.apply(DeleteAction.INSTANCE);
                    return true;
                }
                return false;
            case 16:
                KeyEventWrapper keyEventWrapper12 = (KeyEventWrapper) obj;
                KeyEvent keyEvent12 = keyEventWrapper12.event;
                keyEvent12.getClass();
                boolean z7 = keyEvent12.isCtrlPressed() && KeyCodes.matches(KeyMapper.map(keyEvent12.getKeyCode()), KeyCodes.KEY_E) && ModifierChecks.isPlainModifier(IdListParser.metaState(keyEvent12));
                Boolean valueOf6 = Boolean.valueOf(z7);
                if (z7) {
                    next.apply(new TagAction(null));
                }
                return valueOf6;
            // Also reached for any kind above 16 or below 0, forwarding CloseAction on Ctrl plus
            // KeyCodes.KEY_F.
            default:
                KeyEventWrapper keyEventWrapper13 = (KeyEventWrapper) obj;
                KeyEvent keyEvent13 = keyEventWrapper13.event;
                keyEvent13.getClass();
                boolean z8 = keyEvent13.isCtrlPressed() && KeyCodes.matches(KeyMapper.map(keyEvent13.getKeyCode()), KeyCodes.KEY_F) && ModifierChecks.isPlainModifier(IdListParser.metaState(keyEvent13));
                Boolean valueOf7 = Boolean.valueOf(z8);
                if (z8) {
                    next.apply(CloseAction.INSTANCE);
                }
                return valueOf7;
        }
    }
}
