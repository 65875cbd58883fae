/*
 * Packs thirty callbacks (selectors 0 to 28 plus a default) into one ValueFunction. The int
 * selector is fixed at construction and chooses which branch invoke runs. The two capture fields
 * hold that branch's context objects, and their types differ per selector. Branches cover drag
 * velocity hand-off, outline and indicator drawing, accessibility refresh on resume, activity
 * launches with intent extras, completion cleanups that detach listeners, two database reads and
 * one insert on a passed-in SqlDatabase, error forwarding into coroutine tasks, and font
 * resolution with caching and fallback. The argument p is cast to whatever the selected branch
 * expects, so selector, captures and argument must agree or a ClassCastException follows. Most
 * branches return UnitResult.INSTANCE; the others return a count, an entity, a Boolean, a
 * disposable, a model or a font result.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.Lifecycle;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;
import com.gardatro.mybudgetbookpro.budget.detail.BudgetDetailActivity;
import com.gardatro.mybudgetbookpro.budget.verwaltung.BudgetVerwaltungActivity;
import com.gardatro.mybudgetbookpro.dauerauftrag.DauerauftragTabActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

// One function object shared by many call sites; the selector picks the behaviour.
public final class BranchingLambda implements ValueFunction {

    /**
     * Chooses the switch branch in invoke; values 0 to 28 each have their own case, and any other
     * value falls to the default scroll-interactor branch.
     */
    public final int selector;
    /**
     * Context for the selected branch; its runtime type must match what that case casts it to, for
     * example an AnchoredDraggableNode for selector 2 or the von date for selector 9.
     */
    public final Object firstCapture;
    /**
     * Second context object, cast per branch like firstCapture; for selector 9 it is the bis date.
     */
    public final Object secondCapture;

    /**
     * General constructor; nothing checks the captures against the selector here, so a mismatch
     * only surfaces as a ClassCastException when invoke runs.
     */
    public BranchingLambda(int selector, Object firstCapture, Object secondCapture) {
        this.selector = selector;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Fixes the selector at 9, the booking count query, with von as the lower and bis as the upper
     * date bound; settings is not stored.
     */
    public BranchingLambda(AppSettings2 settings, DbDateString von, DbDateString bis) {
        this.selector = 9;
        this.firstCapture = von;
        this.secondCapture = bis;
    }

    /**
     * Fixes the selector at 21; only action and clickTarget are stored, and they are the two
     * objects the semantics branch later places in a BranchingAction.
     */
    public BranchingLambda(boolean focused, String label, String onImeAction, String backgroundColor, EditableToggleAction action, ClickTarget clickTarget) {
        this.selector = 21;
        this.firstCapture = action;
        this.secondCapture = clickTarget;
    }

    /**
     * Dispatches on selector; p is the single runtime argument, cast per branch, and the type of
     * the returned object also depends on the branch.
     */
    @Override
    public final Object invoke(Object p) {
        // Any throwable from a branch, checked or not, leaves invoke() unwrapped through
        // rethrowUnchecked, so callers see the original exception type.
        try {
            switch (selector) {
                // Completion cleanup that detaches textEvent from textStyle; the Throwable
                // argument is cast, but the removal is the same whatever it holds.
                case 0: {
                    ComposeTextStyle textStyle = (ComposeTextStyle) firstCapture;
                    TextEvent textEvent = (TextEvent) secondCapture;
                    Throwable th = (Throwable) p;
                    textStyle.remove(textEvent);
                    return UnitResult.INSTANCE;
                }
                case 1: {
                    AccessibilityStateTracker tracker = (AccessibilityStateTracker) firstCapture;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) secondCapture;
                    Lifecycle.Event lifecycleEvent = (Lifecycle.Event) p;
                    // Only ON_RESUME triggers a refresh, so every other lifecycle event returns
                    // without touching the tracker.
                    if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
                        tracker.refresh(accessibilityManager);
                    }
                    return UnitResult.INSTANCE;
                }
                case 2: {
                    AnchoredDraggableNode node = (AnchoredDraggableNode) firstCapture;
                    DraggableSlot draggableSlot = (DraggableSlot) secondCapture;
                    // The velocity arrives as a pair of float components packed into one long.
                    long velocity = ((PackedVelocity) p).packedValue;
                    // In reverse direction both components are negated before the axis is chosen,
                    // so the sign follows the node's direction.
                    long jh = node.isReverseDirection()
                            ? VelocityMath.times(-1.0f, velocity)
                            : VelocityMath.times(1.0f, velocity);
                    // Takes one component of the packed pair: the low 32 bits for a vertical node
                    // and the high 32 bits otherwise. The bits are reinterpreted as a float, not
                    // converted numerically.
                    float fIntBitsToFloat = Float.intBitsToFloat(
                            (int) (node.orientation == DragOrientation.Vertical
                                    ? (jh & 4294967295L)
                                    : (jh >> 32)));
                    // The result of settling the anchored state at that velocity goes to the slot
                    // through DragDispatch instead of being returned.
                    DragDispatch.dispatch(draggableSlot, node.anchoredState.settle(fIntBitsToFloat));
                    return UnitResult.INSTANCE;
                }
                case 3: {
                    RequestHolder holder = (RequestHolder) firstCapture;
                    ResultHolder inputStreamPrefetcher = (ResultHolder) secondCapture;
                    CompletionSignal signal = (CompletionSignal) p;
                    UnitResult unit = UnitResult.INSTANCE;
                    // Cancels any outstanding job first and then nulls it, so a repeated signal
                    // finds nothing left to cancel.
                    Cancellable pendingJob = holder.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.cancel();
                    }
                    holder.pendingJob = null;
                    // Resumes the waiting continuation with the unit value and then clears the
                    // field, so a second run of this branch cannot resume it again.
                    ResumeCallback continuation = inputStreamPrefetcher.continuation;
                    if (continuation != null) {
                        continuation.resume(unit);
                    }
                    inputStreamPrefetcher.continuation = null;
                    return unit;
                }
                case 4: {
                    ObserverRegistry registry = (ObserverRegistry) firstCapture;
                    ResponseObserver responseObserver = (ResponseObserver) secondCapture;
                    EffectScope scope = (EffectScope) p;
                    // Registers the observer on effect entry. The returned BranchingDisposable
                    // keeps the same registry and observer so the registration can be undone when
                    // the effect is disposed.
                    registry.addObserver(responseObserver);
                    return new BranchingDisposable(0, registry, responseObserver);
                }
                case 5: {
                    PreferenceItem currentItem = (PreferenceItem) firstCapture;
                    ValueFunction callback = (ValueFunction) secondCapture;
                    PreferenceItem newItem = (PreferenceItem) p;
                    // Forwards newItem only when ValueChecks.areEqual says it differs from the
                    // captured current item, so picking the same item again causes no callback.
                    if (!ValueChecks.areEqual(currentItem, newItem))
                        callback.invoke(newItem);
                    return UnitResult.INSTANCE;
                }
                case 6: {
                    GenericOutline outline = (GenericOutline) firstCapture;
                    FillBrush brush = (FillBrush) secondCapture;
                    DrawingScope drawScope = (DrawingScope) p;
                    // Content is drawn first so the outline lands on top of it.
                    drawScope.drawContent();
                    AppUtilKt.drawOutline(
                            drawScope,
                            outline,
                            brush,
                            0.0f,
                            null,
                            null,
                            60
                    );
                    return UnitResult.INSTANCE;
                }
                case 7: {
                    OutlineSource outlineSource = (OutlineSource) firstCapture;
                    FillBrush brush = (FillBrush) secondCapture;
                    DrawingScope drawScope = (DrawingScope) p;
                    // Same as selector 6, except the outline is read from outlineSource at draw
                    // time, so its current value is used.
                    drawScope.drawContent();
                    AppUtilKt.drawOutline(
                            drawScope,
                            outlineSource.outline,
                            brush,
                            0.0f,
                            null,
                            null,
                            60
                    );
                    return UnitResult.INSTANCE;
                }
                case 8: {
                    ConnectionHolder connection = (ConnectionHolder) firstCapture;
                    ConnectionListener listener = (ConnectionListener) secondCapture;
                    Throwable th = (Throwable) p;
                    // On completion this listener is removed from the connection's listener list,
                    // whatever the cause.
                    connection.listeners.remove(listener);
                    return UnitResult.INSTANCE;
                }
                case 9: {
                    DbDateString von = (DbDateString) firstCapture;
                    DbDateString bis = (DbDateString) secondCapture;
                    // Runs on the connection passed in; the finally block closes the statement
                    // even when binding or stepping throws.
                    SqlDatabase connection = (SqlDatabase) p;
                    connection.getClass();
                    SqlStatement statement = connection.prepare(
                            "SELECT COUNT(id) FROM buchungen WHERE vorlage = 0 AND id_buchung_splittid = 0 AND dauerauftrag = 0 AND buchungsdatum_st >= ? AND buchungsdatum_st <= ?"
                    );
                    int count;
                    try {
                        // A null converted date is bound as SQL NULL; a comparison against NULL is
                        // never true, so that bound matches no rows and the count is 0.
                        String vonText = DateConverter.toDbString(von);
                        if (vonText == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, vonText);
                        }

                        String bisText = DateConverter.toDbString(bis);
                        if (bisText == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(2, bisText);
                        }

                        // A false step is mapped to 0, and the long count is narrowed to int.
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
                case 10: {
                    BuchungList buchungList = (BuchungList) firstCapture;
                    CoroutineScope taskScope = (CoroutineScope) secondCapture;
                    // The input string is passed to handleInput; exceptions are not rethrown but
                    // launched as an ErrorReportingTask in taskScope with the caught exception.
                    String chainedError = (String) p;
                    try {
                        buchungList.handleInput(chainedError, null);
                    } catch (Exception ex) {
                        TaskLauncher.launch(
                                taskScope,
                                null,
                                new ErrorReportingTask(buchungList, ex, null, 0),
                                3
                        );
                    }
                    return UnitResult.INSTANCE;
                }
                case 11: {
                    MutableState uiStateHolder = (MutableValueState) firstCapture;
                    BudgetDetailViewModel viewModel = (BudgetDetailViewModel) secondCapture;
                    Date startDate = (Date) p;
                    // getClass forces a NullPointerException here if no date was delivered.
                    startDate.getClass();

                    // The budget in datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget is read
                    // from the current UI state; when it is null, choosing a date launches
                    // nothing.
                    BudgetItem budget = ((BudgetUiState) uiStateHolder.getValue()).datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget;
                    if (budget != null) {
                        // The work runs in the view model's own scope and receives the date, the
                        // view model and the budget.
                        TaskLauncher.launch(
                                ViewModelScopes.scopeOf(viewModel),
                                null,
                                new SearchSaveAction(startDate, viewModel, budget, null, 12),
                                3
                        );
                    }
                    return UnitResult.INSTANCE;
                }
                case 12: {
                    ActivityStarter launcher = (ActivityStarter) firstCapture;
                    BudgetVerwaltungActivity budgetVerwaltungActivity = (BudgetVerwaltungActivity) secondCapture;
                    BudgetDetailRequest request = (BudgetDetailRequest) p;
                    int stability = BudgetVerwaltungActivity.stability;
                    // getClass serves as a null check before the fields are read.
                    request.getClass();
                    Number budgetId = request.budgetId;
                    Number datumVonMillis = request.datumVon;
                    Date datumVon;
                    // datumVon arrives as epoch milliseconds and becomes a Date, which is put into
                    // the intent as a Serializable extra.
                    if (datumVonMillis != null) {
                        long millis = datumVonMillis.longValue();
                        datumVon = new Date(millis);
                    } else {
                        datumVon = null;
                    }

                    Intent intent = new Intent(budgetVerwaltungActivity, BudgetDetailActivity.class);
                    // Each extra is added only when present, so the detail screen receives
                    // neither, either or both.
                    if (budgetId != null) {
                        intent.putExtra("EXTRA_BUDGET_ID", budgetId.longValue());
                    }

                    if (datumVon != null) {
                        intent.putExtra("EXTRA_DATUM_VON", datumVon);
                    }

                    launcher.launch(intent);
                    return UnitResult.INSTANCE;
                }
                case 13: {
                    ModifierKey modifier = (ModifierKey) firstCapture;
                    FlagHolder isAnyWindowInsetsDebugValueSet = (FlagHolder) secondCapture;
                    NodeChain chain = (NodeChain) p;
                    // Flag accumulation: once any visited chain has the modifier, the shared flag
                    // stays true.
                    boolean isSet = chain.hasModifier(modifier);
                    isAnyWindowInsetsDebugValueSet.value = isAnyWindowInsetsDebugValueSet.value || isSet;
                    // Returns the negation of the sticky flag. It is true while no chain seen so
                    // far had the modifier and false from the first hit on, including for later
                    // calls.
                    return true ^ isAnyWindowInsetsDebugValueSet.value;
                }
                case 14: {
                    NodeKey modifier = (NodeKey) firstCapture;
                    FlagHolder result = (FlagHolder) secondCapture;
                    NodeChain it = (NodeChain) p;
                    // Same accumulation as selector 13, but it tests for a node key instead of a
                    // modifier.
                    boolean isSet = it.hasNode(modifier);
                    result.value = result.value || isSet;
                    return !result.value;
                }
                case 15: {
                    IndicatorState indicator = (IndicatorState) firstCapture;
                    FillBrush brush = (FillBrush) secondCapture;
                    DrawingScope drawScope = (DrawingScope) p;
                    drawScope.drawContent();
                    // The brush rectangle is painted over the content only while either indicator
                    // flag is true.
                    if ((Boolean) indicator.primaryVisible.getValue()
                            || (Boolean) indicator.secondaryVisible.getValue()) {
                        AppUtilKt.drawRect(drawScope, brush, 0L, 0L, 0.0f, null, null, 126);
                    }

                    return UnitResult.INSTANCE;
                }
                case 16: {
                    LabelSet labels = (LabelSet) firstCapture;
                    Locale locale = (Locale) secondCapture;
                    List values = (List) p;
                    // Expects a list of at least five entries: two Long values that may be null,
                    // then start, end and mode as Integers.
                    Long leftValue = (Long) values.get(0);
                    Long rightValue = (Long) values.get(1);

                    Object defaultRange = RangeFilter.EMPTY;
                    Object startValue = values.get(2);
                    // getClass makes a null start, end or mode fail fast with a
                    // NullPointerException before unboxing.
                    startValue.getClass();
                    int start = (Integer) startValue;
                    Object endValue = values.get(3);
                    endValue.getClass();
                    int end = (Integer) endValue;
                    // For example, values [null, null, 2000, 2030, 0] give both initial values
                    // null, a RangeFilter from 2000 to 2030 and mode 0.
                    RangeFilter range = new RangeFilter(start, end, 1);
                    Object modeValue = values.get(4);
                    modeValue.getClass();
                    int mode = (Integer) modeValue;
                    return new DatePickerModel(leftValue, rightValue, range, mode, labels, locale);
                }
                case 17: {
                    ActivityStarter launcher = (ActivityStarter) firstCapture;
                    DauerauftragTabActivity dauerauftragTabActivity = (DauerauftragTabActivity) secondCapture;
                    DatePickerRequest it = (DatePickerRequest) p;
                    int stability = DauerauftragTabActivity.stability;
                    it.getClass();
                    boolean isVorlageDialog = it.isVorlageDialog;
                    Long editBuchungId = it.buchungId;
                    // A non-null buchungId opens an existing entry, and kopieren and
                    // isVorlageDialog travel along with it.
                    if (editBuchungId != null) {
                        long buchungId = editBuchungId;
                        boolean kopieren = it.kopieren;
                        Intent intent = new Intent(
                                dauerauftragTabActivity,
                                BuchungDetailActivity.class
                        );
                        intent.putExtra("EXTRA_BUCHUNG_ID", buchungId);
                        intent.putExtra("EXTRA_BUCHUNG_KOPIEREN", kopieren);
                        intent.putExtra("EXTRA_IS_VORLAGE_DIALOG", isVorlageDialog);
                        launcher.launch(intent);
                    } else {
                        // Without an id a new entry is started. buchungsdatumVon millis become a
                        // Date extra only when present and initialArt only when non-null, while
                        // the boolean flags are always sent.
                        boolean speichernUndNeu = it.speichernUndNeu;
                        Number visibleRangeStart = it.buchungsdatumVon;
                        Date startDate;
                        if (visibleRangeStart != null) {
                            long millis = visibleRangeStart.longValue();
                            startDate = new Date(millis);
                        } else {
                            startDate = null;
                        }

                        Integer initialArt = it.initialArt;
                        boolean fromWidget = it.fromWidget;
                        boolean isDauerauftragDialog = it.isDauerauftragDialog;
                        Intent intent = new Intent(dauerauftragTabActivity, BuchungDetailActivity.class);
                        intent.putExtra("EXTRA_SPEICHERN_UND_NEU", speichernUndNeu);
                        if (startDate != null) {
                            intent.putExtra("EXTRA_BUCHUNGSDATUM_VON", startDate);
                        }

                        if (initialArt != null) {
                            intent.putExtra("EXTRA_INITIAL_ART", initialArt.intValue());
                        }

                        intent.putExtra("EXTRA_FROM_WIDGET", fromWidget);
                        intent.putExtra("EXTRA_IS_DAUERAUFTRAG_DIALOG", isDauerauftragDialog);
                        intent.putExtra("EXTRA_IS_VORLAGE_DIALOG", isVorlageDialog);
                        launcher.launch(intent);
                    }
                    return UnitResult.INSTANCE;
                }
                case 18: {
                    VelocityTarget delegate = (VelocityTarget) firstCapture;
                    DraggableNode wrapper = (DraggableNode) secondCapture;
                    long velocity = ((PackedVelocity) p).packedValue;

                    // Direction and axis handling match selector 2, but here the float goes to a
                    // consumer instead of a settle call.
                    long jh = wrapper.reverseDirection ? VelocityMath.times(-1.0f, velocity) : VelocityMath.times(1.0f, velocity);
                    DragOrientation orientation = wrapper.orientation;
                    DragBlock emptyBlock = DragBlocks.EMPTY;
                    float acc = Float.intBitsToFloat((int) (orientation == DragOrientation.Vertical
                            ? jh & 4294967295L
                            : jh >> 32));

                    // kind 0 routes to a FlingHolder callback, and every other kind is treated as
                    // a VelocityConsumer; a target of the wrong type throws ClassCastException.
                    switch (delegate.kind) {
                        case 0: {
                            ((FlingHolder) delegate.target).callback.accept(acc);
                            break;
                        }
                        default:
                            ((VelocityConsumer) delegate.target).consume(acc);
                            break;
                    }
                    return UnitResult.INSTANCE;
                }
                case 19: {
                    CoroutineScope taskScope = (CoroutineScope) firstCapture;
                    Presenter presenter = (Presenter) secondCapture;
                    Exception ex = (Exception) p;
                    // After a null check the exception is wrapped in a FlaggedErrorTask launched
                    // in taskScope instead of being thrown.
                    ex.getClass();
                    TaskLauncher.launch(
                            taskScope,
                            null,
                            new FlaggedErrorTask(presenter, ex, null, 9, false),
                            3
                    );
                    return UnitResult.INSTANCE;
                }
                case 20: {
                    CoroutineScope taskScope = (CoroutineScope) firstCapture;
                    Editor editor = (Editor) secondCapture;
                    Exception it = (Exception) p;
                    // Same pattern as selector 19, with an EditorErrorTask bound to the editor.
                    it.getClass();
                    TaskLauncher.launch(
                            taskScope,
                            null,
                            new EditorErrorTask(editor, it, null, 0),
                            3
                    );
                    return UnitResult.INSTANCE;
                }
                case 21: {
                    EditableToggleAction action = (EditableToggleAction) firstCapture;
                    ClickTarget clickTarget = (ClickTarget) secondCapture;

                    ViewAction receiver = (ViewAction) p;
                    // Sets role 6 on the receiver and then registers the PRIMARY action. That
                    // action is another BranchingAction, with selector 28 and the captured toggle
                    // action and click target.
                    ViewActionSetup.applyRole(receiver, 6);
                    BranchingAction onAction = new BranchingAction(28, action, clickTarget);
                    receiver.set(
                            ViewActionKeys.PRIMARY,
                            new LabeledAction(
                                    null,
                                    onAction
                            )
                    );
                    return UnitResult.INSTANCE;
                }
                case 22: {
                    View view2 = (View) firstCapture;
                    Producer producer = (Producer) secondCapture;
                    EffectScope scope = (EffectScope) p;
                    // Builds the observer on effect entry and returns a DisposeAction with
                    // selector 8 that wraps it, used when the effect is torn down.
                    ViewObserver fullObserver = new ViewObserver(view2, producer);
                    return new DisposeAction(8, fullObserver);
                }
                case 23: {
                    ComposeTextStyle textStyle = (ComposeTextStyle) firstCapture;
                    TextObserver textObserver = (TextObserver) secondCapture;
                    Throwable th = (Throwable) p;
                    // Completion cleanup like selector 0, but for a TextObserver.
                    textStyle.remove(textObserver);
                    return UnitResult.INSTANCE;
                }
                case 24: {
                    FontResolution resolution = (FontResolution) firstCapture;
                    TypefaceRequest fontLoadOptions = (TypefaceRequest) secondCapture;
                    ValueFunction onAsyncResult = (ValueFunction) p;

                    // Only a FontListFamily goes through the asset-font search; any other family
                    // leaves result null and falls through to platform resolution below.
                    AsyncFontLoader fontResolver = resolution.asyncLoader;
                    NkStorage storage = resolution.platformLoader;
                    FallbackTypefaces fallback = resolution.fallback;
                    fontResolver.getClass();
                    FontFamilies fontFamily = fontLoadOptions.family;
                    Object result;
                    if (!(fontFamily instanceof FontListFamily)) {
                        result = null;
                    } else {
                        List fonts = ((FontListFamily) fontFamily).fonts;
                        FontWeightValue weight = fontLoadOptions.weight;
                        int style = fontLoadOptions.style;
                        int size = fonts.size();
                        ArrayList matching = new ArrayList<>(size);
                        int count = fonts.size();
                        // The first pass keeps fonts whose weight and style both equal the
                        // request.
                        for (int i = 0; i < count; i++) {
                            Object item = fonts.get(i);
                            AssetFont font = (AssetFont) item;
                            if (ValueChecks.areEqual(font.weight, weight) && font.style == style) {
                                matching.add(item);
                            }
                        }
                        // No exact match: pick the closest weight among the fonts of the same style
                        if (matching.isEmpty()) {
                            // If any font shares the requested style, only those are searched;
                            // otherwise the whole list is.
                            int sameStyleSize = fonts.size();
                            ArrayList sameStyle = new ArrayList<>(sameStyleSize);
                            int sameStyleCount = fonts.size();
                            for (int i = 0; i < sameStyleCount; i++) {
                                Object item = fonts.get(i);
                                if (((AssetFont) item).style == style) {
                                    sameStyle.add(item);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // There are three cases by requested weight. Below LOWER_BOUND the
                            // nearest lighter font wins; above UPPER_BOUND the nearest heavier;
                            // otherwise heavier fonts up to UPPER_BOUND are tried first.
                            int order = weight.compareTo(FontWeightValue.LOWER_BOUND);
                            int targetWeight = weight.weight;
                            if (order < 0) {
                                int fontCount = fonts.size();
                                FontWeightValue below = null;
                                FontWeightValue above = null;
                                // One pass tracks the heaviest weight under the target and the
                                // lightest above it; an equal weight sets both and stops the scan.
                                for (int i = 0; i < fontCount; i++) {
                                    FontWeightValue candidate = ((AssetFont) fonts.get(i)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (ValueChecks.compare(candidateWeight, targetWeight) < 0) {
                                        if (below == null || ValueChecks.compare(candidateWeight, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (ValueChecks.compare(candidateWeight, targetWeight) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || ValueChecks.compare(candidateWeight, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Prefers the lighter neighbour and takes the heavier only when
                                // nothing is lighter; for example, fonts at 100 and 300 with
                                // target 200 give below 100, so 100 wins.
                                if (below == null) {
                                    below = above;
                                }
                                int filteredSize = fonts.size();
                                matching = new ArrayList<>(filteredSize);
                                int filteredCount = fonts.size();
                                for (int i = 0; i < filteredCount; i++) {
                                    Object item = fonts.get(i);
                                    // The filter compares whole FontWeightValue objects with
                                    // areEqual, so every font carrying the chosen weight is kept.
                                    if (ValueChecks.areEqual(((AssetFont) item).weight, below)) {
                                        matching.add(item);
                                    }
                                }
                            } else {
                                FontWeightValue upper = FontWeightValue.UPPER_BOUND;
                                if (weight.compareTo(upper) > 0) {
                                    int fontCount = fonts.size();
                                    FontWeightValue below = null;
                                    FontWeightValue above = null;
                                    for (int i = 0; i < fontCount; i++) {
                                        FontWeightValue candidate = ((AssetFont) fonts.get(i)).weight;
                                        int candidateWeight = candidate.weight;
                                        if (ValueChecks.compare(candidateWeight, targetWeight) < 0) {
                                            if (below == null || ValueChecks.compare(candidateWeight, below.weight) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (ValueChecks.compare(candidateWeight, targetWeight) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || ValueChecks.compare(candidateWeight, above.weight) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    // Here the heavier neighbour wins when one exists; the lighter
                                    // is used only otherwise.
                                    if (above != null) {
                                        below = above;
                                    }
                                    int filteredSize = fonts.size();
                                    matching = new ArrayList<>(filteredSize);
                                    int filteredCount = fonts.size();
                                    for (int i = 0; i < filteredCount; i++) {
                                        Object item = fonts.get(i);
                                        if (ValueChecks.areEqual(((AssetFont) item).weight, below)) {
                                            matching.add(item);
                                        }
                                    }
                                } else {
                                    int fontCount = fonts.size();
                                    FontWeightValue below = null;
                                    FontWeightValue above = null;
                                    for (int i = 0; i < fontCount; i++) {
                                        FontWeightValue candidate = ((AssetFont) fonts.get(i)).weight;
                                        // Only fonts no heavier than UPPER_BOUND take part in this
                                        // pass.
                                        if (ValueChecks.compare(candidate.weight, upper.weight) <= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (ValueChecks.compare(candidateWeight, targetWeight) < 0) {
                                                if (below == null || ValueChecks.compare(candidateWeight, below.weight) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (ValueChecks.compare(candidateWeight, targetWeight) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || ValueChecks.compare(candidateWeight, above.weight) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // Heavier is tried first: if target 450 sees eligible fonts at
                                    // 300 and 600, below is 300 and above is 600, so 600 is
                                    // chosen.
                                    if (above != null) {
                                        below = above;
                                    }
                                    int filteredSize = fonts.size();
                                    matching = new ArrayList<>(filteredSize);
                                    int filteredCount = fonts.size();
                                    for (int i = 0; i < filteredCount; i++) {
                                        Object item = fonts.get(i);
                                        if (ValueChecks.areEqual(((AssetFont) item).weight, below)) {
                                            matching.add(item);
                                        }
                                    }
                                    // When that pass matched nothing, the search repeats over
                                    // fonts at or above UPPER_BOUND, again preferring the nearest
                                    // heavier weight.
                                    if (matching.isEmpty()) {
                                        FontWeightValue upperBound = FontWeightValue.UPPER_BOUND;
                                        int boundedCount = fonts.size();
                                        FontWeightValue nearestBelow = null;
                                        FontWeightValue nearestAbove = null;
                                        for (int i = 0; i < boundedCount; i++) {
                                            FontWeightValue candidate = ((AssetFont) fonts.get(i)).weight;
                                            if (upperBound == null || ValueChecks.compare(candidate.weight, upperBound.weight) >= 0) {
                                                int candidateWeight = candidate.weight;
                                                if (ValueChecks.compare(candidateWeight, targetWeight) < 0) {
                                                    if (nearestBelow == null || ValueChecks.compare(candidateWeight, nearestBelow.weight) > 0) {
                                                        nearestBelow = candidate;
                                                    }
                                                } else {
                                                    if (ValueChecks.compare(candidateWeight, targetWeight) <= 0) {
                                                        nearestBelow = candidate;
                                                        nearestAbove = nearestBelow;
                                                        break;
                                                    }
                                                    if (nearestAbove == null || ValueChecks.compare(candidateWeight, nearestAbove.weight) < 0) {
                                                        nearestAbove = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (nearestAbove != null) {
                                            nearestBelow = nearestAbove;
                                        }
                                        int retrySize = fonts.size();
                                        matching = new ArrayList<>(retrySize);
                                        int retryCount = fonts.size();
                                        for (int i = 0; i < retryCount; i++) {
                                            Object item = fonts.get(i);
                                            if (ValueChecks.areEqual(((AssetFont) item).weight, nearestBelow)) {
                                                matching.add(item);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        TypefaceCache cache = fontResolver.cache;
                        PendingResult plan;
                        if (matching.size() > 0) {
                            // Only the first matching font is loaded.
                            AssetFont assetFont = (AssetFont) matching.get(0);
                            assetFont.getClass();
                            CacheLock lock = (CacheLock) cache.lock;
                            Object loaded;
                            cached: {
                                // Looks the font up in the LRU result cache and then in the
                                // permanent cache while holding the cache lock; a hit skips both
                                // the load and the put below.
                                synchronized (lock) {
                                    storage.getClass();
                                    CacheKey key = new CacheKey(assetFont);
                                    CacheEntry entry = (CacheEntry) ((LruResultCache) cache.resultCache).get(key);
                                    if (entry == null) {
                                        entry = (CacheEntry) ((PermanentResultCache) cache.permanentCache).get(key);
                                    }
                                    if (entry != null) {
                                        loaded = entry.result;
                                        break cached;
                                    }
                                }
                                // Loading runs outside the lock. A failed load is replaced by the
                                // fallback typeface, and that outcome is what gets cached.
                                try {
                                    loaded = storage.load(assetFont);
                                } catch (Exception e) {
                                    loaded = fallback.resolve(fontLoadOptions);
                                }
                                TypefaceCache.put(cache, assetFont, storage, loaded);
                            }
                            // A null load result is swapped for the fallback before synthesis
                            // applies the requested weight and style to the chosen font.
                            Object typeface = loaded == null ? fallback.resolve(fontLoadOptions) : loaded;
                            Object synthesized = SynthesisHelper.synthesize(fontLoadOptions.synthesis, typeface, assetFont, fontLoadOptions.weight, fontLoadOptions.style);
                            plan = new PendingResult(null, synthesized);
                        } else {
                            Object fallbackTypeface = fallback.resolve(fontLoadOptions);
                            plan = new PendingResult(null, fallbackTypeface);
                        }
                        List pendingFonts = (List) plan.pendingFonts;
                        Object initialValue = plan.initialValue;
                        // With no pending fonts the value is returned as ready. Otherwise an
                        // AsyncTypefaceLoad runs in the resolver's scope, its handle is returned,
                        // and onAsyncResult receives the later result.
                        if (pendingFonts == null) {
                            result = new ReadyResult(initialValue, true);
                        } else {
                            TypefaceCache asyncCache = fontResolver.cache;
                            AsyncTypefaceLoad load = new AsyncTypefaceLoad(pendingFonts, initialValue, fontLoadOptions, asyncCache, onAsyncResult, storage);
                            TaskLauncher.launch(fontResolver.scope, null, new BranchingTask(load, null, 10), 1);
                            result = new AsyncResult(load);
                        }
                    }

                    if (result == null) {
                        TypefaceResolver nkTypefaceResolver2 = (TypefaceResolver) resolution.platformHolder.resolver;
                        FontFamilies nkFontFamily = fontLoadOptions.family;
                        int style = fontLoadOptions.style;
                        FontWeightValue weight = fontLoadOptions.weight;
                        ReadyResult ready;
                        resolved: {
                            Typeface typeface;
                            // Platform path: a null or default family uses createDefault, a named
                            // family uses createNamed, and a loaded family uses its stored
                            // typeface; any other family type reaches the failure below.
                            if (nkFontFamily != null && !(nkFontFamily instanceof DefaultFontFamily)) {
                                if (nkFontFamily instanceof NamedFontFamily) {
                                    typeface = nkTypefaceResolver2.createNamed((NamedFontFamily) nkFontFamily, weight, style);
                                } else {
                                    if (!(nkFontFamily instanceof LoadedFontFamily)) {
                                        ready = null;
                                        break resolved;
                                    }
                                    typeface = (Typeface) ((LoadedFontFamily) nkFontFamily).typefaceHolder.typeface;
                                }
                            } else {
                                typeface = nkTypefaceResolver2.createDefault(weight, style);
                            }
                            ready = new ReadyResult(typeface, true);
                        }
                        if (ready != null) {
                            result = ready;
                        } else {
                            // Errors2.fail reports the failure; if it returns, this branch returns
                            // null.
                            Errors2.fail("Could not load font");
                            result = null;
                        }
                    }

                    return result;
                }
                case 25: {
                    PhotoStore photoStore = (PhotoStore) firstCapture;
                    Photo photo = (Photo) secondCapture;
                    SqlDatabase it = (SqlDatabase) p;

                    it.getClass();
                    // Inserts the captured photo through the store's DAO on the supplied
                    // connection.
                    photoStore.photoDao.insert(it, photo);
                    return UnitResult.INSTANCE;
                }
                case 26: {
                    String name = (String) firstCapture;
                    GroupDao groupDao = (GroupDao) secondCapture;
                    SqlDatabase connection = (SqlDatabase) p;
                    connection.getClass();

                    // LIKE lets % and _ inside name act as wildcards, and LIMIT 1 yields at most
                    // one group even when several match.
                    SqlStatement statement = connection.prepare(
                            "SELECT * FROM gruppen WHERE name LIKE ? LIMIT 1"
                    );
                    GroupEntity group;
                    try {
                        statement.bindText(1, name);
                        // Every column index is resolved before stepping, so a missing column
                        // throws even when no row matches.
                        int idIndex = StatementUtil.columnIndexOrThrow(statement, "id");
                        int nameIndex = StatementUtil.columnIndexOrThrow(statement, "name");
                        int geschuetztIndex = StatementUtil.columnIndexOrThrow(statement, "geschuetzt");
                        int createDateIndex = StatementUtil.columnIndexOrThrow(statement, "createDate");
                        int createDateStIndex = StatementUtil.columnIndexOrThrow(statement, "createDate_st");
                        int updateDateIndex = StatementUtil.columnIndexOrThrow(statement, "updateDate");
                        int updateDateStIndex = StatementUtil.columnIndexOrThrow(statement, "updateDate_st");

                        // No row gives null. Otherwise nullable columns are read as null before
                        // date conversion, and geschuetzt is true for any nonzero value.
                        if (statement.step()) {
                            Long idLong =
                                    (statement.isNull(idIndex) ? null : Long.valueOf(statement.getLong(idIndex)));
                            String name1 = statement.getText(nameIndex);

                            boolean geschuetzt = ((int) statement.getLong(geschuetztIndex)) != 0;
                            Long createDateLong =
                                    statement.isNull(createDateIndex) ? null : Long.valueOf(statement.getLong(createDateIndex));
                            DateConverter converter = groupDao.dateConverter;
                            Date createdAt = DateConverter.toDate(createDateLong);
                            DbDateTimeString createdAtSt =
                                    DateConverter.toDbDateTimeString(statement.isNull(createDateStIndex) ? null : statement.getText(createDateStIndex));
                            Date updatedAt = DateConverter.toDate(
                                    statement.isNull(updateDateIndex) ? null : Long.valueOf(statement.getLong(updateDateIndex)));
                            DbDateTimeString updatedAtSt =
                                    DateConverter.toDbDateTimeString(statement.isNull(updateDateStIndex) ? null : statement.getText(updateDateStIndex));

                            // The final constructor argument is passed as false.
                            group = new GroupEntity(idLong, name1, geschuetzt, createdAt, createdAtSt, updatedAt, updatedAtSt, false);
                        } else {
                            group = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return group;
                }
                case 27: {
                    DelayedRunner runner = (DelayedRunner) firstCapture;
                    PendingRunnable pending = (PendingRunnable) secondCapture;
                    Throwable error = (Throwable) p;
                    // On completion, with or without an error, the pending runnable is removed
                    // from the handler so it does not run later.
                    runner.handler.removeCallbacks(pending);
                    return UnitResult.INSTANCE;
                }
                case 28: {
                    IndexHolder firstIndex = (IndexHolder) firstCapture;
                    IndexHolder lastIndex = (IndexHolder) secondCapture;
                    RegexMatcherState it = (RegexMatcherState) p;
                    // -1 marks an unset first index, so only the first match sets it. lastIndex is
                    // overwritten on every match and ends up holding the end of the last one.
                    if (firstIndex.value == -1) {
                        Matcher regexMatcher = it.matcher;
                        firstIndex.value = Ranges.until(regexMatcher.start(), regexMatcher.end()).first;
                    }

                    Matcher currentMatcher = it.matcher;
                    // last + 1 recovers the exclusive end when until spans start to end minus one;
                    // for example, a match from 4 to 7 gives lastIndex 7.
                    lastIndex.value = Ranges.until(currentMatcher.start(), currentMatcher.end()).last + 1;

                    // The empty string is returned as the replacement text for the match.
                    return "";
                }
                default: {
                    ScrollInteractorProvider scrollPaginationInteractorProvider = (ScrollInteractorProvider) firstCapture;
                    ScrollInteractor value = (ScrollInteractor) secondCapture;
                    EffectScope scope = (EffectScope) p;

                    // Registers the interactor and marks the provider active; the returned
                    // disposable holds the same pair so it can be removed later.
                    scrollPaginationInteractorProvider.interactors.add(value);
                    scrollPaginationInteractorProvider.activeState.setValue(Boolean.TRUE);

                    return new BranchingDisposable(1, scrollPaginationInteractorProvider, value);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable is
        // thrown unchanged. The RuntimeException return type only lets callers write throw in
        // front of the call.
        throw (T) throwable;
    }
}
