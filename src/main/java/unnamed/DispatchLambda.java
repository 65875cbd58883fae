/*
 * Packs ten unrelated single-argument callbacks into one class. The constructor stores up to four
 * captured objects and a case index, and apply casts those captures and its argument to whatever
 * types the chosen case expects before running that case. The cases are an animation step that
 * stops its session once the value changes, opening a property list screen from a request, lazily
 * starting a query load, and copying a result id from an activity result into four holders. The
 * rest advance a transition clock, sum measured sizes, install a prefetch flag, run a
 * decay-limited drag step, or handle an input confirmation (two variants). The caller must pair
 * each case index with captures of the matching types, or the casts fail at run time.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;
import android.os.BaseBundle;

import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;
import com.gardatro.mybudgetbookpro.persistence.PropertyType;
import com.gardatro.mybudgetbookpro.property.list.PropertyListActivity;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements Mapper2 {
    /**
     * Chooses the branch in apply; 0 to 8 select a case, and any other value falls to the default
     * input-confirmation branch.
     */
    public final int caseIndex;
    /**
     * The captures are read in apply as obj4 (captured0), obj2 (captured1), obj3 (captured2) and
     * obj (captured3), so the meaning of each slot depends on the case.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores the captures in argument order; the caller chooses the branch through i.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
    }

    /**
     * Always selects case 5 and ignores the int argument; captured2 holds the list whose size caps
     * the counter.
     */
    public DispatchLambda(ArrayList arrayList, IntRef intRef, List list, int i, MeasureParams measureParams) {
        this.caseIndex = 5;
        this.captured0 = arrayList;
        this.captured1 = intRef;
        this.captured2 = list;
        this.captured3 = measureParams;
    }

    /**
     * The mapper goes into captured2 and obj into captured1, swapped from argument order, which is
     * the layout that case 8 and the default branch read.
     */
    public DispatchLambda(Producer producer, Mapper2 mapper2, Object obj, SettableState settableState, int i) {
        this.caseIndex = i;
        this.captured0 = producer;
        this.captured2 = mapper2;
        this.captured1 = obj;
        this.captured3 = settableState;
    }

    @Override
    public final Object apply(Object p0) {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object obj = this.captured3;
        Object obj2 = this.captured1;
        Object obj3 = this.captured2;
        Object obj4 = this.captured0;
        switch (this.caseIndex) {
            case 0:
                AnimationTarget animatedValue = (AnimationTarget) obj4;
                AnimationState animationState = (AnimationState) obj2;
                Mapper2 mapper2 = (Mapper2) obj3;
                BooleanRef booleanRef = (BooleanRef) obj;
                // Attaches the session to the animation, then computes a value from the session's
                // current state and compares it with that state.
                AnimationFrames.attach((SessionHandle) p0, animatedValue.animation);
                yh4 valueState = ((SessionHandle) p0).state;
                Object compute = animatedValue.compute(valueState.getValue());
                // On a change, the new value goes into both state holders, the optional mapper
                // sees the target, the session is cancelled and the flag is raised; if the value
                // is unchanged, only the mapper is notified and the session keeps running.
                if (!ObjectUtils.equal(compute, valueState.getValue())) {
                    animatedValue.animation.valueState.setValue(compute);
                    animationState.valueState.setValue(compute);
                    if (mapper2 != null) {
                        mapper2.apply(animatedValue);
                    }
                    ((SessionHandle) p0).cancel();
                    // The flag is set only on the changed path, so the caller can tell that this
                    // frame ended the session.
                    booleanRef.value = true;
                } else if (mapper2 != null) {
                    mapper2.apply(animatedValue);
                }
                return unit;
            case 1:
                ActivityStarter activityStarter = (ActivityStarter) obj4;
                BuchungTabActivity buchungTabActivity = (BuchungTabActivity) obj2;
                ActivityStarter activityStarter2 = (ActivityStarter) obj3;
                ActivityStarter activityStarter3 = (ActivityStarter) obj;
                PropertyRequest propertyRequest = (PropertyRequest) p0;
                // This constant is only used by the GRUPPE branch further down.
                PropertyType propertyType = PropertyType.GRUPPE;
                boolean z = propertyRequest.isSubdialog;
                String str = propertyRequest.propertyType;
                int i2 = -1;
                // Switching on hashCode and then confirming with equals maps the type name to 0, 1
                // or 2; any other name, including one with a colliding hash, keeps -1 and reaches
                // the default branch, which does nothing.
                switch (str.hashCode()) {
                    case -1938387115:
                        i2 = "PERSON".equals(str) ? 0 : -1;
                        break;
                    case 46138899:
                        i2 = "ZAHLUNGSART".equals(str) ? 1 : -1;
                        break;
                    case 2111010107:
                        i2 = "GRUPPE".equals(str) ? 2 : -1;
                        break;
                }
                switch (i2) {
                    // Each branch builds a PropertyListActivity intent carrying its type. As a
                    // subdialog it adds single-selection extras with no preselected ids and goes
                    // through that type's launcher (PERSON uses captured2, ZAHLUNGSART captured0,
                    // GRUPPE captured3); otherwise the activity starts the intent directly.
                    case 0:
                        if (z) {
                            PropertyType propertyType2 = PropertyType.PERSON;
                            propertyType2.getClass();
                            Intent intent = new Intent(buchungTabActivity, (Class<?>) PropertyListActivity.class);
                            intent.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType2);
                            intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true);
                            intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", false);
                            intent.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", (long[]) null);
                            activityStarter2.launch(intent);
                        } else {
                            PropertyType propertyType3 = PropertyType.PERSON;
                            propertyType3.getClass();
                            Intent intent2 = new Intent(buchungTabActivity, (Class<?>) PropertyListActivity.class);
                            intent2.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType3);
                            buchungTabActivity.startActivity(intent2);
                        }
                        return unit;
                    case 1:
                        if (z) {
                            PropertyType propertyType4 = PropertyType.ZAHLUNGSART;
                            propertyType4.getClass();
                            Intent intent3 = new Intent(buchungTabActivity, (Class<?>) PropertyListActivity.class);
                            intent3.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType4);
                            intent3.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true);
                            intent3.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", false);
                            intent3.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", (long[]) null);
                            activityStarter.launch(intent3);
                        } else {
                            PropertyType propertyType5 = PropertyType.ZAHLUNGSART;
                            propertyType5.getClass();
                            Intent intent4 = new Intent(buchungTabActivity, (Class<?>) PropertyListActivity.class);
                            intent4.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType5);
                            buchungTabActivity.startActivity(intent4);
                        }
                        return unit;
                    case 2:
                        if (z) {
                            propertyType.getClass();
                            Intent intent5 = new Intent(buchungTabActivity, (Class<?>) PropertyListActivity.class);
                            intent5.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType);
                            intent5.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true);
                            intent5.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", false);
                            intent5.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", (long[]) null);
                            activityStarter3.launch(intent5);
                        } else {
                            propertyType.getClass();
                            Intent intent6 = new Intent(buchungTabActivity, (Class<?>) PropertyListActivity.class);
                            intent6.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType);
                            buchungTabActivity.startActivity(intent6);
                        }
                        return unit;
                    default:
                        return unit;
                }
            case 2:
                ProviderHolder holder = (ProviderHolder) obj4;
                ReceiverHolder currentHolder = (ReceiverHolder) obj2;
                ItemCallback item = (ItemCallback) obj3;
                GroupHolder group = (GroupHolder) obj;
                ArgHolder arg = (ArgHolder) p0;
                // Loading happens only when the holder reports that init is needed; otherwise this
                // branch just returns a new task.
                if (holder.shouldInit()) {
                    SqlQuery query = holder.query;
                    QueryFactory factory = holder.factory;
                    QueryFactory queryFactory = holder.fallback;
                    ObjectRef lazyReference = new ObjectRef(0);
                    LoadCallback loadCallback = new LoadCallback(query, factory, lazyReference, 7);
                    LoadDispatcher dispatcher = currentHolder.dispatcher;
                    dispatcher.load(item, group, loadCallback, queryFactory);
                    // After load is called, the same handle is stored in the receiver's reference,
                    // in the shared lazyReference passed to the load callback, and on the holder.
                    LazyHandle lazy = new LazyHandle(currentHolder, dispatcher);
                    currentHolder.reference.set(lazy);
                    lazyReference.element = lazy;
                    holder.lazy = lazy;
                }
                return new RunnableTask(1);
            case 3:
                FilterSettingsHolder viewModel0 = (FilterSettingsHolder) obj4;
                FilterSettingsHolder viewModel1 = (FilterSettingsHolder) obj2;
                FilterSettingsHolder viewModel2 = (FilterSettingsHolder) obj3;
                FilterSettingsHolder viewModel3 = (FilterSettingsHolder) obj;
                ActivityResult activityResult = (ActivityResult) p0;
                // Only a result code of -1 (Android RESULT_OK) copies the id; any other code
                // leaves all four holders unchanged.
                if (activityResult.resultCode == -1) {
                    Intent data = activityResult.data;
                    BaseBundle extras;
                    // Each holder gets the long stored under EXTRA_RESULT_BUCHUNG_ID, or null when
                    // the intent or its extras are missing; a missing key inside existing extras
                    // gives 0, not null.
                    viewModel0.selectedId = data != null && (extras = data.getExtras()) != null ? extras.getLong("EXTRA_RESULT_BUCHUNG_ID") : null;
                    Intent data2 = activityResult.data;
                    BaseBundle extras2;
                    viewModel1.selectedId = data2 != null && (extras2 = data2.getExtras()) != null ? extras2.getLong("EXTRA_RESULT_BUCHUNG_ID") : null;
                    Intent data3 = activityResult.data;
                    BaseBundle extras3;
                    viewModel2.selectedId = data3 != null && (extras3 = data3.getExtras()) != null ? extras3.getLong("EXTRA_RESULT_BUCHUNG_ID") : null;
                    Intent data4 = activityResult.data;
                    BaseBundle extras4;
                    viewModel3.selectedId = data4 != null && (extras4 = data4.getExtras()) != null ? extras4.getLong("EXTRA_RESULT_BUCHUNG_ID") : null;
                }
                return unit;
            case 4:
                ReadOnlyState playTimeState = (SettableState) obj4;
                TransitionGroup transition = (TransitionGroup) obj2;
                FloatRef durationScale = (FloatRef) obj3;
                ContextScope scope = (ContextScope) obj;
                // The argument is the frame time; when the playTime state holds a non-null state,
                // that state's value becomes the current time instead.
                long longValue = ((Long) p0).longValue();
                ReadOnlyState playTime = (ReadOnlyState) playTimeState.getValue();
                long currentTime = playTime != null ? ((Number) playTime.getValue()).longValue() : longValue;
                long startTime = transition.startTimeNanos;
                ObjectVector animations = transition.animations;
                // Restarts the clock on the first frame (the start is still Long.MIN_VALUE) or
                // when the scale read from the context differs from the stored one. The start
                // becomes this frame, every entry is flagged to restart, and the new scale is
                // stored.
                if (startTime == Long.MIN_VALUE || durationScale.value != AnimationFrames.frameTime(scope.getContext())) {
                    transition.startTimeNanos = longValue;
                    Object[] resetEntries = animations.content;
                    int resetCount = animations.size;
                    for (int n = 0; n < resetCount; n++) {
                        ((TransitionEntry) resetEntries[n]).restartPending = true;
                    }
                    durationScale.value = AnimationFrames.frameTime(scope.getContext());
                }
                float f = durationScale.value;
                if (f == 0.0f) {
                    // Without scaling every animation jumps straight to its target value
                    Object[] entries = animations.content;
                    int count = animations.size;
                    for (; i < count; i++) {
                        TransitionEntry entry = (TransitionEntry) entries[i];
                        Object targetValue = entry.animation.targetValue;
                        entry.value.setValue(targetValue);
                        // The restart flag stays set, so each entry re-bases its offset once
                        // scaling is nonzero again.
                        entry.restartPending = true;
                    }
                } else {
                    // Scaled elapsed time, truncated to long; for example, 200 elapsed at scale
                    // 2.0 gives 100, and 200 at scale 0.5 gives 400.
                    long j2 = (long) ((currentTime - transition.startTimeNanos) / f);
                    Object[] entries = animations.content;
                    int count = animations.size;
                    boolean z2 = true;
                    for (int n = 0; n < count; n++) {
                        TransitionEntry entry = (TransitionEntry) entries[n];
                        if (!entry.finished) {
                            entry.owner.refreshNeeded.setValue(Boolean.FALSE);
                            // A restarting entry takes the current scaled time as its offset, so
                            // its own time begins at 0 on this frame.
                            if (entry.restartPending) {
                                entry.restartPending = false;
                                entry.offset = j2;
                            }
                            long j3 = j2 - entry.offset;
                            entry.value.setValue(entry.animation.valueAt(j3));
                            // Finished entries are skipped on later frames and keep their last
                            // value.
                            entry.finished = CommonUtils.isFinished(entry.animation, j3);
                        }
                        if (!entry.finished) {
                            z2 = false;
                        }
                    }
                    // running is true while any entry is unfinished; an empty list leaves z2 true,
                    // so running becomes false.
                    transition.running.setValue(Boolean.valueOf(!z2));
                }
                return unit;
            case 5:
                List list = (List) obj4;
                IntRef intRef = (IntRef) obj2;
                List list2 = (List) obj3;
                MeasureParams measureParams = (MeasureParams) obj;
                // Sums one half of each packed size: the low 32 bits for vertical orientation,
                // otherwise the high 32 bits. For example, 0x0000000A00000014 adds 20 when
                // vertical and 10 when horizontal, and a null size array sums to 0.
                SizeArray sizeArray = ((SizedMeasureScope) p0).sizes;
                int size = sizeArray != null ? sizeArray.size() : 0;
                int i9 = 0;
                for (int i10 = 0; i10 < size; i10++) {
                    SizeArray currentSizes = ((SizedMeasureScope) p0).sizes;
                    long packedSize = currentSizes != null ? currentSizes.packedSizeAt(i10) : 0L;
                    i9 += (int) (measureParams.orientation == Orientation.Vertical ? packedSize & 4294967295L : packedSize >> 32);
                }
                // The total is appended only when a list was captured; the counter increases on
                // each call until it equals list2's size and then stays there.
                if (list != null) {
                    list.add(Integer.valueOf(i9));
                }
                if (intRef.element != list2.size()) {
                    intRef.element++;
                }
                return unit;
            case 6:
                PrefetchHost prefetcher = (PrefetchHost) obj4;
                ComposableLambdaCache restartableLambda = (ComposableLambdaCache) obj2;
                ExtraData composerValue = (ExtraData) obj3;
                EventListener listener = (EventListener) obj;
                ArgHolder scopeArg = (ArgHolder) p0;
                // Builds a flag holding the lambda cache, the extra data and the listener, marks
                // it true, installs it as the prefetcher's host, and returns a cleanup bound to
                // the prefetcher; the argument itself is not read.
                SynchronizedFlag flag = new SynchronizedFlag();
                flag.lock = restartableLambda;
                flag.extra = composerValue;
                flag.value = listener;
                flag.flag = true;
                prefetcher.host = flag;
                return new PrefetchCleanup(10, prefetcher);
            case 7:
                FloatRef consumed = (FloatRef) obj4;
                ShearParams params = (ShearParams) obj2;
                DecaySpec decaySpec = (DecaySpec) obj3;
                FloatPredicate floatPredicate = (FloatPredicate) obj;
                SessionHandle session = (SessionHandle) p0;
                // The remainder is the session's current value minus what has been consumed so
                // far.
                float currentValue = ((Number) session.state.getValue()).floatValue() - consumed.value;
                if (!FloatChecks.isValid(currentValue)) {
                    // When the remainder fails the check, the remainder minus its decay is checked
                    // too. Failing again cancels the session at once; otherwise the remainder is
                    // added to consumed.
                    if (!FloatChecks.isValid(currentValue - params.computeDecay(decaySpec, currentValue))) {
                        session.cancel();
                        return unit;
                    }
                    consumed.value += currentValue;
                }
                // The predicate on the consumed total then decides whether the session is
                // cancelled.
                if ((Boolean) floatPredicate.invoke(consumed.value)) {
                    session.cancel();
                }
                return unit;
            case 8:
                Producer producer = (Producer) obj4;
                Mapper2 resultMapper = (Mapper2) obj3;
                CurrencyConfig currencyConfig = (CurrencyConfig) obj2;
                SettableState text = (SettableState) obj;
                ((ScopeValue) p0).getClass();
                // The producer runs before the text is parsed, without grouping, under the
                // currency settings; the parsed number goes to the mapper.
                producer.invoke();
                resultMapper.apply(NumberFormatHelper.parseDoubleUngrouped(currencyConfig, ((TextItemCallback) text.getValue()).item.text));
                return unit;
            default:
                Producer producer2 = (Producer) obj4;
                SettableState inputState = (SettableState) obj2;
                Mapper2 resultMapper2 = (Mapper2) obj3;
                SettableState blankState = (SettableState) obj;
                ((ScopeValue) p0).getClass();
                // Blank input only raises the blank flag and runs neither callback; otherwise the
                // producer runs first and the mapper receives the raw string.
                if (StringIndex.isBlank((String) inputState.getValue())) {
                    blankState.setValue(Boolean.TRUE);
                } else {
                    producer2.invoke();
                    resultMapper2.apply((String) inputState.getValue());
                }
                return unit;
        }
    }
}
