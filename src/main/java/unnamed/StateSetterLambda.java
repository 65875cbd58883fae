/*
 * One-argument callback that writes into or reads from a single SettableState, with kind choosing
 * what happens to the argument. Many kinds store a value derived from the argument: a Choice or
 * Option as is, the serializer() of an EventSerializer1, one bound of a ValueRange, or a list.
 * Others flip a stored Boolean, store false, forward the argument to a function held in the state,
 * or apply the stored string to a ViewAction. Most kinds return Unit; kind 25 returns the Float
 * produced by the stored function, and kind 27 returns a Boolean saying whether the state was set.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class StateSetterLambda implements Function1 {
    public final int kind;
    public final SettableState state;

    public StateSetterLambda(SettableState settableState, int i) {
        this.kind = i;
        this.state = settableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Only kind 27 changes or returns this flag.
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        SettableState state = this.state;
        switch (i) {
            // Kinds 0, 2 and 21 store the Choice argument directly.
            case 0:
                state.setValue((Choice) obj);
                return unit;
            case 1: {
                EventSerializer1 eventSerializer1 = (EventSerializer1) obj;
                // getClass() throws on a null argument before serializer() is read; every
                // EventSerializer1 kind repeats this pattern.
                eventSerializer1.getClass();
                state.setValue(eventSerializer1.serializer());
                return unit;
            }
            case 2:
                state.setValue((Choice) obj);
                return unit;
            case 3: {
                ValueRange valueRange = (ValueRange) obj;
                // useEnd picks the bound: with start 1, end 5 and useEnd true, the state becomes
                // 5.
                state.setValue(valueRange.useEnd ? valueRange.end : valueRange.start);
                return unit;
            }
            case 4: {
                List list = (List) obj;
                // Only this kind checks the state for null; the other kinds dereference it
                // directly.
                if (state != null) {
                    state.setValue(list);
                }
                return unit;
            }
            case 5: {
                EventSerializer1 eventSerializer1 = (EventSerializer1) obj;
                eventSerializer1.getClass();
                state.setValue(eventSerializer1.serializer());
                return unit;
            }
            case 6: {
                ((Boolean) obj).getClass();
                // The argument is only type-checked, and the new value is the negation of the
                // stored Boolean, so a stored true becomes false whatever was passed. Kinds 12 and
                // 17 do the same.
                state.setValue(Boolean.valueOf(!(((Boolean) state.getValue()).booleanValue())));
                return unit;
            }
            case 7: {
                ViewAction viewAction = (ViewAction) obj;
                // The description is applied only when the stored text is not blank; the state
                // itself is left unchanged.
                if (!StringUtils.isBlank((CharSequence) state.getValue())) {
                    String value = (String) state.getValue();
                    PropertyRef[] properties = UnsignedUtils.markers;
                    viewAction.apply(ActionKeys.description, value);
                }
                return unit;
            }
            case 8: {
                // The state must hold a Function1 that takes a Float; its result is discarded
                // here, unlike in kind 25.
                Float f = (Float) obj;
                f.getClass();
                ((Function1) state.getValue()).invoke(Float.valueOf(f.floatValue()));
                return unit;
            }
            case 9: {
                EventSerializer1 eventSerializer1 = (EventSerializer1) obj;
                eventSerializer1.getClass();
                state.setValue(eventSerializer1.serializer());
                return unit;
            }
            case 10: {
                EventSerializer1 eventSerializer1 = (EventSerializer1) obj;
                eventSerializer1.getClass();
                state.setValue(eventSerializer1.serializer());
                return unit;
            }
            case 11: {
                EventSerializer1 eventSerializer1 = (EventSerializer1) obj;
                eventSerializer1.getClass();
                state.setValue(eventSerializer1.serializer());
                return unit;
            }
            case 12: {
                ((Boolean) obj).getClass();
                state.setValue(Boolean.valueOf(!(((Boolean) state.getValue()).booleanValue())));
                return unit;
            }
            case 13: {
                EventSerializer1 eventSerializer1 = (EventSerializer1) obj;
                eventSerializer1.getClass();
                state.setValue(eventSerializer1.serializer());
                return unit;
            }
            case 14: {
                EventSerializer1 eventSerializer1 = (EventSerializer1) obj;
                eventSerializer1.getClass();
                state.setValue(eventSerializer1.serializer());
                return unit;
            }
            case 15: {
                EventSerializer1 eventSerializer1 = (EventSerializer1) obj;
                eventSerializer1.getClass();
                state.setValue(eventSerializer1.serializer());
                return unit;
            }
            case 16: {
                EventSerializer1 eventSerializer1 = (EventSerializer1) obj;
                eventSerializer1.getClass();
                state.setValue(eventSerializer1.serializer());
                return unit;
            }
            case 17: {
                ((Boolean) obj).getClass();
                state.setValue(Boolean.valueOf(!(((Boolean) state.getValue()).booleanValue())));
                return unit;
            }
            case 18: {
                EventSerializer1 eventSerializer1 = (EventSerializer1) obj;
                eventSerializer1.getClass();
                state.setValue(eventSerializer1.serializer());
                return unit;
            }
            case 19: {
                ((BitmapHolder) obj).getClass();
                // The argument is only checked for type; the state always becomes false.
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                EventSerializer1 eventSerializer1 = (EventSerializer1) obj;
                eventSerializer1.getClass();
                state.setValue(eventSerializer1.serializer());
                return unit;
            }
            case 21:
                state.setValue((Choice) obj);
                return unit;
            case 22: {
                EventSerializer1 eventSerializer1 = (EventSerializer1) obj;
                eventSerializer1.getClass();
                state.setValue(eventSerializer1.serializer());
                return unit;
            }
            case 23: {
                EventSerializer1 eventSerializer1 = (EventSerializer1) obj;
                eventSerializer1.getClass();
                state.setValue(eventSerializer1.serializer());
                return unit;
            }
            case 24: {
                EventSerializer1 eventSerializer1 = (EventSerializer1) obj;
                eventSerializer1.getClass();
                state.setValue(eventSerializer1.serializer());
                return unit;
            }
            case 25: {
                Float f = (Float) obj;
                f.getClass();
                // Returns the stored function's result converted to a float and boxed, instead of
                // Unit.
                return ((Number) ((Function1) state.getValue()).invoke(Float.valueOf(f.floatValue()))).floatValue();
            }
            case 26:
                // Kind 26 stores an Option rather than a Choice.
                state.setValue((Option) obj);
                return unit;
            case 27: {
                DesignerScreen designerScreen = (DesignerScreen) obj;
                designerScreen.getClass();
                // Takes the first item as a ButtonItem, and any newlines in its text become <br />
                // before the blank test.
                ButtonItem buttonItem = (ButtonItem) ListUtils.first((Iterable) designerScreen.items);
                String text = null;
                if (buttonItem != null) {
                    String s = buttonItem.text;
                    if (s != null) {
                        text = StringHelper.replaceText(s, "\n", "<br />");
                    }
                }
                // For example, the text "a\nb" becomes "a<br />b", so the screen is stored and
                // true is returned. A null first item, null text or blank text leaves the state
                // alone and returns false.
                if (text != null && !StringUtils.isBlank(text)) {
                    state.setValue(designerScreen);
                } else {
                    result = false;
                }
                return result;
            }
            case 28: {
                EventSerializer1 eventSerializer1 = (EventSerializer1) obj;
                eventSerializer1.getClass();
                state.setValue(eventSerializer1.serializer());
                return unit;
            }
            default: {
                // Any kind value not listed above forwards the ItemEvent to the function stored in
                // the state.
                ItemEvent itemEvent = (ItemEvent) obj;
                ((Function1) state.getValue()).invoke(itemEvent);
                return unit;
            }
        }
    }
}
