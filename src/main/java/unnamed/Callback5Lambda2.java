/*
 * Holds every argument of ComposeScreenBase.BudgetDialogsHost, so that Compose can run it again
 * with the same values when its scope is invalidated. The constructor only stores the values.
 * invoke passes them back unchanged, together with the composer it receives.
 */
package unnamed;

/** The budget dialogs' restart block (ComposeScreenBase.BudgetDialogsHost): composes them again with the same arguments. */
public final class Callback5Lambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;
    private final Producer exitScreen;
    private final Callback1 showSnackbar;
    private final Callback1 openBookingEditorForBudget;
    private final Callback1 createNewBooking;
    private final Callback1 openBookingEditor;
    private final Callback1 openBookingEditorForCopy;
    private final Callback1 openTemplateEditor;
    private final Producer onTemplateListChanged;
    /**
     * The change bits of the original call; invoke sets the lowest bit and passes them through
     * updateChangedFlags before handing them on.
     */
    private final int changed;
    private final int kind;

    public Callback5Lambda2(int index, Producer exitScreen, Callback1 showSnackbar, Callback1 openBookingEditorForBudget,
            Callback1 createNewBooking, Callback1 openBookingEditor, Callback1 openBookingEditorForCopy,
            Callback1 openTemplateEditor, Producer onTemplateListChanged, int changed, int kind) {
        this.index = index;
        this.exitScreen = exitScreen;
        this.showSnackbar = showSnackbar;
        this.openBookingEditorForBudget = openBookingEditorForBudget;
        this.createNewBooking = createNewBooking;
        this.openBookingEditor = openBookingEditor;
        this.openBookingEditorForCopy = openBookingEditorForCopy;
        this.openTemplateEditor = openTemplateEditor;
        this.onTemplateListChanged = onTemplateListChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; changed | 1 sets the bit that Compose reads as a forced
        // recomposition, so the rerun is not skipped.
        ComposeScreenBase.BudgetDialogsHost(index, exitScreen, showSnackbar, openBookingEditorForBudget, createNewBooking,
                openBookingEditor, openBookingEditorForCopy, openTemplateEditor, onTemplateListChanged,
                (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
