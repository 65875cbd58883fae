/*
 * Holds the UI state of a booking-type view. The state is kept in a saved-state store under the
 * key "uiStateVorlageTab" and mirrored into an atomic state flow, next to a separate event flow.
 * The constructor reads a request from the saved-state store; when one is present, it maps the
 * request's type string to ArtDerBuchung and passes it to setArtDerBuchung. setArtDerBuchung and
 * reset update the state with a compare-and-set loop that first writes a copy through the
 * saved-state delegate and then swaps the flow value to that same copy.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

public final class BuchungsartViewModel extends CloseableRegistry {
    /**
     * Single property descriptor handed to the state delegate on every read and write of the saved
     * UI state.
     */
    public static final ModelMarker[] $$delegatedProperties = {
            new DelegatedProperty(BuchungsartViewModel.class, "_savedState", "get_savedState()Lcom/gardatro/mybudgetbookpro/vorlage/UiState;", 0)
    };
    /**
     * Atomic flow of the UI state, seeded from the saved state and changed here only through
     * compare-and-set loops.
     */
    public final AtomicState state;
    public final ReadOnlyState readOnlyState;
    public final Repository repository;
    /**
     * Event flow; eventsReadOnly wraps it for outside readers.
     */
    public final Flow4 events;
    public final StateFlowHolder eventsReadOnly;
    public final BalanceCalculator balanceCalculator;
    public final StateDelegate stateDelegate;

    /**
     * Assignment order matters: stateDelegate must exist before state is seeded from getUiState,
     * which reads through it.
     */
    public BuchungsartViewModel(BalanceCalculator balanceCalculator, Repository repository, SavedStateStore savedStateStore) {
        VorlageRequest request;
        ArtDerBuchung artDerBuchung;
        this.balanceCalculator = balanceCalculator;
        this.repository = repository;
        this.events = ObjectHelpers.createEventFlow(0, 7, null);
        this.eventsReadOnly = FlowUtils.asFlow(this.events);
        InitialStateLambda initialState = new InitialStateLambda(16);
        StateFormat format = StateFormat.DEFAULT;
        this.stateDelegate = StateDelegates.saveable(savedStateStore, UiState21.Companion.serializer(), "uiStateVorlageTab", format, initialState);
        this.state = StateFlows.create(getUiState());
        this.readOnlyState = FlowUtils.asReadOnly(this.state);
        try {
            // A request counts only if the store also holds "isSubdialog". Without that key, or if
            // reading the request throws, nothing is applied and the state stays as restored.
            request = (VorlageRequest) FlowAwaiter.getRequest(savedStateStore, ClassRefs.kotlinClass(VorlageRequest.class));
            if (!savedStateStore.contains("isSubdialog")) {
                request = null;
            }
        } catch (Exception unused) {
            request = null;
        }
        if (request != null) {
            boolean isSubdialog = request.isSubdialog();
            switch (request.getArt()) {
                case "ALLE":
                    artDerBuchung = ArtDerBuchung.ALLE;
                    break;
                case "EINNAHMEN":
                    artDerBuchung = ArtDerBuchung.EINNAHMEN;
                    break;
                case "AUSGABEN":
                    artDerBuchung = ArtDerBuchung.AUSGABEN;
                    break;
                case "UMBUCHUNGEN":
                    artDerBuchung = ArtDerBuchung.UMBUCHUNGEN;
                    break;
                default:
                    // Any other type string goes to Errors2.fail, so setArtDerBuchung is not
                    // reached.
                    Errors2.fail("ArtDerBuchung not supported");
                    throw null;
            }
            // Takes effect only when the request marks a subdialog.
            setArtDerBuchung(isSubdialog, artDerBuchung);
        }
    }

    /**
     * Reads from the saved-state delegate, not from the flow; the two hold the same value after
     * each completed update loop here.
     */
    public final UiState21 getUiState() {
        ModelMarker property = $$delegatedProperties[0];
        return (UiState21) this.stateDelegate.getValue(this, property);
    }

    /**
     * Does nothing when isSubdialog is false. Otherwise it first rewrites part of the state, then
     * starts LoadBuchungsart for the given type in the view model's scope, so the load begins
     * after the rewritten state is in place.
     */
    public final void setArtDerBuchung(boolean isSubdialog, ArtDerBuchung artDerBuchung) {
        if (isSubdialog) {
            AtomicState stateFlow;
            Object expected;
            // Reads the flow, stores a copy built with mask 2046 in the saved-state delegate, then
            // swaps the flow from the read value to that copy. If another writer changed the flow
            // meanwhile, the loop repeats from the new value.
            do {
                stateFlow = this.state;
                expected = stateFlow.getValue();
                setUiState(UiState21.copy((UiState21) expected, false, null, false, null, false, null, 0, false, null, null, 2046));
            } while (!stateFlow.compareAndSet(expected, getUiState()));
            Launchers.launch(ViewModelScopes.scopeOf(this), null, new LoadBuchungsart(artDerBuchung, this, null, 17), 3);
        }
    }

    /**
     * Uses the same compare-and-set loop as setArtDerBuchung, but the copy uses mask 2023 and no
     * load is started.
     */
    public final void reset() {
        AtomicState stateFlow;
        Object expected;
        do {
            stateFlow = this.state;
            expected = stateFlow.getValue();
            setUiState(UiState21.copy((UiState21) expected, false, null, false, null, false, null, 0, false, null, null, 2023));
        } while (!stateFlow.compareAndSet(expected, getUiState()));
    }

    /**
     * Writes through the saved-state delegate only; callers here then push the value into the
     * state flow themselves.
     */
    public final void setUiState(UiState21 uiState21) {
        ModelMarker property = $$delegatedProperties[0];
        this.stateDelegate.setValue(this, property, uiState21);
    }
}
