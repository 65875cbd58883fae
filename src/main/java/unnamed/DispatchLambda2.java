/*
 * Implements one two-argument callback whose behaviour is chosen by an integer kind fixed at
 * construction, with a single captured object that each branch casts to the type it needs. invoke
 * switches on kind. Its branches print a document, pick which half of two items' packed positions
 * to compare, build bottom-sheet anchors and a target value, signal or merge change notifications,
 * find the earliest of several strings in a text, and run several composable bodies that read
 * remembered state and draw content. The fields are final, so branches share no state through this
 * class; any shared mutable state lives in the captured objects, such as a lock-guarded table or
 * an atomic reference. Callers must pass arguments of the types the chosen kind expects, or the
 * casts throw ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import com.gardatro.mybudgetbookpro.waehrung.WaehrungActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each instance acts as exactly one branch of invoke, so instances of different kind are unrelated
 * callbacks that share a class.
 */
public final class DispatchLambda2 implements ComposableFunction {
    /**
     * Selects the branch of invoke; values 0 to 12 have their own case and any other value runs
     * the default tab-label branch.
     */
    public final int kind;
    /**
     * Object the selected branch closes over; its runtime type must match the kind, for example a
     * PrintScreen for kind 0 or a SlotWriter for kind 8, or the cast in invoke fails.
     */
    public final Object captured;

    /**
     * Always builds the kind-8 variant; the int parameter is ignored, so this constructor only
     * wraps a SlotWriter.
     */
    public DispatchLambda2(SlotWriter captured, int unused) {
        kind = 8;
        this.captured = captured;
    }

    /**
     * General form: the caller must pair kind with a captured object of the matching type.
     */
    public DispatchLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
    /**
     * Returns Unit from the branches that only act and a Pair or RecordKey from the ones that
     * compute. Kind 4 returns null on an unexpected notification shape, and kind 5 returns null
     * when nothing is found.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            // Prints the document with the screen's current key and text range, on the given
            // context and with the screen's data source.
            case 0 -> {
                PrintScreen screen = (PrintScreen) captured;
                DocumentInfo document = (DocumentInfo) a;
                Context context = (Context) b;
                Pair pair = screen.getPair();
                // When the screen has no pair, both key and range are passed as null rather than
                // read from it.
                Key key = pair != null ? (Key) pair.first : null;
                TextRange range = pair != null ? (TextRange) pair.second : null;
                // A new DispatcherTask wrapping the same screen is created on every call.
                DocumentPrinter.print(document, context, false, key, range, screen.dataSource, new DispatcherTask(screen, null, 12));
                return Unit.INSTANCE;
            }
            // Compares two tracked layouts and returns the pair of their starting coordinates
            // along whichever half of the packed positions the overlap test below selects.
            case 1 -> {
                LayoutMeasurer measurer = (LayoutMeasurer) captured;
                LayoutTracker trackerA = (LayoutTracker) a;
                LayoutTracker trackerB = (LayoutTracker) b;
                // activeLayout may give null, and each side is handled on its own.
                PositionedLayout layoutA = trackerA.activeLayout();
                PositionedLayout layoutB = trackerB.activeLayout();

                long offsetA = 0L;
                long boundsA = 0L;
                long offsetB = 0L;
                long boundsB = 0L;

                // A missing layout leaves both its measured offset and its far corner at 0, so in
                // the overlap tests it acts as an empty range at the origin.
                if (layoutA != null) {
                    // measure returns two floats packed as raw bits, the first in the high 32 bits
                    // and the second in the low 32. getPackedOffset holds two plain ints in the
                    // same halves, and each half of the far corner is that int plus the float.
                    offsetA = measurer.measure(layoutA, 0L);
                    int packedXA = (int) (offsetA >> 32);
                    int unpackedXA = (int) (layoutA.getPackedOffset() >> 32);
                    float posXA = unpackedXA + Float.intBitsToFloat(packedXA);

                    int packedYA = (int) (offsetA & 0xFFFFFFFFL);
                    int unpackedYA = (int) (layoutA.getPackedOffset() & 0xFFFFFFFFL);
                    float posYA = unpackedYA + Float.intBitsToFloat(packedYA);

                    // Repacks the two sums in the same high/low float-bit layout, so boundsA is
                    // the far corner and offsetA the near corner of A's range.
                    long boundsHigh = Float.floatToRawIntBits(posXA);
                    // Masking the low half keeps the sign bits of its int from spilling into the
                    // high 32 bits when the two halves are ORed.
                    long boundsLow = Float.floatToRawIntBits(posYA) & 0xFFFFFFFFL;
                    boundsA = (boundsHigh << 32) | boundsLow;
                }

                if (layoutB != null) {
                    offsetB = measurer.measure(layoutB, 0L);
                    int packedXB = (int) (offsetB >> 32);
                    int unpackedXB = (int) (layoutB.getPackedOffset() >> 32);
                    float posXB = unpackedXB + Float.intBitsToFloat(packedXB);

                    int packedYB = (int) (offsetB & 0xFFFFFFFFL);
                    int unpackedYB = (int) (layoutB.getPackedOffset() & 0xFFFFFFFFL);
                    float posYB = unpackedYB + Float.intBitsToFloat(packedYB);

                    long boundsHigh = Float.floatToRawIntBits(posXB);
                    long boundsLow = Float.floatToRawIntBits(posYB) & 0xFFFFFFFFL;
                    boundsB = (boundsHigh << 32) | boundsLow;
                }

                // Extents are far corner minus near corner, read back as floats: width1A is the
                // spread of A's low halves and height1A of its high halves; B is handled the same
                // way below.
                int leftABits = (int) (boundsA & 0xFFFFFFFFL);
                int startABits = (int) (offsetA & 0xFFFFFFFFL);
                float width1A = Float.intBitsToFloat(leftABits) - Float.intBitsToFloat(startABits);
                int topABits = (int) (boundsA >> 32);
                int topStartABits = (int) (offsetA >> 32);
                float height1A = Float.intBitsToFloat(topABits) - Float.intBitsToFloat(topStartABits);

                int leftBBits = (int) (boundsB & 0xFFFFFFFFL);
                int startBBits = (int) (offsetB & 0xFFFFFFFFL);
                float width1B = Float.intBitsToFloat(leftBBits) - Float.intBitsToFloat(startBBits);
                int topBBits = (int) (boundsB >> 32);
                int topStartBBits = (int) (offsetB >> 32);
                float height1B = Float.intBitsToFloat(topBBits) - Float.intBitsToFloat(topStartBBits);

                // Overlap of the two low-half intervals runs from the later start to the earlier
                // end and is clamped at 0 when they are disjoint; the high halves follow the same
                // rule.
                float leftOverlap = Math.max(Float.intBitsToFloat(startABits), Float.intBitsToFloat(startBBits));
                float rightOverlap = Math.min(Float.intBitsToFloat(leftABits), Float.intBitsToFloat(leftBBits));
                float widthOverlap = Math.max(0.0f, rightOverlap - leftOverlap);

                float topOverlap = Math.max(Float.intBitsToFloat(topStartABits), Float.intBitsToFloat(topStartBBits));
                float bottomOverlap = Math.min(Float.intBitsToFloat(topABits), Float.intBitsToFloat(topBBits));
                float heightOverlap = Math.max(0.0f, bottomOverlap - topOverlap);

                // High-half starts are chosen only when the low-half intervals overlap by at least
                // half of either item's low extent and the high-half intervals overlap by less
                // than half of both high extents. Example: A low [0,10] and B low [2,12] overlap 8
                // ≥ 5; A high [0,20] and B high [30,50] overlap 0 < 10, so the result is (0, 30).
                boolean widthMatchA = widthOverlap >= width1A * 0.5f;
                boolean widthMatchB = widthOverlap >= width1B * 0.5f;

                if ((widthMatchA || widthMatchB)) {
                    boolean heightMatchA = heightOverlap < height1A * 0.5f;
                    boolean heightMatchB = heightOverlap < height1B * 0.5f;
                    if (heightMatchA && heightMatchB) {
                        return new Pair(Float.intBitsToFloat(topStartABits), Float.intBitsToFloat(topStartBBits));
                    }
                }
                // Fallback whenever the test above fails, including when both layouts are missing:
                // every extent is then 0, and 0 < 0 is false.
                return new Pair(Float.intBitsToFloat(startABits), Float.intBitsToFloat(startBBits));
            }
            // Builds the anchor set for a sheet from the available maximum height and the sheet's
            // own height, then picks a target value from the sheet's current positional state.
            case 2 -> {
                SheetValue hiddenVal = SheetValue.Hidden;
                SheetValue expandedVal = SheetValue.Expanded;
                SheetValue partiallyVal = SheetValue.PartiallyExpanded;

                SheetAnchorState state = (SheetAnchorState) captured;
                PackedConstraints constraintsA = (PackedConstraints) a;
                Constraints constraintsB = (Constraints) b;

                // b supplies the constraints that give maxHeight, and the low 32 bits of a give
                // the sheet's height.
                long packedB = constraintsB.packed;
                long packedA = constraintsA.value;

                float maxHeight = ConstraintValues.maxHeight(packedB);

                AnchorBuilder builder = new AnchorBuilder((byte) 0, 12);
                // The hidden anchor sits at maxHeight and is always added, so the set is never
                // empty and hidden is always a possible target.
                builder.put(hiddenVal, maxHeight);

                // The cast keeps only the low 32 bits of the packed value.
                int heightVal = (int) (packedA & 0xFFFFFFFF);
                float heightFloat = heightVal;
                float halfHeight = maxHeight / 2.0f;
                // The half-way anchor is added only when the sheet is taller than half of
                // maxHeight and the state does not skip it. Example: maxHeight 1000 and height 800
                // give hidden 1000, partial 500, expanded 200; height 300 gives only hidden 1000
                // and expanded 700.
                if (heightFloat > halfHeight && !state.skipPartiallyExpanded) {
                    builder.put(partiallyVal, halfHeight);
                }

                int packedVal = (int) (packedA & 0xFFFFFFFF);
                // A zero height adds no expanded anchor; a height above maxHeight clamps the
                // expanded offset to 0 rather than letting it go negative.
                if (packedVal != 0) {
                    float expandedVal2 = Math.max(0.0f, maxHeight - packedVal);
                    builder.put(expandedVal, expandedVal2);
                }

                // Only the first size entries of the builder's weight array are copied, so the
                // AnchorSet gets exactly one offset per key in insertion order.
                ArrayList sizes = (ArrayList) builder.items;
                float[] array = (float[]) builder.weights;
                int size = sizes.size();
                Objects.requireNonNull(array);
                int from = 0;
                int to = size;
                // Checks that size fits within the weight array before the copy.
                Button.checkRange(to, array.length);
                float[] floatArray = Arrays.copyOfRange(array, from, to);
                Objects.requireNonNull(floatArray);

                AnchorSet anchorSet = new AnchorSet(sizes, floatArray);

                // The target depends on the current value's ordinal. Ordinal 0 always maps to
                // hidden, ordinal 1 prefers expanded, and ordinal 2 prefers partially expanded and
                // then expanded. Each falls back to hidden when its preferred anchor was not added
                // above.
                SheetValue currentState = (SheetValue) state.positionalState.getValue();
                int ordinal = currentState.ordinal();

                return switch (ordinal) {
                    case 0 -> new Pair(anchorSet, hiddenVal);
                    case 1 -> {
                        if (anchorSet.contains(expandedVal)) {
                            yield new Pair(anchorSet, expandedVal);
                        } else {
                            yield new Pair(anchorSet, hiddenVal);
                        }
                    }
                    case 2 -> {
                        if (anchorSet.contains(partiallyVal)) {
                            yield new Pair(anchorSet, partiallyVal);
                        } else if (anchorSet.contains(expandedVal)) {
                            yield new Pair(anchorSet, expandedVal);
                        } else {
                            yield new Pair(anchorSet, hiddenVal);
                        }
                    }
                    // Any other ordinal is handed to Errors2.unreachable.
                    default -> {
                        Errors2.unreachable();
                        yield null;
                    }
                };
            }
            // Reacts to a set of changed objects: if any of them is one this subscription watches,
            // it sends one signal on the subscription's channel.
            case 3 -> {
                ObserverSubscription subscription = (ObserverSubscription) captured;
                Set set = (Set) a;
                ChangeScope scope = (ChangeScope) b;

                Channel channelToSend = null;

                // The table, filter and channel are read only while holding the subscription's
                // lock, and only the channel reference leaves the block.
                synchronized (subscription.lock) {
                    KeyTable table = subscription.table;
                    // Without a table, the watched objects are the filter collection, tested with
                    // a plain containsAny against the changed set.
                    if (table == null) {
                        if (ListUtils.containsAny((Iterable<?>) set, subscription.filter)) {
                            channelToSend = subscription.channel;
                        }
                    } else {
                        // The table keeps one control byte per slot, eight bytes packed into each
                        // long of controls. Slot index*8+bit holds the key for the bit-th byte of
                        // group index. The scan breaks out at the first watched key, because one
                        // match is enough to signal.
                        Object[] keys = table.keys;
                        long[] controls = table.controls;
                        int numControls = controls.length;
                        // Groups 0 to numControls - 2 are scanned, so the final long of controls
                        // is not read.
                        int maxIndex = numControls - 2;
                        search: for (int index = 0; index <= maxIndex; index++) {
                            long control = controls[index];
                            long invertedControl = ~control;
                            long shifted = invertedControl << 7;
                            long mask = shifted & control;
                            long emptyPattern = 0x8080808080808080L;
                            // A group is skipped when every byte has its top bit set and its
                            // lowest bit clear, because then no byte can be an occupied slot. The
                            // test looks at bit 7 of each byte of (~control << 7) & control.
                            if ((mask & emptyPattern) != emptyPattern) {
                                int remaining;
                                // remaining is 8 for every group before the last and 7 for the
                                // last. index - maxIndex is negative before it, so ~boundary >>>
                                // 31 gives 0; at the last group it is exactly 0, which gives 1.
                                int boundary = index - maxIndex;
                                int boundaryAdjust = ~boundary >>> 31;
                                int remaining2 = 8 - boundaryAdjust;
                                remaining = remaining2;

                                for (int bit = 0; bit < remaining; bit++) {
                                    // A control byte below 128, with the top bit clear, marks an
                                    // occupied slot whose key is tested against the changed set;
                                    // shifting control right by 8 brings the next byte into the
                                    // low position.
                                    if ((0xFFL & control) < 128L) {
                                        int entryIndex = (index << 3) + bit;
                                        Object key = keys[entryIndex];
                                        if (set.contains(key)) {
                                            channelToSend = subscription.channel;
                                            break search;
                                        }
                                    }
                                    control >>= 8;
                                }
                                // A partial count means the last group was just scanned, so the
                                // outer loop ends.
                                if (remaining != 8) {
                                    break;
                                }
                            }
                            // Also ends the scan at the last group when that group was skipped by
                            // the test above.
                            if (index == maxIndex) {
                                break;
                            }
                        }
                    }
                }

                // The offer runs after the lock is released, and at most once per call however
                // many watched keys changed.
                if (channelToSend != null) {
                    channelToSend.offer(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Adds the changed set to the source's pending notifications without locking, then
            // asks the emitter to dispatch if the source has listeners.
            case 4 -> {
                NotificationSource source = (NotificationSource) captured;
                Set set = (Set) a;
                ChangeScope scope = (ChangeScope) b;

                AtomicReference notificationsRef = source.notifications;
                // Lock-free update: read the stored value, build a merged value from it, and try
                // to swap it in. Whenever another thread changed the reference in between, the
                // merge is rebuilt from the new value.
                retry:
                while (true) {
                    Object current = notificationsRef.get();

                    Object updated = null;
                    // Pending notifications start as null and grow into a single set, a union of
                    // sets, or a list with the new set's elements appended, depending on what is
                    // already stored.
                    if (current == null) {
                        updated = set;
                    } else if (current instanceof Set) {
                        Set existing = (Set) current;
                        Set[] arrayOfSets = new Set[]{existing, set};
                        updated = CollectionUtils2.union(arrayOfSets);
                    } else if (current instanceof List) {
                        List existingList = (List) current;
                        List newList = CollectionUtils2.toListOf(set);
                        updated = ListUtils.plus((Collection) existingList, (Collection) newList);
                    } else {
                        // Any other stored type is reported and ends the call with null, leaving
                        // the reference untouched and skipping the dispatch.
                        DiagnosticLog.warn("Unexpected notification");
                        Errors2.unexpected();
                        return null;
                    }

                    // compareAndSet compares by reference. The inner loop retries the same swap
                    // only while the stored value is still current, and jumps back to recompute
                    // once it differs.
                    while (!notificationsRef.compareAndSet(current, updated)) {
                        if (notificationsRef.get() != current) {
                            continue retry;
                        }
                    }
                    break;
                }

                // Dispatch is requested only after the merged value is stored, and only when the
                // source reports listeners.
                if (source.hasListeners()) {
                    NotificationEmitter emitter = source.emitter;
                    emitter.dispatch(new SpendenActionLambda(1, source));
                }
                return Unit.INSTANCE;
            }
            // Finds the earliest position at or after startIdx where any string in the captured
            // list occurs, and returns that position paired with the matched string's length, or
            // null when none occurs.
            case 5 -> {
                List searchList = (List) captured;
                CharSequence sequence = (CharSequence) a;
                Integer startIdx = (Integer) b;
                // Dereferencing sequence makes a null argument fail here with
                // NullPointerException.
                sequence.getClass();

                Pair result = null;

                // A single candidate is looked up directly with StringIndex.indexOf; a negative
                // result means not found and leaves result null.
                if (searchList.size() == 1) {
                    String firstString = (String) ListUtils.firstOf(searchList);
                    int idx = StringIndex.indexOf(sequence, firstString, startIdx, false, 4);
                    if (idx >= 0) {
                        Integer indices = Integer.valueOf(idx);
                        result = new Pair(indices, firstString);
                    }
                } else {
                    Object companion = kotlin.ranges.IntProgression.Companion;
                    int index = startIdx.intValue();
                    // A negative start is clamped to 0 for the multi-string scan.
                    if (index < 0) {
                        index = 0;
                    }
                    int length = sequence.length();
                    // last position of the progression from the clamped start up to the sequence length
                    int end = kotlin.ranges.IntProgression.Companion.fromClosedRange(index, length, 1).getLast();

                    // When the clamped start is past the length, the scan is skipped. The last
                    // position tried is the length itself, where only an empty candidate can
                    // match. String inputs use String.regionMatches, and other CharSequences use
                    // StringIndex.regionMatchesAt.
                    if (sequence instanceof String) {
                        if (index <= end) {
                            while (true) {
                                Iterator iterator = searchList.iterator();
                                Object foundPair = null;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    String templ = (String) item;
                                    String sub = (String) sequence;
                                    // Positions are tried in order, and at each one the candidates
                                    // are tried in list order, so the earliest position wins and
                                    // ties go to the earlier list entry. Example: "abcd" with
                                    // ["cd", "bc"] from 0 matches "bc" at 1, giving (1, 2).
                                    boolean matches = templ.regionMatches(0, sub, index, templ.length());
                                    if (!matches) continue;
                                    foundPair = item;
                                    break;
                                }
                                String templ = (String) foundPair;
                                if (templ != null) {
                                    Integer indices = Integer.valueOf(index);
                                    result = new Pair(indices, templ);
                                    break;
                                }
                                // Stops after trying end, so index never passes it.
                                if (index == end) break;
                                index++;
                            }
                        }
                    } else {
                        if (index <= end) {
                            while (true) {
                                Iterator iterator = searchList.iterator();
                                Object foundPair = null;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    String item2 = (String) item;
                                    // Same scan order and tie rule as the String branch.
                                    boolean matches = StringIndex.regionMatchesAt(item2, 0, sequence, index, item2.length(), false);
                                    if (!matches) continue;
                                    foundPair = item;
                                    break;
                                }
                                String foundString = (String) foundPair;
                                if (foundString != null) {
                                    Integer indices = Integer.valueOf(index);
                                    result = new Pair(indices, foundString);
                                    break;
                                }
                                if (index == end) break;
                                index++;
                            }
                        }
                    }
                }

                // The matched string is replaced by its length, so the caller gets the start and
                // length of the match.
                Pair resultPair = null;
                if (result != null) {
                    Object first = result.first;
                    String second = (String) result.second;
                    int lengthVal = second.length();
                    Integer lengthInt = Integer.valueOf(lengthVal);
                    resultPair = new Pair(first, lengthInt);
                }

                return resultPair;
            }
            // Delegates to ClassificationActions.suggest with the captured classification; b must
            // be a non-null Integer although its value is not used.
            case 6 -> {
                TextClassification captured = (TextClassification) this.captured;
                Composer2 composer = (Composer2) a;
                ((Integer) b).getClass();
                return ClassificationActions.suggest(captured, composer);
            }
            // Same shape for a captured RemoteAction, delegating to resolveAction.
            case 7 -> {
                RemoteAction captured = (RemoteAction) this.captured;
                Composer2 composer = (Composer2) a;
                ((Integer) b).getClass();
                return ClassificationActions.resolveAction(captured, composer);
            }
            // Writes into the captured SlotWriter with the value from ChangedFlags.update(1) and
            // returns Unit.
            case 8 -> {
                SlotWriter captured = (SlotWriter) this.captured;
                Composer2 composer = (Composer2) a;
                ((Integer) b).getClass();
                captured.write(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            // Composable body for WaehrungActivity: collects its view model's settings flows as
            // state, resolves each collected name to a colour or font option, and wraps the
            // activity content in ThemeScaffold.
            case 9 -> {
                WaehrungActivity activity = (WaehrungActivity) this.captured;
                Composer2 composer = (Composer2) a;
                int flags = (Integer) b;
                int stability = WaehrungActivity.stability;
                // rememberedValue returns this marker when nothing is stored yet, which triggers
                // the first creation of each remembered object below.
                Object empty = ComposerDefaults.EMPTY;

                // When shouldExecute, given the low bits of flags, returns false, all work is
                // skipped through skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ResultContract contract = new ResultContract(false);
                    // Each remembered object is rebuilt only when the activity instance changed or
                    // nothing is stored yet, so later passes reuse the same callback and
                    // collectors.
                    boolean callbackChanged = composer.changedInstance(activity);
                    Object resultCallback = composer.rememberedValue();
                    if (callbackChanged || resultCallback == empty) {
                        resultCallback = new WaehrungResultCallback(activity);
                        composer.updateRememberedValue(resultCallback);
                    }
                    // The launcher is registered with the remembered callback and a ResultContract
                    // created on each pass.
                    ActivityStarter launcher = EventUtils.rememberLauncher(contract, (Mapper2) resultCallback, composer);

                    // The blocks below repeat one pattern and must keep their order:
                    // rememberedValue reads the composer's remembered slots in call sequence, so
                    // moving a block or skipping one conditionally would hand it another block's
                    // stored collector.
                    Flow flagFlow = Repository.flag(activity.viewModel());
                    boolean flagChanged = composer.changedInstance(activity);
                    Object flagCollector = composer.rememberedValue();
                    if (flagChanged || flagCollector == empty) {
                        flagCollector = new ThemeSettingLoader(activity, 9);
                        composer.updateRememberedValue(flagCollector);
                    }
                    ComposableFunction flagFunction = (ComposableFunction) flagCollector;
                    CoroutineScopeTag scopeTag = CoroutineScopeTag.INSTANCE;
                    // collectAsState turns the flow into state that can be read in this pass; the
                    // remembered collector goes through FlowCollection.collect with the shared
                    // scope tag.
                    ObservableState flagState = BuildersKt2.collectAsState(flagFlow, FlowCollection.collect(scopeTag, flagFunction), composer, 0);

                    Flow modeFlow = activity.viewModel().mode();
                    boolean modeChanged = composer.changedInstance(activity);
                    Object modeCollector = composer.rememberedValue();
                    if (modeChanged || modeCollector == empty) {
                        modeCollector = new ThemeSettingLoader(activity, 10);
                        composer.updateRememberedValue(modeCollector);
                    }
                    ObservableState modeState = BuildersKt2.collectAsState(modeFlow, FlowCollection.collect(scopeTag, (ComposableFunction) modeCollector), composer, 0);

                    Flow primaryFlow = activity.viewModel().primaryColorName();
                    boolean primaryChanged = composer.changedInstance(activity);
                    Object primaryCollector = composer.rememberedValue();
                    if (primaryChanged || primaryCollector == empty) {
                        primaryCollector = new ThemeSettingLoader(activity, 5);
                        composer.updateRememberedValue(primaryCollector);
                    }
                    ObservableState primaryState = BuildersKt2.collectAsState(primaryFlow, FlowCollection.collect(scopeTag, (ComposableFunction) primaryCollector), composer, 0);

                    Flow secondaryFlow = activity.viewModel().secondaryColorName();
                    boolean secondaryChanged = composer.changedInstance(activity);
                    Object secondaryCollector = composer.rememberedValue();
                    if (secondaryChanged || secondaryCollector == empty) {
                        secondaryCollector = new ThemeSettingLoader(activity, 7);
                        composer.updateRememberedValue(secondaryCollector);
                    }
                    ObservableState secondaryState = BuildersKt2.collectAsState(secondaryFlow, FlowCollection.collect(scopeTag, (ComposableFunction) secondaryCollector), composer, 0);

                    Flow tertiaryFlow = activity.viewModel().tertiaryColorName();
                    boolean tertiaryChanged = composer.changedInstance(activity);
                    Object tertiaryCollector = composer.rememberedValue();
                    if (tertiaryChanged || tertiaryCollector == empty) {
                        tertiaryCollector = new ThemeSettingLoader(activity, 1);
                        composer.updateRememberedValue(tertiaryCollector);
                    }
                    ObservableState tertiaryState = BuildersKt2.collectAsState(tertiaryFlow, FlowCollection.collect(scopeTag, (ComposableFunction) tertiaryCollector), composer, 0);

                    Flow quaternaryFlow = activity.viewModel().quaternaryColorName();
                    boolean quaternaryChanged = composer.changedInstance(activity);
                    Object quaternaryCollector = composer.rememberedValue();
                    if (quaternaryChanged || quaternaryCollector == empty) {
                        quaternaryCollector = new ThemeSettingLoader(activity, 3);
                        composer.updateRememberedValue(quaternaryCollector);
                    }
                    ObservableState quaternaryState = BuildersKt2.collectAsState(quaternaryFlow, FlowCollection.collect(scopeTag, (ComposableFunction) quaternaryCollector), composer, 0);

                    Flow quinaryFlow = activity.viewModel().quinaryColorName();
                    boolean quinaryChanged = composer.changedInstance(activity);
                    Object quinaryCollector = composer.rememberedValue();
                    if (quinaryChanged || quinaryCollector == empty) {
                        quinaryCollector = new ThemeSettingLoader(activity, 4);
                        composer.updateRememberedValue(quinaryCollector);
                    }
                    ObservableState quinaryState = BuildersKt2.collectAsState(quinaryFlow, FlowCollection.collect(scopeTag, (ComposableFunction) quinaryCollector), composer, 0);

                    Flow senaryFlow = activity.viewModel().senaryColorName();
                    boolean senaryChanged = composer.changedInstance(activity);
                    Object senaryCollector = composer.rememberedValue();
                    if (senaryChanged || senaryCollector == empty) {
                        senaryCollector = new ThemeSettingLoader(activity, 6);
                        composer.updateRememberedValue(senaryCollector);
                    }
                    ObservableState senaryState = BuildersKt2.collectAsState(senaryFlow, FlowCollection.collect(scopeTag, (ComposableFunction) senaryCollector), composer, 0);

                    Flow septenaryFlow = activity.viewModel().septenaryColorName();
                    boolean septenaryChanged = composer.changedInstance(activity);
                    Object septenaryCollector = composer.rememberedValue();
                    if (septenaryChanged || septenaryCollector == empty) {
                        septenaryCollector = new ThemeSettingLoader(activity, 0);
                        composer.updateRememberedValue(septenaryCollector);
                    }
                    ObservableState septenaryState = BuildersKt2.collectAsState(septenaryFlow, FlowCollection.collect(scopeTag, (ComposableFunction) septenaryCollector), composer, 0);

                    Flow octonaryFlow = activity.viewModel().octonaryColorName();
                    boolean octonaryChanged = composer.changedInstance(activity);
                    Object octonaryCollector = composer.rememberedValue();
                    if (octonaryChanged || octonaryCollector == empty) {
                        octonaryCollector = new ThemeSettingLoader(activity, 2);
                        composer.updateRememberedValue(octonaryCollector);
                    }
                    ObservableState octonaryState = BuildersKt2.collectAsState(octonaryFlow, FlowCollection.collect(scopeTag, (ComposableFunction) octonaryCollector), composer, 0);

                    Flow optionFlow = activity.viewModel().optionName();
                    boolean optionChanged = composer.changedInstance(activity);
                    Object optionCollector = composer.rememberedValue();
                    if (optionChanged || optionCollector == empty) {
                        optionCollector = new ThemeSettingLoader(activity, 8);
                        composer.updateRememberedValue(optionCollector);
                    }
                    ObservableState optionState = BuildersKt2.collectAsState(optionFlow, FlowCollection.collect(scopeTag, (ComposableFunction) optionCollector), composer, 0);

                    // quinaryColor is null on both branches and is overwritten below only when its
                    // palette has a match.
                    PackedColor quinaryColor;
                    boolean modeActive;
                    // When the flag state is true, modeActive comes from booleanInGroup; otherwise
                    // it is true only when the collected mode equals 1.
                    if ((Boolean) flagState.getValue()) {
                        modeActive = GroupHelpers.booleanInGroup(composer, -355403622, composer, false);
                        quinaryColor = null;
                    } else {
                        int modeValue = ((Number) GroupHelpers.valueInGroup(composer, -355336910, false, modeState)).intValue();
                        quinaryColor = null;
                        modeActive = modeValue == 1;
                    }

                    // Each palette lookup is a linear search for the first entry whose name equals
                    // the collected string. No match, or a null collected value, leaves that
                    // colour null for ThemeScaffold.
                    Iterator primaryIterator = ColorPalettes2.primaryColors.iterator();
                    Object primaryItem;
                    do {
                        if (!primaryIterator.hasNext()) {
                            primaryItem = null;
                            break;
                        }
                        primaryItem = primaryIterator.next();
                    } while (!((CategoryEntry) primaryItem).name.equals((String) primaryState.getValue()));
                    CategoryEntry primaryEntry = (CategoryEntry) primaryItem;
                    PackedColor primaryColor;
                    if (primaryEntry != null) {
                        primaryColor = new PackedColor(primaryEntry.color);
                    } else {
                        primaryColor = null;
                    }

                    Iterator secondaryIterator = ColorPalettes2.secondaryColors.iterator();
                    Object secondaryItem;
                    do {
                        if (!secondaryIterator.hasNext()) {
                            secondaryItem = null;
                            break;
                        }
                        secondaryItem = secondaryIterator.next();
                    } while (!((CategoryEntry) secondaryItem).name.equals((String) secondaryState.getValue()));
                    CategoryEntry secondaryEntry = (CategoryEntry) secondaryItem;
                    PackedColor secondaryColor;
                    if (secondaryEntry != null) {
                        secondaryColor = new PackedColor(secondaryEntry.color);
                    } else {
                        secondaryColor = null;
                    }

                    // The remaining lookups use the red, green, extended and night palettes in the
                    // same way, and each state value is matched only against its own list.
                    Iterator tertiaryIterator = ColorPalettes2.redColors.iterator();
                    Object tertiaryItem;
                    do {
                        if (!tertiaryIterator.hasNext()) {
                            tertiaryItem = null;
                            break;
                        }
                        tertiaryItem = tertiaryIterator.next();
                    } while (!((CategoryEntry) tertiaryItem).name.equals((String) tertiaryState.getValue()));
                    CategoryEntry tertiaryEntry = (CategoryEntry) tertiaryItem;
                    PackedColor tertiaryColor;
                    if (tertiaryEntry != null) {
                        tertiaryColor = new PackedColor(tertiaryEntry.color);
                    } else {
                        tertiaryColor = null;
                    }

                    Iterator quaternaryIterator = ColorPalettes2.greenColors.iterator();
                    Object quaternaryItem;
                    do {
                        if (!quaternaryIterator.hasNext()) {
                            quaternaryItem = null;
                            break;
                        }
                        quaternaryItem = quaternaryIterator.next();
                    } while (!((CategoryEntry) quaternaryItem).name.equals((String) quaternaryState.getValue()));
                    CategoryEntry quaternaryEntry = (CategoryEntry) quaternaryItem;
                    PackedColor quaternaryColor;
                    if (quaternaryEntry != null) {
                        quaternaryColor = new PackedColor(quaternaryEntry.color);
                    } else {
                        quaternaryColor = null;
                    }

                    // The quinary value is searched in the extended primary palette, not the
                    // primary one used above.
                    Iterator quinaryIterator = ColorPalettes2.extendedPrimaryColors.iterator();
                    Object quinaryItem;
                    do {
                        if (!quinaryIterator.hasNext()) {
                            quinaryItem = null;
                            break;
                        }
                        quinaryItem = quinaryIterator.next();
                    } while (!((CategoryEntry) quinaryItem).name.equals((String) quinaryState.getValue()));
                    CategoryEntry quinaryEntry = (CategoryEntry) quinaryItem;
                    if (quinaryEntry != null) {
                        quinaryColor = new PackedColor(quinaryEntry.color);
                    }

                    Iterator senaryIterator = ColorPalettes2.extendedSecondaryColors.iterator();
                    Object senaryItem;
                    do {
                        if (!senaryIterator.hasNext()) {
                            senaryItem = null;
                            break;
                        }
                        senaryItem = senaryIterator.next();
                    } while (!((CategoryEntry) senaryItem).name.equals((String) senaryState.getValue()));
                    CategoryEntry senaryEntry = (CategoryEntry) senaryItem;
                    PackedColor senaryColor;
                    if (senaryEntry != null) {
                        senaryColor = new PackedColor(senaryEntry.color);
                    } else {
                        senaryColor = null;
                    }

                    Iterator septenaryIterator = ColorPalettes2.redNightColors.iterator();
                    Object septenaryItem;
                    do {
                        if (!septenaryIterator.hasNext()) {
                            septenaryItem = null;
                            break;
                        }
                        septenaryItem = septenaryIterator.next();
                    } while (!((CategoryEntry) septenaryItem).name.equals((String) septenaryState.getValue()));
                    CategoryEntry septenaryEntry = (CategoryEntry) septenaryItem;
                    PackedColor septenaryColor;
                    if (septenaryEntry != null) {
                        septenaryColor = new PackedColor(septenaryEntry.color);
                    } else {
                        septenaryColor = null;
                    }

                    Iterator octonaryIterator = ColorPalettes2.greenNightColors.iterator();
                    Object octonaryItem;
                    do {
                        if (!octonaryIterator.hasNext()) {
                            octonaryItem = null;
                            break;
                        }
                        octonaryItem = octonaryIterator.next();
                    } while (!((CategoryEntry) octonaryItem).name.equals((String) octonaryState.getValue()));
                    CategoryEntry octonaryEntry = (CategoryEntry) octonaryItem;
                    PackedColor octonaryColor;
                    if (octonaryEntry != null) {
                        octonaryColor = new PackedColor(octonaryEntry.color);
                    } else {
                        octonaryColor = null;
                    }

                    // Font options come from NamedValueProvider for this composer and are matched
                    // by key; without a match, no font family is passed.
                    Iterator optionIterator = NamedValueProvider.values(composer).iterator();
                    Object optionItem;
                    do {
                        if (!optionIterator.hasNext()) {
                            optionItem = null;
                            break;
                        }
                        optionItem = optionIterator.next();
                    } while (!((NamedValue) optionItem).key.equals((String) optionState.getValue()));
                    NamedValue option = (NamedValue) optionItem;

                    // ThemeScaffold receives modeActive, the eight colours in the order they were
                    // resolved, and the font. The activity's content and launcher are wrapped as a
                    // composable lambda.
                    ColorPalettes2.ThemeScaffold(modeActive, false, primaryColor, secondaryColor, tertiaryColor, quaternaryColor, quinaryColor,
                            senaryColor, septenaryColor, octonaryColor, option != null ? (FontFamilies) option.value : null, false, false,
                            ComposableLambdas.create(1122804124, new WaehrungContent(activity, launcher), composer), composer, 0, 3072, 6146);
                } else {
                    // Skipped passes still move the composer past this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Aligns along the high half of the packed constraints with the context and stores the
            // int result in the high 32 bits of the key, leaving the low half zero. If align
            // returns 50, the key holds 50 << 32 = 214748364800.
            case 10 -> {
                DirectionalAlignment alignment = (DirectionalAlignment) captured;
                PackedConstraints constraints = (PackedConstraints) a;
                CoroutineContextHolder context = (CoroutineContextHolder) b;
                long resultBits = (long) alignment.align(0, (int) (constraints.value >> 32), context) << 32;
                return new RecordKey(resultBits);
            }
            // Low-half counterpart of kind 10; the context is not used here.
            case 11 -> {
                AxisAlignment alignment = (AxisAlignment) captured;
                PackedConstraints constraints = (PackedConstraints) a;
                CoroutineContextHolder context = (CoroutineContextHolder) b;
                int packedValue = (int) (constraints.value & 0xFFFFFFFF);
                // Masking with 0xFFFFFFFFL stops a negative aligned int from being sign-extended
                // into the high half of the key.
                return new RecordKey(alignment.align(0, packedValue) & 0xFFFFFFFFL);
            }
            // Passes the whole packed value to align and wraps the returned long directly, so both
            // halves come from the alignment.
            case 12 -> {
                OffsetAlignment alignment = (OffsetAlignment) captured;
                PackedConstraints constraints = (PackedConstraints) a;
                CoroutineContextHolder context = (CoroutineContextHolder) b;
                long align = alignment.align(0L, constraints.value, context);
                RecordKey record = new RecordKey(align);
                return record;
            }
            // Any kind outside 0 to 12 draws a tab label whose colour depends on whether the
            // captured state is active.
            default -> {
                TabLabelState state = (TabLabelState) captured;
                Composer2 composer = (Composer2) a;
                int flags = (Integer) b;

                // Skipped passes return early after skipToGroupEnd, so no entry, text or colour is
                // read.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The entry and the title text are read on every executed pass, before the branch
                // on state.active.
                SyncEntry syncEntry = AppDispatchers.rememberEntry((AccountSyncer) AccountSyncers.accountSyncer.getValue(), composer, 0);
                String resolved = FlowAwaiter.resolveText((StringResource) TabLabelResources.titleResource.getValue(), composer, 0);
                long textColor;
                // Each colour branch reads from MetricsKey inside its own group with a distinct
                // key, and each group is closed before drawing.
                if (state.active) {
                    composer.startGroup(-1329529273);
                    textColor = ((MetricsState) composer.consume(MetricsKey.key)).activeColor;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1329438071);
                    textColor = ((MetricsState) composer.consume(MetricsKey.key)).inactiveColor;
                    composer.endGroup(false);
                }

                // Draws with the entry, the resolved text and the chosen colour; the third
                // argument is null.
                TextComposables.drawLabel(syncEntry, resolved, null, textColor, composer, 8, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
