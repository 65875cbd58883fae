/*
 * Collector that turns each ScreenEvent into a UI action. An alert event launches an EventTask in
 * the coroutine scope. A date picker event reads the mode state and sends a DatePickerRequest
 * through the mapper, and a dated picker event sends a request carrying the event's millis. A trim
 * event writes the trimmed text of the UI state to all three text consumers. Any other event type
 * goes to the no-match error helper, and a handled event returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class EmitEventHandler implements Collector2 {
  /**
   * Handed to the EventTask launched for ShowAlertEvent.
   */
  public final AlertState alertState;

  /**
   * Read on each OpenDatePickerEvent; its value must be a Number or the cast fails.
   */
  public final ObservableState modeState;

  public final CoroutineScope scope;

  /**
   * Receives every DatePickerRequest built here.
   */
  public final Mapper2 mapper;

  public final TextConsumer firstField;

  public final TextConsumer secondField;

  public final TextConsumer thirdField;

  /**
   * Must hold a TextValue; its text is trimmed on TrimInputEvent.
   */
  public final SettableState uiState;

  public EmitEventHandler(
      CoroutineScope scope,
      Mapper2 mapper,
      TextConsumer firstField,
      TextConsumer secondField,
      TextConsumer thirdField,
      AlertState alertState,
      ObservableState modeState,
      SettableState uiState) {
    super();
    this.scope = scope;
    this.mapper = mapper;
    this.firstField = firstField;
    this.secondField = secondField;
    this.thirdField = thirdField;
    this.alertState = alertState;
    this.modeState = modeState;
    this.uiState = uiState;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    // The cast throws ClassCastException for anything that is not a ScreenEvent.
    ScreenEvent event = (ScreenEvent) value;
    if (event instanceof ShowAlertEvent) {
      AlertState alertState = this.alertState;
      EventTask task = new EventTask(alertState, event, null, 16);
      BuildersKt.launch(this.scope, null, task, 3);
    } else {
      if (event instanceof OpenDatePickerEvent) {
        // Mode 1 stays 1, mode 2 stays 2 and every other mode becomes 0; for example a mode of 5
        // gives pickerMode 0.
        int mode = ((Number) this.modeState.getValue()).intValue();
        int pickerMode = 1;
        if (mode != 1) {
          pickerMode = 2;
          if (mode != 2) {
            pickerMode = 0;
          }
        }
        Object companion = DatePickerRequest.Companion;
        Integer i7 = new Integer(pickerMode);
        DatePickerRequest request4 = new DatePickerRequest(null, false, true, null, i7, false, false, 219);
        this.mapper.apply(request4);
      } else {
        if (event instanceof OpenDatePickerAtEvent) {
          Object companion2 = DatePickerRequest.Companion;
          // The event's millis go in as the first argument, where the mode-based request passes
          // null.
          long l = ((OpenDatePickerAtEvent) event).dateMillis;
          Long l2 = new Long(l);
          DatePickerRequest request5 = new DatePickerRequest(l2, false, true, null, null, false, false, 248);
          this.mapper.apply(request5);
        } else {
          if (!(event instanceof TrimInputEvent)) {
            Errors2.throwNoWhenBranchMatched();
            return null;
          }
          // All three consumers get the same trimmed text, because each line reads the same
          // uiState value; "  a b  " becomes "a b" for every field.
          this.firstField.accept(StringIndex.trim(((TextValue) this.uiState.getValue()).text).toString());
          this.secondField.accept(StringIndex.trim(((TextValue) this.uiState.getValue()).text).toString());
          this.thirdField.accept(StringIndex.trim(((TextValue) this.uiState.getValue()).text).toString());
        }
      }
    }
    Unit unit = Unit.INSTANCE;
    return unit;
  }
}
