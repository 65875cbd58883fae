/*
 * One composable class serves both levels: kind 0 places a new instance of itself with kind 1
 * inside the theme, and kind 1 builds the screen. The screen collects the view model's state and
 * hands AccountEditContent a Handler for every input, each a kind of the same class. Handlers
 * forward edits to the view model, which owns all input; only kinds 0 and 8 touch the activity, to
 * finish it.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.passwortverwalten.PasswortVerwaltenActivity;

/**
 * The content of the password screen (PasswortVerwaltenActivity), by kind: 0 the app's theme
 * around kind 1, the screen: its title with the back button, the input of the mode
 * (AccountEditContent, on the view model's state) and the save button. Saving closes the screen
 * when the input passed its check; otherwise the fields show their messages.
 */
public final class PasswortVerwaltenContent implements ComposableFunction {
    public final PasswortVerwaltenActivity activity;
    public final int kind;

    public PasswortVerwaltenContent(PasswortVerwaltenActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final PasswortVerwaltenViewModel viewModel() {
        // Read through the activity's lazy, so every handler built in one composition talks to the
        // view model the activity holds.
        return (PasswortVerwaltenViewModel) activity.viewModelLazy.getValue();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // When the composer allows skipping, the whole group keeps its last output and nothing
        // below runs.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 0) {
            // Every colour, the font and the flags are the theme's defaults (mask 0x1FFE); the
            // theme reads the stored ones from the settings.
            ColorPalettes2.ThemeScaffold(false, false, null, null, null, null, null, null, null, null, null, false, false,
                    new ComposableLambda5(new PasswortVerwaltenContent(activity, 1), true, -1087454311), composer, 0, 0, 0x1FFE);
            return UnitValue.INSTANCE;
        }
        PasswortVerwaltenViewModel viewModel = viewModel();
        // collectAsState subscribes during composition, so every new AccountEditState redraws this
        // block with the current values.
        AccountEditState state = (AccountEditState) ((ObservableState) StateCollector.collectAsState(viewModel.getState(), null, composer, 0)).getValue();
        Object focusRequester = composer.rememberedValue();
        // The requester is created on the first composition only and reused afterwards, so focus
        // keeps aiming at the same field.
        if (focusRequester == ComposerDefaults.EMPTY) {
            focusRequester = new ComposeValue("FocusRequester");
            composer.updateRememberedValue(focusRequester);
        }
        AdLoader requester = (AdLoader) focusRequester;
        // One close handler serves both the top bar's back button and AccountEditContent.
        Producer close = new Handler(activity, viewModel, 0);
        ScaffoldContainer.scaffold(SizeFactory.fullSize,
                new ComposableLambda5(new TopBar(state.title, close), true, -1087454312),
                new ComposableLambda5(new AccountEditContent(state, close, new Handler(activity, viewModel, 1), new Handler(activity, viewModel, 2),
                        requester, new Handler(activity, viewModel, 3), new Handler(activity, viewModel, 4), new Handler(activity, viewModel, 5),
                        new Handler(activity, viewModel, 6), requester, new Handler(activity, viewModel, 7)), true, -1087454313),
                new ComposableLambda5(new SaveButton(new Handler(activity, viewModel, 8)), true, -1087454314),
                composer, 0, 0);
        return UnitValue.INSTANCE;
    }

    /** The title with the back button, which closes the screen. */
    static final class TopBar implements ComposableFunction {
        final String title;
        final Producer onBack;

        TopBar(String title, Producer onBack) {
            this.title = title;
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            IconButtons.iconButton(onBack, null, composer, 0);
            TextBlock.Text(title, composer, 0);
            return UnitValue.INSTANCE;
        }
    }

    /** The save button ("Speichern"). */
    static final class SaveButton implements ComposableFunction {
        final Producer onSave;

        SaveButton(Producer onSave) {
            this.onSave = onSave;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            String label = FlowAwaiter.stringResource(new StringResourceFactory2(28).invoke(), composer, 0);
            Buttons.button(onSave, null, label, composer, 0);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * The screen's handlers, by kind: 0 back (closes), 1 the password switch, 2 the question, 3 the
     * answer, 4 the timeout, 5 the auto-confirm switch, 6 the password, 7 the password again, 8
     * save (closes when saved).
     */
    static final class Handler implements Producer, Mapper2, kotlin.jvm.functions.Function1<Object, Object> {
        final PasswortVerwaltenActivity activity;
        final PasswortVerwaltenViewModel viewModel;
        final int kind;

        Handler(PasswortVerwaltenActivity activity, PasswortVerwaltenViewModel viewModel, int kind) {
            this.activity = activity;
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // The no-value path serves kinds 0, 5 and 8. A value kind reaching it, such as 3
            // called without text, throws IllegalStateException.
            switch (kind) {
                case 0:
                    activity.finish();
                    break;
                case 5:
                    viewModel.toggleAutoConfirm();
                    break;
                case 8:
                    // save blocks until the settings are written. It returns false when a field
                    // got a message, and then the screen stays open so the input can be corrected.
                    if (viewModel.save()) {
                        activity.finish();
                    }
                    break;
                default:
                    throw new IllegalStateException("handler " + kind + " takes a value");
            }
            return UnitValue.INSTANCE;
        }

        @Override
        public Object invoke(Object value) {
            switch (kind) {
                case 1:
                    // The cast throws unless the switch passes a Boolean.
                    viewModel.setActive((Boolean) value);
                    break;
                case 2:
                    viewModel.setQuestion(text(value));
                    break;
                case 3:
                    viewModel.setAnswer(text(value));
                    break;
                case 4:
                    viewModel.setTimeout(text(value));
                    break;
                case 6:
                    viewModel.setPassword(text(value));
                    break;
                case 7:
                    viewModel.setPasswordRepeat(text(value));
                    break;
                default:
                    // Kinds 0, 5 and 8 drop the value and run their no-value action, so back
                    // called with an argument still closes.
                    return invoke();
            }
            return UnitValue.INSTANCE;
        }

        @Override
        public Object apply(Object value) {
            // Mapper2 callers land on the same dispatch as Function1 callers.
            return invoke(value);
        }

        /** The text a field gives its change handler (a plain text or a field value). */
        private static String text(Object value) {
            // Anything other than a String is handed to ComposeTextFields.textOf to extract its
            // text.
            return value instanceof String ? (String) value : ComposeTextFields.textOf(value);
        }
    }
}
