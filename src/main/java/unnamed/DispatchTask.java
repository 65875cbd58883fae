/*
 * Runs one of many captured actions, picked by kind, on the two objects held at construction.
 * invoke casts primary and secondary to whatever types that case expects, so a kind paired with
 * the wrong objects fails with ClassCastException. Most cases perform side effects and return
 * gf7.a: starting coroutines through et7.U, forwarding a value to a Mapper2, or resetting settings
 * state. Cases 11, 12, 13, 20 and 22 return a built object or a number. The last case passes every
 * filled slot of a ScatterStore to a sink.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;

import java.util.List;

public final class DispatchTask implements Producer {

    /**
     * Branch selector for invoke. primary and secondary are its two operands and have a different
     * meaning in each branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public DispatchTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        CoroutineScopeTag scopeTag = CoroutineScopeTag.INSTANCE;
        int i2 = 0;
        // Only case 22 assigns this, and it is returned as null when the descriptor is not built.
        BuiltSerialDescriptor obj = null;
        gf7 unit = gf7.a;
        final Object obj2 = this.secondary;
        final Object obj3 = this.primary;
        // kind selects which captured action runs on primary and secondary
        switch (i) {
            case 0:
                ((w95) obj3).f = BuildersKt2.start((SearchState) obj2, StartOption.DEFAULT);
                return unit;
            case 1:
                // The launching intent's data Uri is read. Without a Uri nothing happens;
                // otherwise its string form goes to a SendReportLambda started through et7.U.
                Activity activity = (HostActivity) obj3;
                ReportViewModel reportViewModel = (ReportViewModel) obj2;
                Uri data = activity.getIntent().getData();
                if (data != null) {
                    String uri = data.toString();
                    uri.getClass();
                    et7.U(ay3.p(reportViewModel), null, new SendReportLambda(reportViewModel, uri, null, 17, false), 3);
                }
                return unit;
            case 2:
                // Uses the same intent lookup, but hands the Uri itself to importContext.setDatei.
                Activity activity2 = (HostActivity) obj3;
                ImportContext importContext = (ImportContext) obj2;
                Uri data2 = activity2.getIntent().getData();
                if (data2 != null) {
                    String uri2 = data2.toString();
                    uri2.getClass();
                    importContext.setDatei(data2);
                }
                return unit;
            case 3:
                ((Mapper2) obj3).apply((ReportRow) obj2);
                return unit;
            case 4:
                SubDialogViewModel subDialogViewModel = (SubDialogViewModel) obj3;
                // The current text input is trimmed before it is passed to the coroutine, so
                // leading and trailing blanks never reach it. Cases 5 and 8 follow the same
                // pattern with other coroutine types.
                String charSequence = StringIndex.trim(((TextInput) ((ObservableState) obj2).getValue()).text).toString();
                et7.U(ay3.p(subDialogViewModel), null, new ItemRemovalCoroutine(subDialogViewModel, charSequence, null, 1), 3);
                return unit;
            case 5:
                SubdialogViewModel2 subdialogViewModel2 = (SubdialogViewModel2) obj3;
                // Same as case 4, with an EntryRemovalCoroutine on the second sub-dialog view
                // model.
                String charSequence2 = StringIndex.trim(((TextInput) ((ObservableState) obj2).getValue()).text).toString();
                et7.U(ay3.p(subdialogViewModel2), null, new EntryRemovalCoroutine(subdialogViewModel2, charSequence2, null, 1), 3);
                return unit;
            case 6:
                ((Mapper2) obj3).apply((ItemRecord) obj2);
                return unit;
            case 7:
                ((Mapper2) obj3).apply((FavoriteCategory) obj2);
                return unit;
            case 8:
                SubdialogViewModel subdialogViewModel = (SubdialogViewModel) obj3;
                // Same pattern again, with a TextActionCoroutine whose last argument is 7.
                String charSequence3 = StringIndex.trim(((TextInput) ((ObservableState) obj2).getValue()).text).toString();
                et7.U(ay3.p(subdialogViewModel), null, new TextActionCoroutine(subdialogViewModel, charSequence3, null, 7), 3);
                return unit;
            case 9:
                CategorySearchViewModel categorySearchViewModel = (CategorySearchViewModel) obj3;
                ObservableState observableState = (ObservableState) obj2;
                // Searches with the trimmed current query and the default options selected by 2.
                CategorySearchViewModel.searchWithDefaults$default(categorySearchViewModel, StringIndex.trim((String) observableState.getValue()).toString(), 2);
                return unit;
            case 10:
                ResourceSettingsViewModel repository3 = (ResourceSettingsViewModel) obj3;
                // Resets everything to its starting state. The dialog flag is set false, choice
                // takes the first element of choiceList, and the active and inactive flags become
                // true and false. Each of the eight defaults takes the value of the first entry in
                // its DefaultChoices list.
                SettableState settableState = (SettableState) obj2;
                Boolean bool = Boolean.FALSE;
                settableState.setValue(bool);
                repository3.choice.set(ListUtils.first((List) repository3.choiceList.getValue()));
                repository3.activeFlag.set(Boolean.TRUE);
                repository3.inactiveFlag.set(bool);
                repository3.firstDefault.set(((CategoryEntry) ListUtils.first(DefaultChoices.firstChoices)).value);
                repository3.secondDefault.set(((CategoryEntry) ListUtils.first(DefaultChoices.secondChoices)).value);
                repository3.thirdDefault.set(((CategoryEntry) ListUtils.first(DefaultChoices.thirdChoices)).value);
                repository3.fourthDefault.set(((CategoryEntry) ListUtils.first(DefaultChoices.fourthChoices)).value);
                repository3.fifthDefault.set(((CategoryEntry) ListUtils.first(DefaultChoices.fifthChoices)).value);
                repository3.sixthDefault.set(((CategoryEntry) ListUtils.first(DefaultChoices.sixthChoices)).value);
                repository3.seventhDefault.set(((CategoryEntry) ListUtils.first(DefaultChoices.seventhChoices)).value);
                repository3.eighthDefault.set(((CategoryEntry) ListUtils.first(DefaultChoices.eighthChoices)).value);
                return unit;
            case 11:
                LazyValue lazyValue = (LazyValue) obj3;
                ListState2 listState = (ListState2) obj2;
                // The config is resolved before the flow snapshot, so the provider and its
                // ContentArgs share one config instance.
                ListStateConfig listConfig = (ListStateConfig) lazyValue.getValue();
                Object value = listState.source.flowState.getValue();
                return new ListItemProvider(listState, listConfig, new ContentArgs((Flow2) value, listConfig));
            case 12:
                LazyValue lazyValue2 = (LazyValue) obj3;
                AlertState alertState = (AlertState) obj2;
                PagerConfig config = (PagerConfig) lazyValue2.getValue();
                // Same pattern as case 11, but the current flow is read through the source's
                // cached LazyFlowState.
                Object value2 = ((LazyFlowState) alertState.source.cachedFlowState).getValue();
                return new LazyItemProvider(alertState, config, new ContentArgs((Flow2) value2, config));
            case 13:
                TextMeasureResult measureResult = (TextMeasureResult) obj3;
                TextLayoutState layoutState = (TextLayoutState) obj2;
                return new MeasuredText(measureResult, fq1.f, layoutState);
            case 14:
                ((Mapper2) obj3).apply((LastFilterList) obj2);
                return unit;
            case 15:
                ((Mapper2) obj3).apply((LastSearchList) obj2);
                return unit;
            case 16:
                ((Mapper2) obj3).apply(Boolean.valueOf(!((AuthState) obj2).checked));
                return unit;
            case 17:
                ViewModelHost viewModelHost = (ViewModelHost) obj3;
                Mapper2 mapper2 = (Mapper2) obj2;
                // trigger runs before DoneEvent is sent to the mapper.
                viewModelHost.trigger();
                mapper2.apply(DoneEvent.INSTANCE);
                return unit;
            case 18:
                Mapper2 mapper22 = (Mapper2) obj3;
                Repository repository = (Repository) obj2;
                // ConfirmEvent is sent only when et7.W over a ThresholdSuspendLambda yields true.
                if (((Boolean) et7.W(scopeTag, new ThresholdSuspendLambda(1, null, repository))).booleanValue()) {
                    mapper22.apply(ConfirmEvent.INSTANCE);
                }
                return unit;
            case 19:
                RepositoryCalls.apply(obj3, (Repository) obj2);
                return unit;
            case 20:
                ScopeHolder4 scopeHolder = (ScopeHolder4) obj3;
                float offset = ((MutableFloatStateHolder) obj2).getFloatValue();
                // The result is clamped to 0..1. For example, with offset 100 and distance 50 it
                // is (50 - 100) / (0 - 100) = 0.5. A distance of 0 gives 1, and a distance of 100
                // or more gives 0.
                return FloatMath.clamp((scopeHolder.distance.floatValue() - offset) / (0.0f - offset), 0.0f, 1.0f);
            case 21:
                PreferenceUtil preferenceUtil = (PreferenceUtil) obj3;
                ReleasableHandle handle = (ReleasableHandle) obj2;
                // The handle is released only when the counter reads zero.
                if (((AtomicCounter) preferenceUtil.counter).get() == 0) {
                    handle.release();
                }
                return unit;
            case 22:
                String str = (String) obj3;
                ObjectSerializer serializer = (ObjectSerializer) obj2;
                DescriptorKind descriptorKind = DescriptorKind.PLAIN;
                ht5[] typeParameters = new ht5[0];
                // A blank name goes to Errors2.fail and no descriptor is built. Otherwise the
                // descriptor takes its element count from a fresh ObjectDescriptorBuilder and has
                // no type parameters.
                if (StringIndex.isBlank(str)) {
                    Errors2.fail("Blank serial names are prohibited");
                } else {
                    if ((descriptorKind == DescriptorKind.CLASS ? 1 : i2) == 0) {
                        ObjectDescriptorBuilder builder = new ObjectDescriptorBuilder(str);
                        serializer.annotations.getClass();
                        obj = new BuiltSerialDescriptor(str, descriptorKind, builder.elements.size(), LongArrayUtils.toList(typeParameters), builder);
                    } else {
                        Errors2.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                }
                return obj;
            case 23:
                Producer fallback = (Producer) obj3;
                Repository repository2 = (Repository) obj2;
                // The fallback runs only when et7.W over the ConditionSuspendLambda yields false.
                if (!((Boolean) et7.W(scopeTag, new ConditionSuspendLambda(16, null, repository2))).booleanValue()) {
                    fallback.invoke();
                }
                return unit;
            case 24:
                FlagState flagState = (FlagState) obj3;
                Producer fallback2 = (Producer) obj2;
                fallback2.getClass();
                // fallback2 is null-checked first and then invoked only when the flag is not set.
                if (!flagState.isSet()) {
                    fallback2.invoke();
                }
                return unit;
            case 25:
                ((FunctionHolder) obj3).function = (ComposableFunction) obj2;
                return unit;
            case 26:
                ((Mapper2) obj3).apply((PropertyEntity) obj2);
                return unit;
            case 27:
                PropertyFilterViewModel propertyFilterViewModel = (PropertyFilterViewModel) obj3;
                ObservableState observableState2 = (ObservableState) obj2;
                propertyFilterViewModel.setSearchText(StringIndex.trim((String) observableState2.getValue()).toString());
                return unit;
            case 28:
                RechnerViewModel rechnerViewModel = (RechnerViewModel) obj3;
                Producer fallback3 = (Producer) obj2;
                fallback3.getClass();
                // The fallback runs only when clearIfChanged returns false.
                if (!rechnerViewModel.clearIfChanged()) {
                    fallback3.invoke();
                }
                return unit;
            default:
                ScatterStore store = (ScatterStore) obj3;
                ElementSink sink = (ElementSink) obj2;
                Object[] objArr = store.elements;
                long[] jArr = store.metadata;
                // Metadata words 0 through jArr.length - 2 are visited, and each word describes
                // eight slots.
                int length = jArr.length - 2;
                // Visits every occupied slot: each metadata byte below 0x80 marks a filled entry
                if (length >= 0) {
                    int i3 = 0;
                    while (true) {
                        long j = jArr[i3];
                        // A word is skipped when its mask test shows none of its eight bytes is
                        // below 0x80, so empty groups cost a single comparison.
                        if (((((~j) << 7) & j) & -9187201950435737472L) != -9187201950435737472L) {
                            // i4 is 8 for every word before the last. For the last word, i3 -
                            // length is 0, ~0 shifted right by 31 is 1, and i4 becomes 7. The
                            // following check then ends the loop.
                            int i4 = 8 - ((~(i3 - length)) >>> 31);
                            for (int i5 = 0; i5 < i4; i5++) {
                                if ((255 & j) < 128) {
                                    // Slot index is word index times eight plus byte position. For
                                    // example, byte 3 of word 2 maps to elements[19].
                                    sink.accept(objArr[(i3 << 3) + i5]);
                                }
                                j >>= 8;
                            }
                            if (i4 != 8) {
                                break;
                            }
                        }
                        if (i3 == length) {
                            break;
                        }
                        i3++;
                    }
                }
                return unit;
        }
    }
}
