/*
 * Handles a wrapped key event for a composable and returns whether the event was consumed. An
 * action key with event type 2 launches a press job of kind 1. An action key with type 1 runs the
 * handled callback, launches a kind 2 job and consumes the event. Type 2 events that match a
 * forward or backward binding move focus that way.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.view.KeyEvent;

public final class KeyEventHandler3 implements Mapper2 {
   public final CoroutineScope scope;
   public final Producer onKeyHandled;
   public final AppContext focusManager;
   public final ComposeTextStyle navigator;
   public final StateHolder keyHandler;


   public KeyEventHandler3(CoroutineScope scope, Producer onKeyHandled, AppContext focusManager, ComposeTextStyle navigator, StateHolder keyHandler) {
      this.scope = scope;
      this.onKeyHandled = onKeyHandled;
      this.focusManager = focusManager;
      this.navigator = navigator;
      this.keyHandler = keyHandler;
   }

   @Override
   public final Object apply(Object input) {
      KeyEvent event = ((KeyEventWrapper)input).nativeEvent;
      int eventType = IdListParser.eventType(event);
      CoroutineScope scope = this.scope;
      StateHolder keyHandler = this.keyHandler;
      ComposeTextStyle navigator = this.navigator;
      // This case is not consumed here. After the launch, control falls through to the focus
      // checks, which return false unless the key also matches a focus binding.
      if (eventType == 2 && OffsetUtils.isActionKey(event)) {
         TaskLauncher.launch(scope, null, new KeyPressJob(navigator, keyHandler, null, 1), 3);
      }

      // The callback runs before the job is launched, and this case always reports the event as
      // consumed.
      if (IdListParser.eventType(event) == 1 && OffsetUtils.isActionKey(event)) {
         this.onKeyHandled.invoke();
         TaskLauncher.launch(scope, null, new KeyPressJob(navigator, keyHandler, null, 2), 3);
         return Boolean.TRUE;
      }
      if (IdListParser.eventType(event) == 2) {
         // Each key code is tested against a primary and an alternate binding. Forward is checked
         // first, so a key bound both ways moves focus forward.
         boolean forward = KeyCodes.matches(KeyMapper.fromKeyCode(event.getKeyCode()), KeyCodes.forwardKey);
         AppContext focusManager = this.focusManager;
         if (forward || KeyCodes.matches(KeyMapper.fromKeyCode(event.getKeyCode()), KeyCodes.forwardKeyAlt)) {
            ((FocusController)focusManager).moveFocus(1, true);
            return Boolean.TRUE;
         }
         // A type 2 key that matches neither direction falls through to the false result below.
         if (KeyCodes.matches(KeyMapper.fromKeyCode(event.getKeyCode()), KeyCodes.backwardKey) || KeyCodes.matches(KeyMapper.fromKeyCode(event.getKeyCode()), KeyCodes.backwardKeyAlt)) {
            ((FocusController)focusManager).moveFocus(2, true);
            return Boolean.TRUE;
         }
      }
      return Boolean.FALSE;
   }

}
