/*
 * Holds the login screen's AuthState in a mutable state flow, exposes it read-only, and sends
 * one-off events through a channel turned into a flow. Each input handler updates the state in a
 * compare-and-set loop that copies the current AuthState, the last argument of each copy being a
 * mask that decides which passed values are used. Login, the answer check and the post-login work
 * run as TriggerCoroutine or StoredTokenLoader jobs, each variant chosen by its number. A step
 * found in saved navigation arguments is applied during construction.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

public final class LoginViewModel extends CloseableRegistry {

    public final cd6 state;
    public final ReadOnlyStateFlow uiState;
    public final Channel events;
    public final Flow eventFlow;
    public final Repository repository;
    public final TextExporter connectivity;

    public int retryCount;

    public LoginViewModel(
        AppDatabase repository,
        BalanceCalculator apiClient,
        DocumentBackupManager preKeyManager,
        Repository tokenRepository,
        TextExporter connectivity,
        SavedStateHandle savedStateHandle
    ) {
        this.repository = tokenRepository;
        this.connectivity = connectivity;

        // The events go through a rendezvous channel (all of Channel()'s arguments defaulted).
        this.events = ru2.c(0, 7, null);
        this.eventFlow = FlowUtils.asEventFlow(this.events);

        // The initial state starts on the LOGIN step, with one field filled by StoredTokenLoader
        // variant 0, run before construction finishes.
        cd6 mutableStateFlow = StateFlows.create(new AuthState(
            AuthStep.LOGIN, "",
            null,
            false,
            false,
            false,
            false,
            (String) et7.X(new StoredTokenLoader(this, null, 0)),
            "",
            null,
            false,
            false
        ));
        this.state = mutableStateFlow;
        this.uiState = FlowUtils.toReadOnly(mutableStateFlow);
        this.retryCount = 3;

        NavigateToPasswordEvent navArgs;
        // Missing or unreadable navigation arguments throw; they count as absent, so the screen
        // stays on LOGIN.
        try {
            navArgs = (NavigateToPasswordEvent) FlowAwaiter.awaitValue(savedStateHandle, ea5.a(NavigateToPasswordEvent.class));
        } catch (Exception unused) {
            navArgs = null;
        }

        if (navArgs != null) {
            updateStep(Flows.wrap(navArgs.step));
        }
    }

    public final void clearInput() {
        cd6 flow;
        Object value;
        do {
            flow = this.state;
            value = flow.getValue();
        } while (!flow.h(
            value,
            AuthState.copy((AuthState) value, null, null, null, false, false, false, "", null, false, false, 2303)
        ));
    }

    public final void updateStep(AuthStep newStep) {
        newStep.getClass();
        cd6 flow;
        Object value;
        // First the new step is written on its own.
        do {
            flow = this.state;
            value = flow.getValue();
        } while (!flow.h(
            value,
            AuthState.copy((AuthState) value, newStep, null, null, false, false, false, null, null, false, false, 4094)
        ));

        // When variant 1 reports true and there is a connection, the state is adjusted once more
        // and the post-login job starts at once.
        if (((Boolean) et7.X(new StoredTokenLoader(this, null, 1))).booleanValue()
            && this.connectivity.isConnected()) {
            Object current;
            while (!flow.h(
                current = flow.getValue(),
                AuthState.copy((AuthState) current, null, null, null, false, false, false, null, null, false, false, 4031)
            ));
            launchPostLogin();
        }

        Object latest;
        // Last, the flag passed here is true only on the LOGIN step while variant 2 reports true
        // and the device is connected; every other step sets it false.
        while (!flow.h(
            latest = flow.getValue(),
            AuthState.copy(
                (AuthState) latest, null, null, null,
                newStep == AuthStep.LOGIN
                    && ((Boolean) et7.X(new StoredTokenLoader(this, null, 2))).booleanValue()
                    && this.connectivity.isConnected(),
                false, false, null, null, false, false, 4087
            )
        ));
    }

    public final void submitLogin() {
        // Falls back to a manual login with loading on unless auto login is set, the step is
        // LOGIN, variant 3 reports true and there is a connection; only when all four hold does it
        // go straight to the post-login job.
        if (!((AuthState) this.uiState.getValue()).autoLogin
            || ((AuthState) this.uiState.getValue()).step != AuthStep.LOGIN
            || !((Boolean) et7.X(new StoredTokenLoader(this, null, 3))).booleanValue()
            || !this.connectivity.isConnected()) {
            setLoading(true);
            et7.U(ay3.p(this), null, new TriggerCoroutine(this, null, 1), 3);
            return;
        }

        launchPostLogin();
    }

    public final void launchPostLogin() {
        et7.U(ay3.p(this), null, new StoredTokenLoader(this, null, 4), 3);
    }

    public final void setLoading(boolean loading) {
        this.state.i(AuthState.copy((AuthState) this.uiState.getValue(), null, null, null, false, false, false, null, null, false, loading, 2047));
    }

    /** The password typed (the field's change handler): OK is enabled while it is not empty. */
    public final void passwortChanged(String input) {
        cd6 flow = this.state;
        Object value;
        // The empty loop body is meant: flow.h returns false when another update won, so the value
        // is read again and the copy rebuilt.
        while (!flow.h(value = flow.getValue(), AuthState.copy((AuthState) value, null, input, null, false, false, input.length() > 0, null, null, false, false, 4057))) {
        }
    }

    /** The fingerprint checkbox (use it in future). */
    public final void checkboxChanged(boolean checked) {
        cd6 flow = this.state;
        Object value;
        while (!flow.h(value = flow.getValue(), AuthState.copy((AuthState) value, null, null, null, false, checked, false, null, null, false, false, 4079))) {
        }
    }

    /** The answer to the security question typed (the answer form's change handler). */
    public final void antwortChanged(String answer) {
        cd6 flow = this.state;
        Object value;
        while (!flow.h(value = flow.getValue(), AuthState.copy((AuthState) value, null, null, null, false, false, false, answer, null, false, false, 3327))) {
        }
    }

    public final void antwortClearClicked() {
        // Clearing goes through antwortChanged, so it updates the state just as typed text does.
        antwortChanged("");
    }

    /** OK on the answer form: checks the answer to the security question. */
    public final void okClickedAntwort() {
        // Variant 3 of TriggerCoroutine checks the answer; submitLogin uses variant 1 and doLogin
        // variant 2.
        et7.U(ay3.p(this), null, new TriggerCoroutine(this, null, 3), 3);
    }

    /** The password (or the fingerprint) was right: the screen opens what the login was for. */
    public final void doLogin() {
        et7.U(ay3.p(this), null, new TriggerCoroutine(this, null, 2), 3);
    }
}
