/*
 * Turns a single-argument callback into a typed UI event for a fixed event sink. Each instance
 * stores the sink and a kind code chosen at construction. invoke casts its argument to the type
 * that kind expects, wraps it in the matching event object or picks a singleton event, passes that
 * to the sink and returns Unit. Kinds 0 through 28 follow this pattern. Any other kind returns a
 * new ScopeHolder4 built from the argument and the sink instead, and the sink is not called.
 */
package unnamed;

import kotlin.Unit;

public final class ActionMapper implements Function1 {
    /**
     * Receives every event this mapper produces, once per invoke call, except in the default
     * branch where it is only handed to the new ScopeHolder4.
     */
    public final Function1 sink;
    /**
     * Chooses the branch in invoke. It is fixed at construction, so one instance always emits the
     * same event type, for example 0 for SearchTextChanged and 13 for ToggleFlag.
     */
    public final int kind;

    public ActionMapper(Function1 function1, int i) {
        this.kind = i;
        this.sink = function1;
    }

    @Override
    public final Object invoke(Object t) {
        // Returned from every numbered branch, so callers see a Kotlin Unit result no matter which
        // event was sent.
        Unit unit = Unit.INSTANCE;
        Function1 target = this.sink;
        switch (this.kind) {
            case 0:
                String id = (String) t;
                // The getClass() call throws a NullPointerException on a null argument before the
                // event is built, so the sink never receives an event wrapping null. The same
                // guard precedes each wrapping branch below.
                id.getClass();
                target.invoke(new SearchTextChanged(id));
                return unit;
            case 1:
                String id2 = (String) t;
                id2.getClass();
                target.invoke(new SearchTextSubmitted(id2));
                return unit;
            // For the boolean branches (2, 7, 13, 14, 19, 20), the value is only unboxed, so a
            // null or non-Boolean argument throws. The sent event is a singleton, so the new
            // on/off value itself is not passed on.
            case 2:
                ((Boolean) t).booleanValue();
                target.invoke(ClearSearch.INSTANCE);
                return unit;
            case 3:
                // The selection branches 3, 15, 17, 21 and 26 put the ItemCallback into their
                // event as it is. Kinds 5 and 9 do the same with a TextInputValue and a
                // TooltipEvent.
                ItemCallback titel = (ItemCallback) t;
                titel.getClass();
                target.invoke(new KommentarSelected(titel));
                return unit;
            case 4:
                String tagId = (String) t;
                tagId.getClass();
                target.invoke(new TagSelected(tagId));
                return unit;
            case 5:
                TextInputValue titel2 = (TextInputValue) t;
                titel2.getClass();
                target.invoke(new AutocompleteTitelChanged(titel2));
                return unit;
            case 6:
                String text = (String) t;
                text.getClass();
                target.invoke(new TitelTextChanged(text));
                return unit;
            // Same pattern as kind 2: the Boolean is checked and dropped, and ToggleTitel.INSTANCE
            // is sent.
            case 7:
                ((Boolean) t).booleanValue();
                target.invoke(ToggleTitel.INSTANCE);
                return unit;
            case 8:
                String file = (String) t;
                file.getClass();
                target.invoke(new ImportTextChanged(file));
                return unit;
            case 9:
                TooltipEvent state = (TooltipEvent) t;
                state.getClass();
                target.invoke(new UpdateTooltipBuchungVorbelegen(state));
                return unit;
            case 10:
                String text2 = (String) t;
                text2.getClass();
                target.invoke(new FilterTextChanged(text2));
                return unit;
            case 11:
                String name = (String) t;
                name.getClass();
                target.invoke(new NameChanged(name));
                return unit;
            case 12:
                String description = (String) t;
                description.getClass();
                target.invoke(new DescriptionChanged(description));
                return unit;
            case 13:
                ((Boolean) t).booleanValue();
                target.invoke(ToggleFlag.INSTANCE);
                return unit;
            case 14:
                ((Boolean) t).booleanValue();
                target.invoke(ToggleVisible.INSTANCE);
                return unit;
            case 15:
                ItemCallback titel3 = (ItemCallback) t;
                titel3.getClass();
                target.invoke(new TitelSelected(titel3));
                return unit;
            case 16:
                String titel4 = (String) t;
                titel4.getClass();
                target.invoke(new TitleInput(titel4));
                return unit;
            case 17:
                ItemCallback comment = (ItemCallback) t;
                comment.getClass();
                target.invoke(new CommentSelected(comment));
                return unit;
            case 18:
                String kommentar = (String) t;
                kommentar.getClass();
                target.invoke(new AutocompleteKommentarClicked(kommentar));
                return unit;
            case 19:
                ((Boolean) t).booleanValue();
                target.invoke(ToggleSwitch.INSTANCE);
                return unit;
            case 20:
                ((Boolean) t).booleanValue();
                target.invoke(ToggleDefault.INSTANCE);
                return unit;
            case 21:
                ItemCallback comment2 = (ItemCallback) t;
                comment2.getClass();
                target.invoke(new TitleChanged(comment2));
                return unit;
            case 22:
                String titel5 = (String) t;
                titel5.getClass();
                target.invoke(new AutocompleteTitelClicked(titel5));
                return unit;
            case 23:
                String text3 = (String) t;
                text3.getClass();
                target.invoke(new TitelSuggestion(text3));
                return unit;
            case 24:
                String original = (String) t;
                original.getClass();
                target.invoke(new SplitKommentarChanged(original));
                return unit;
            case 25:
                String text4 = (String) t;
                text4.getClass();
                target.invoke(new KommentarInput(text4));
                return unit;
            case 26:
                ItemCallback comment3 = (ItemCallback) t;
                comment3.getClass();
                target.invoke(new CommentChanged(comment3));
                return unit;
            case 27:
                String text5 = (String) t;
                text5.getClass();
                target.invoke(new KommentarSuggestion(text5));
                return unit;
            case 28:
                String text6 = (String) t;
                text6.getClass();
                target.invoke(new FilterNameChanged(text6));
                return unit;
            // Reached by any kind outside 0 to 28, including negative ones. The argument must be a
            // ModalState, and the result is the new holder rather than Unit.
            default:
                return new ScopeHolder4((ModalState) t, target);
        }
    }
}
