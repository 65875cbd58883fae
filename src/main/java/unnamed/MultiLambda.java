/*
 * Implements one Mapper2 whose behaviour is picked by an integer selector fixed at construction.
 * The three captured objects sit in first, second and third, and the single apply argument
 * supplies the value known only at call time. Each branch casts the captures to its own types and
 * then does one job: registering lifecycle observers, feeding animation or scroll deltas, drawing
 * borders and text selections, copying or mapping database rows, reacting to view-model events, or
 * filling lists. Most branches return UnitValue.INSTANCE. Query branches return a list, a mapped
 * row or null, and the observer branches return an object built around the registered observer.
 * Any Throwable raised inside apply is rethrown unchanged through sneakyThrow, so checked
 * exceptions from the query helpers pass through the Mapper2 signature.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.Lifecycle;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Instances are immutable once built. Each constructor fixes which capture goes into which slot,
 * and the selector must match the slot types that its branch casts. A mismatch surfaces as a
 * ClassCastException when apply runs.
 */
public final class MultiLambda implements Mapper2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Picks the branch in apply. Values 0 to 28 have their own cases, and any other value falls
     * through to the default branch.
     */
    public final int switching_field;

    @Override
    public final Object apply(Object obj) {
        // The whole switch sits inside one try so that every branch, including the query helpers
        // that declare Exception, funnels its failures into sneakyThrow.
        try {
            UnitValue unit = UnitValue.INSTANCE;
            Object obj2 = this.third;
            Object obj3 = this.second;
            Object obj4 = this.first;
            switch (this.switching_field) {
                case 0: {
                    // Registers an adapter around mapper2 on the view's lifecycle. It returns an
                    // ActionRunnable holding the producer, the view and that same adapter
                    // instance, so the returned object can refer to exactly the observer that was
                    // added.
                    ViewEvent view = (ViewEvent) obj4;
                    Mapper2 mapper2 = (Mapper2) obj3;
                    final Producer producer = (Producer) obj2;
                    ObserverScope redirect = (ObserverScope) obj;
                    LifecycleObserverAdapter lifecycleObserver = new LifecycleObserverAdapter(0, mapper2);
                    view.getLifecycle().addObserver(lifecycleObserver);
                    return new ActionRunnable(producer, view, lifecycleObserver, 0);
                }
                case 1: {
                    FloatHolder2 floatHolder2 = (FloatHolder2) obj4;
                    FormState formState = (FormState) obj3;
                    FloatHolder2 floatHolder22 = (FloatHolder2) obj2;
                    StateHolder stateHolder = (StateHolder) obj;
                    // delta is how far the state's current value has moved since the previous
                    // frame, using the value remembered in floatHolder2 from the last call.
                    // Example: last 10, now 14 gives a delta of 4.
                    float delta = ((Number) stateHolder.currentValue.getValue()).floatValue() - floatHolder2.value;
                    float value = formState.animatable.getValue();
                    formState.setValue(value + delta);
                    // abs measures how far the form value really moved after setValue. If setValue
                    // applied all of delta, abs equals |delta|. If it applied only part of it, the
                    // two differ.
                    float abs = Math.abs(value - formState.animatable.getValue());
                    // Remembers the current value for the next delta and stores the target in
                    // floatHolder22. Example: delta 4 but the form value moved only from 100 to
                    // 102, so abs is 2 and |4 − 2| = 2 exceeds 0.5, which triggers stop.
                    floatHolder2.value = ((Number) stateHolder.currentValue.getValue()).floatValue();
                    floatHolder22.value = ((Number) stateHolder.getTarget()).floatValue();
                    // Stop once the state no longer consumes the animated delta
                    if (Math.abs(Math.abs(delta) - abs) > 0.5f) {
                        stateHolder.stop();
                    }
                    return unit;
                }
                case 2: {
                    Mapper2 mapper22 = (Mapper2) obj3;
                    SettableState settableState = (SettableState) obj4;
                    SettableState settableState2 = (SettableState) obj2;
                    ItemCallback itemCallback = (ItemCallback) obj;
                    // Stores the item first, then compares the text previously held in
                    // settableState2 with the new key's value. The comparison must run before
                    // settableState2 is overwritten on the next lines, or the two would always
                    // match.
                    settableState.setValue(itemCallback);
                    boolean areEqual = ObjectUtils.areEqual((String) settableState2.getValue(), itemCallback.key.value);
                    Key key = itemCallback.key;
                    settableState2.setValue(key.value);
                    // mapper22 runs only when the key's value differs from the stored text, so
                    // repeating the same item does not call it again.
                    if (!areEqual) {
                        mapper22.apply(key.value);
                    }
                    return unit;
                }
                case 3: {
                    CoroutineScope coroutineScope = (CoroutineScope) obj4;
                    SettableState settableState3 = (SettableState) obj3;
                    ActionHandler actionHandler = (ActionHandler) obj2;
                    ItemEvent props = (ItemEvent) obj;
                    // Starts SuspendWorker in coroutineScope with the event, state and handler.
                    // apply returns at once and does not wait for the work to finish.
                    CoroutineBuilders.launch(coroutineScope, null, new SuspendWorker(props, settableState3, actionHandler, null, 8), 3);
                    return unit;
                }
                case 4: {
                    String str = (String) obj4;
                    CoroutineScope coroutineScope2 = (CoroutineScope) obj3;
                    ActionHandler actionHandler2 = (ActionHandler) obj2;
                    ViewAction viewAction = (ViewAction) obj;
                    // The dispatcher only captures the scope and handler here. Nothing is
                    // dispatched until the CLICK action registered on the next lines is invoked
                    // with the string str.
                    ActionDispatcher6 actionDispatcher6 = new ActionDispatcher6(7, coroutineScope2, actionHandler2);
                    PropertyRef[] properties = ViewHelpers.PROPERTIES;
                    viewAction.apply(ViewActionTypes.CLICK, new ActionCallback(str, actionDispatcher6));
                    return unit;
                }
                case 5: {
                    CoroutineOwner coroutineOwner = (CoroutineOwner) obj4;
                    RectState rectState = (RectState) obj3;
                    FillBrush brush = (FillBrush) obj2;
                    DrawTarget drawTarget = (DrawTarget) obj;
                    // Reads the border width from the owner's FloatValue. A negative width is
                    // clamped to 0, so f is at least 0; f2 is half the width and f3 twice it.
                    FloatValue floatValue = (FloatValue) coroutineOwner.valueHolder;
                    float floatValue2 = Float.valueOf(floatValue.value).floatValue();
                    float f = floatValue2 < 0.0f ? 0.0f : floatValue2;
                    float f2 = f / 2.0f;
                    float f3 = f * 2.0f;
                    // min is the shorter side of the rectangle, so z is true when two border
                    // widths would not fit across it.
                    float min = Math.min(Math.abs(rectState.getHeight()), Math.abs(rectState.getWidth()));
                    float f4 = rectState.left;
                    float f5 = rectState.top;
                    // Three drawing paths follow. When the border is too wide, the full rounded
                    // rectangle is filled. When the corner radius is large enough, a stroke is
                    // drawn centred half a width inside the bounds. Otherwise the fill is drawn
                    // under a clip inset by a full width.
                    boolean z = f3 > min;
                    long j = rectState.cornerRadius;
                    StrokeStyle strokeStyle = new StrokeStyle(f, 0.0f, 0, 0, 30);
                    // Two floats are packed into one long: first in the high 32 bits, second in the low 32 bits
                    if (z) {
                        // Fill path: the offset is the rectangle's left/top and the size is its
                        // full width/height, with the original corner radius j and no stroke
                        // style.
                        long Offset = (Float.floatToRawIntBits(f5) & 4294967295L) | ((long) Float.floatToRawIntBits(f4) << 32);
                        float height = rectState.getHeight();
                        float width = rectState.getWidth();
                        DrawHelpers.drawRoundRect(drawTarget, brush, Offset, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), j, 0.0f, null, null, 240);
                    } else if (!(Float.intBitsToFloat((int) (j >> 32)) < f2)) {
                        // The stroke is centred on an outline inset by f/2, so its outer edge
                        // lands on the original bounds. Example: width 4 on a 100 by 40 rect gives
                        // an offset of (left+2, top+2) and a size of 96 by 36. The radius is
                        // adjusted by toCornerRadius with f2.
                        float f6 = f2 + f5;
                        long Offset2 = ((long) Float.floatToRawIntBits(f2 + f4) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L);
                        float height2 = rectState.getHeight() - f;
                        float width2 = rectState.getWidth() - f;
                        DrawHelpers.drawRoundRect(drawTarget, brush, Offset2, ((long) Float.floatToRawIntBits(width2) << 32) | (Float.floatToRawIntBits(height2) & 4294967295L), Alignment3.toCornerRadius(f2, j), 0.0f, strokeStyle, null, 208);
                    } else {
                        // Small-radius path: f8, f7, f9, f10 form the rectangle inset by the full
                        // width f on each side, and the clip below uses it with operation 0.
                        float f7 = f5 + f;
                        float f8 = f4 + f;
                        float f9 = rectState.right - f;
                        float f10 = rectState.bottom - f;
                        CanvasHandle canvas = drawTarget.getCanvas();
                        // The save count is restored in the finally block, so the clip and the
                        // paint-scope state do not carry into later drawing even if drawRoundRect
                        // throws.
                        long saveCount = canvas.save();
                        canvas.getPaintScope().begin();
                        try {
                            ((Canvas2) canvas.canvasImpl).clipRect(f8, f7, f9, f10, 0);
                            long Offset3 = (Float.floatToRawIntBits(f5) & 4294967295L) | ((long) Float.floatToRawIntBits(f4) << 32);
                            float height3 = rectState.getHeight();
                            float width3 = rectState.getWidth();
                            DrawHelpers.drawRoundRect(drawTarget, brush, Offset3, ((long) Float.floatToRawIntBits(width3) << 32) | (Float.floatToRawIntBits(height3) & 4294967295L), j, 0.0f, null, null, 240);
                        } finally {
                            CanvasUtils.restoreState(canvas, saveCount);
                        }
                    }
                    return unit;
                }
                case 6: {
                    CoroutineOwner coroutineOwner2 = (CoroutineOwner) obj4;
                    RectBounds painter = (RectBounds) obj3;
                    float f11 = painter.top;
                    float f12 = painter.bottom;
                    float f13 = painter.left;
                    float f14 = painter.right;
                    FillBrush brush2 = (FillBrush) obj2;
                    DrawTarget drawTarget2 = (DrawTarget) obj;
                    // Same width clamp as the previous case, but for a sharp rectangle given as
                    // RectBounds edges rather than a rounded RectState.
                    FloatValue floatValue3 = (FloatValue) coroutineOwner2.valueHolder;
                    float floatValue4 = Float.valueOf(floatValue3.value).floatValue();
                    float f15 = floatValue4 < 0.0f ? 0.0f : floatValue4;
                    // z2 is true when twice the width exceeds the shorter side. In that case the
                    // bounds are filled whole with FillStyle.DEFAULT instead of stroked.
                    boolean z2 = f15 * 2.0f > Math.min(Math.abs(f14 - f13), Math.abs(f12 - f11));
                    // For a stroke, the offset is the top-left moved inward by half the width,
                    // packed with x high and y low. Example: bounds 0,0 to 50,20 with width 6
                    // gives 12 ≤ 20, so the offset is (3,3).
                    long Offset4 = z2 ? painter.getTopLeft() : (Float.floatToRawIntBits((f15 / 2.0f) + f11) & 4294967295L) | ((long) Float.floatToRawIntBits(f13 + (f15 / 2.0f)) << 32);
                    // The stroke size shrinks by one full width in each direction. Continuing the
                    // example, that is 44 by 14, so the centred stroke's outer edge meets the
                    // bounds.
                    long Size = z2 ? painter.getSize() : ((long) Float.floatToRawIntBits((f14 - f13) - f15) << 32) | (Float.floatToRawIntBits((f12 - f11) - f15) & 4294967295L);
                    DrawHelpers.drawRect(drawTarget2, brush2, Offset4, Size, 0.0f, z2 ? FillStyle.DEFAULT : new StrokeStyle(f15, 0.0f, 0, 0, 30), null, 104);
                    return unit;
                }
                case 7: {
                    IntRef intRef = (IntRef) obj4;
                    DateConverter dateConverter = (DateConverter) obj3;
                    RowWriter writer = (RowWriter) obj2;
                    SqlCursor cursor2 = (SqlCursor) obj;
                    // Copies every remaining cursor row into writer and increments intRef once per
                    // row. Columns are read by fixed position 0 to 35, so the query's column order
                    // must match these indices exactly.
                    while (cursor2.moveToNext()) {
                        intRef.value++;
                        long j2 = cursor2.getLong(0);
                        String string = cursor2.getString(1);
                        // Columns 2, 8, 9, 20 and 27 are checked with isNull and carried as null.
                        // The remaining columns are read straight into primitives or strings.
                        String string2 = cursor2.isNull(2) ? null : cursor2.getString(2);
                        double d = cursor2.getDouble(3);
                        double d2 = cursor2.getDouble(4);
                        long j3 = cursor2.getLong(5);
                        String string3 = cursor2.getString(6);
                        long j4 = cursor2.getLong(7);
                        String string4 = cursor2.isNull(8) ? null : cursor2.getString(8);
                        Integer valueOf = cursor2.isNull(9) ? null : Integer.valueOf(cursor2.getInt(9));
                        int i = cursor2.getInt(10);
                        int i2 = cursor2.getInt(11);
                        int i3 = cursor2.getInt(12);
                        int i4 = cursor2.getInt(13);
                        long j5 = cursor2.getLong(14);
                        int i5 = cursor2.getInt(15);
                        int i6 = cursor2.getInt(16);
                        int i7 = cursor2.getInt(17);
                        int i8 = cursor2.getInt(18);
                        int i9 = cursor2.getInt(19);
                        Date reminderDate;
                        // The reminder is stored as text. It is parsed into a Date here and
                        // formatted again further down, and text that fromDateTimeString cannot
                        // turn into a value ends up written as NULL.
                        if (!cursor2.isNull(20)) {
                            String reminderText = cursor2.getString(20);
                            DateTimeValue dateTimeFromString = DateConverter.fromDateTimeString(reminderText);
                            if (dateTimeFromString != null) {
                                reminderDate = dateTimeFromString.date;
                            } else {
                                reminderDate = null;
                            }
                        } else {
                            reminderDate = null;
                        }
                        long j6 = cursor2.getLong(21);
                        long j7 = cursor2.getLong(22);
                        long j8 = cursor2.getLong(23);
                        long j9 = cursor2.getLong(24);
                        long j10 = cursor2.getLong(25);
                        long j11 = cursor2.getLong(26);
                        String string5 = cursor2.isNull(27) ? null : cursor2.getString(27);
                        long j12 = cursor2.getLong(28);
                        long j13 = cursor2.getLong(29);
                        long j14 = cursor2.getLong(30);
                        long j15 = cursor2.getLong(31);
                        long j16 = cursor2.getLong(32);
                        String string6 = cursor2.getString(33);
                        long j17 = cursor2.getLong(34);
                        String string7 = cursor2.getString(35);
                        // Empties the writer before filling it, so each commit carries only the
                        // current row's values.
                        writer.clear();
                        writer.putLong(j2, "_id");
                        writer.putString("text", string);
                        if (string2 != null) {
                            writer.putString("beschreibung", string2);
                        } else {
                            writer.putNull("beschreibung");
                        }
                        writer.putDouble("betrag", d);
                        writer.putDouble("betragvz", d2);
                        writer.putLong(j3, "buchungsdatum");
                        writer.putString("buchungsdatum_st", string3);
                        // A value of 0 in column 7 is written as NULL rather than 0 for
                        // ablaufdatum.
                        if (j4 != 0) {
                            writer.putLong(j4, "ablaufdatum");
                        } else {
                            writer.putNull("ablaufdatum");
                        }
                        if (string4 != null) {
                            writer.putString("ablaufdatum_st", string4);
                        } else {
                            writer.putNull("ablaufdatum_st");
                        }
                        if (valueOf != null) {
                            writer.putInt(valueOf.intValue(), "anzahlWiederholungen");
                        } else {
                            writer.putNull("anzahlWiederholungen");
                        }
                        writer.putInt(i, "dauerauftrag");
                        writer.putInt(i2, "periode");
                        writer.putInt(i3, "offenesEnde");
                        writer.putInt(i4, "wochenende");
                        writer.putLong(j5, "zahlungsart");
                        writer.putInt(i5, "markierung");
                        writer.putInt(i6, "vorlage");
                        writer.putInt(i7, "art");
                        writer.putInt(i8, "abgeglichen");
                        writer.putInt(i9, "erinnerungErstellen");
                        // The parsed reminder Date is wrapped again and serialised with
                        // toDateTimeString, so the written text is in the converter's own format.
                        if (reminderDate != null) {
                            DateTimeValue reminder = new DateTimeValue(reminderDate);
                            writer.putString("erinnerungsdatum", DateConverter.toDateTimeString(reminder));
                        } else {
                            writer.putNull("erinnerungsdatum");
                        }
                        writer.putLong(j6, "splittbuchung");
                        writer.putLong(j7, "id_buchung_splittid");
                        writer.putLong(j8, "id_buchung_kategorie");
                        writer.putLong(j9, "id_buchung_konto");
                        writer.putLong(j10, "id_buchung_person");
                        writer.putLong(j11, "id_buchung_gruppe");
                        if (string5 != null) {
                            writer.putString("fotoIds", string5);
                        } else {
                            writer.putNull("fotoIds");
                        }
                        writer.putLong(j12, "id_vorlage_konto");
                        writer.putLong(j13, "id_buchung_refid");
                        writer.putLong(j14, "id_buchung_umbuchung");
                        writer.putLong(j15, "id_buchung_csvimport");
                        writer.putLong(j16, "createDate");
                        writer.putString("createDate_st", string6);
                        writer.putLong(j17, "updateDate");
                        writer.putString("updateDate_st", string7);
                        // One commit per row: a failure while reading a later row leaves the
                        // earlier committed rows in place.
                        writer.commit();
                    }
                    return unit;
                }
                case 8: {
                    BuchungDetailViewModel buchungDetailViewModel = (BuchungDetailViewModel) obj4;
                    ObservableState observableState = (ObservableState) obj3;
                    DocumentBackupManager documentBackupManager = (DocumentBackupManager) obj2;
                    // obj is unboxed as a Boolean, so a null argument throws NullPointerException.
                    // true attaches the captured photo URI fotoUriAufnahme with the flag true.
                    if ((Boolean) obj) {
                        buchungDetailViewModel.addAttachment(((UiState7) observableState.getValue()).fotoUriAufnahme, true, null);
                    } else {
                        // On false, the file behind fotoUriAufnahme is deleted if a URI was
                        // recorded. If none was recorded, nothing happens.
                        String str2 = ((UiState7) observableState.getValue()).fotoUriAufnahme;
                        if (str2 != null) {
                            documentBackupManager.deleteDocument(str2);
                        }
                    }
                    return unit;
                }
                case 9: {
                    BuchungDetailViewModel buchungDetailViewModel2 = (BuchungDetailViewModel) obj4;
                    CoroutineScope coroutineScope3 = (CoroutineScope) obj3;
                    ObservableState observableState2 = (ObservableState) obj2;
                    String str3 = (String) obj;
                    // Copies the image using the state's nichtGefundenesFoto value. Any Exception
                    // is not rethrown: it is handed to a ReportSuspendLambda2 launched in
                    // coroutineScope3, and apply still returns unit.
                    try {
                        buchungDetailViewModel2.copyImage(str3, ((UiState7) observableState2.getValue()).nichtGefundenesFoto);
                    } catch (Exception e) {
                        CoroutineBuilders.launch(coroutineScope3, null, new ReportSuspendLambda2(buchungDetailViewModel2, e, null, 1), 3);
                    }
                    return unit;
                }
                case 10: {
                    BuchungTabListViewModel buchungTabListViewModel = (BuchungTabListViewModel) obj4;
                    BuchungTabListViewModel buchungTabListViewModel2 = (BuchungTabListViewModel) obj3;
                    BuchungTabListViewModel buchungTabListViewModel3 = (BuchungTabListViewModel) obj2;
                    ActivityResultInfo activityResult = (ActivityResultInfo) obj;
                    int i10 = BuchungTabActivity.R;
                    Intent intent = activityResult.data;
                    // -1 is Android's RESULT_OK. Any other result code leaves all three view
                    // models untouched.
                    if (activityResult.resultCode != -1) {
                        return unit;
                    }
                    BaseBundle extras4;
                    if (intent == null || (extras4 = intent.getExtras()) == null) {
                        extras4 = null;
                    }
                    // Each of the three view models gets the EXTRA_RESULT_BUCHUNG_ID value, or
                    // null when there is no intent or no extras. BaseBundle.getLong returns 0 for
                    // a missing key, so extras without that key yield 0, not null.
                    buchungTabListViewModel.initIdFromStatus = extras4 != null ? Long.valueOf(extras4.getLong("EXTRA_RESULT_BUCHUNG_ID")) : null;
                    BaseBundle extras3;
                    if (intent == null || (extras3 = intent.getExtras()) == null) {
                        extras3 = null;
                    }
                    buchungTabListViewModel2.initIdFromStatus = extras3 != null ? Long.valueOf(extras3.getLong("EXTRA_RESULT_BUCHUNG_ID")) : null;
                    BaseBundle baseBundle = null;
                    BaseBundle extras2;
                    if (intent != null && (extras2 = intent.getExtras()) != null) {
                        baseBundle = extras2;
                    }
                    buchungTabListViewModel3.initIdFromStatus = baseBundle != null ? Long.valueOf(baseBundle.getLong("EXTRA_RESULT_BUCHUNG_ID")) : null;
                    return unit;
                }
                case 11: {
                    Producer producer2 = (Producer) obj2;
                    Mapper2 mapper23 = (Mapper2) obj3;
                    BalanceEntry balanceEntry = (BalanceEntry) obj4;
                    Throwable throwable = (Throwable) obj;
                    // Releases the producer before handing the captured BalanceEntry to the
                    // mapper. The entry is forwarded whatever Throwable the call received,
                    // including null.
                    producer2.release();
                    mapper23.apply(balanceEntry);
                    return unit;
                }
                case 12: {
                    Producer producer3 = (Producer) obj2;
                    Mapper2 mapper24 = (Mapper2) obj3;
                    String str4 = (String) obj4;
                    Throwable throwable2 = (Throwable) obj;
                    // Same release-then-forward order as the previous case, with a captured String
                    // as the value.
                    producer3.release();
                    mapper24.apply(str4);
                    return unit;
                }
                case 13: {
                    ScrollState scrollState = (ScrollState) obj4;
                    Callback2 callback2 = (Callback2) obj3;
                    ScrollHolder updateChannel = (ScrollHolder) obj2;
                    float floatValue5 = (Float) obj;
                    // The requested scroll is negated unless the state is reversed. Example:
                    // reversed false and 30 requested gives f16 = −30.
                    float sign = scrollState.reversed ? 1.0f : -1.0f;
                    float f16 = sign * floatValue5;
                    ScrollMetrics metricsHolder = scrollState.metrics;
                    // The signed amount is converted to the metrics' units and packed. The
                    // holder's metrics then compute the next offset from its velocity, and the
                    // result is unpacked and multiplied by sign again, giving consumed in the
                    // caller's direction.
                    long packedOffset = metricsHolder.packOffset(metricsHolder.toUnits(f16));
                    ScrollMetrics scrollMetrics = updateChannel.metrics;
                    float consumed = metricsHolder.unpackOffset(metricsHolder.packOffset(scrollMetrics.nextOffset(scrollMetrics.velocity, packedOffset, 1))) * sign;
                    // Only magnitudes are compared. Example: consumed 12 against 30 requested
                    // cancels with the message "(12.0 < 30.0)". Consuming 30 or more leaves the
                    // animation running.
                    if (Math.abs(consumed) < Math.abs(floatValue5)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Scroll animation cancelled because scroll was not consumed (");
                        sb.append(consumed);
                        sb.append(" < ");
                        sb.append(floatValue5);
                        sb.append(')');
                        CancellationException cancellationException = new CancellationException(sb.toString());
                        // initCause(null) fixes the cause as null, so later code cannot attach
                        // another cause; Throwable allows initCause only once.
                        cancellationException.initCause(null);
                        callback2.onCancelled(cancellationException);
                    }
                    return unit;
                }
                case 14: {
                    TextFieldController textFieldState = (TextFieldController) obj4;
                    ItemCallback itemCallback2 = (ItemCallback) obj3;
                    TextLayoutMapper textLayoutMapper = (TextLayoutMapper) obj2;
                    DrawTarget drawTarget3 = (DrawTarget) obj;
                    ViewportMapper viewport = textFieldState.getViewport();
                    // With no viewport, nothing is drawn and the branch returns unit.
                    if (viewport != null) {
                        PaintScope paintScope = drawTarget3.getCanvas().getPaintScope();
                        long packedValue = ((TextRange) textFieldState.selectionAction.getValue()).packedValue;
                        long packedValue2 = ((TextRange) textFieldState.selectionGroup.getValue()).packedValue;
                        LayoutResult layout = viewport.scale;
                        long j18 = layout.offset;
                        LayoutInput paragraphStyle = layout.style;
                        ParagraphPainter textPainter = layout.painter;
                        PaintWrapper paintWrapper = textFieldState.paint;
                        long j19 = textFieldState.defaultColor;
                        // Only one selection is painted, checked in order: selectionAction in the
                        // default color, then selectionGroup in a faded text color, then
                        // itemCallback2.range in the default color. A collapsed range is skipped.
                        if (!TextRange.isCollapsed(packedValue)) {
                            paintWrapper.setColor(j19);
                            // Range ends are mapped through textLayoutMapper before drawing. If
                            // both ends map to the same index, no path is drawn even though the
                            // range itself was not collapsed.
                            int mapIndex = textLayoutMapper.mapIndex(TextRange.getMin(packedValue));
                            int mapIndex2 = textLayoutMapper.mapIndex(TextRange.getMax(packedValue));
                            if (mapIndex != mapIndex2) {
                                paintScope.drawSelection(layout.selectionPath(mapIndex, mapIndex2), paintWrapper);
                            }
                        } else if (!TextRange.isCollapsed(packedValue2)) {
                            long textColor = paragraphStyle.styleHolder.getColor();
                            ColorFactory colorFactory = new ColorFactory(textColor);
                            // 16 marks an unspecified color
                            if (textColor == 16L) {
                                colorFactory = null;
                            }
                            long baseColor = colorFactory != null ? colorFactory.value : ColorFactory.Unspecified;
                            // The fill keeps the text color's hue but uses a fifth of its alpha.
                            // Example: alpha 1.0 becomes 0.2, and alpha 0.5 becomes 0.1.
                            paintWrapper.setColor(ColorFactory.withAlpha(ColorFactory.getAlpha(baseColor) * 0.2f, baseColor));
                            int mapIndex3 = textLayoutMapper.mapIndex(TextRange.getMin(packedValue2));
                            int mapIndex4 = textLayoutMapper.mapIndex(TextRange.getMax(packedValue2));
                            if (mapIndex3 != mapIndex4) {
                                paintScope.drawSelection(layout.selectionPath(mapIndex3, mapIndex4), paintWrapper);
                            }
                        } else if (!TextRange.isCollapsed(itemCallback2.range)) {
                            paintWrapper.setColor(j19);
                            long j20 = itemCallback2.range;
                            int mapIndex5 = textLayoutMapper.mapIndex(TextRange.getMin(j20));
                            int mapIndex6 = textLayoutMapper.mapIndex(TextRange.getMax(j20));
                            if (mapIndex5 != mapIndex6) {
                                paintScope.drawSelection(layout.selectionPath(mapIndex5, mapIndex6), paintWrapper);
                            }
                        }
                        // Clipping is needed when the layout's width, taken from the high 32 bits
                        // of offset, is below the painter's limit or the layout overflows, and the
                        // paragraph mode is not 3.
                        boolean z4 = (((int) (j18 >> 32)) < textPainter.limit || layout.isOverflowing()) && paragraphStyle.mode != 3;
                        if (z4) {
                            long width4 = Float.floatToRawIntBits((float) ((int) (j18 >> 32)));
                            // The clip runs from the origin to the layout size. The int halves of
                            // j18 are turned into floats and repacked with width high and height
                            // low. Example: 200 and 48 give a clip of 0,0 to 200 by 48.
                            RectBounds clipBounds = RectFactory.create(0L, (Float.floatToRawIntBits((float) ((int) (j18 & 4294967295L))) & 4294967295L) | (width4 << 32));
                            paintScope.begin();
                            paintScope.clip(clipBounds);
                        }
                        // Each missing draw style, shadow or decoration is replaced with its
                        // DEFAULT, so the paint calls below always receive non-null styles.
                        SpanAttributes textStyle = paragraphStyle.styleHolder.style;
                        PaintStyle paintStyle = textStyle.drawStyle;
                        if (paintStyle == null) {
                            paintStyle = FillStyle.DEFAULT;
                        }
                        TextBrushHolder textBrushHolder = textStyle.brushHolder;
                        ShadowStyle shadowStyle = textStyle.shadow;
                        if (shadowStyle == null) {
                            shadowStyle = ShadowStyle.DEFAULT;
                        }
                        DecorationStyle textDecoration = textStyle.decoration;
                        if (textDecoration == null) {
                            textDecoration = DecorationStyle.DEFAULT;
                        }
                        try {
                            FillBrush textBrush = textBrushHolder.getBrush();
                            BrushKind brushKind = BrushKind.EMPTY;
                            if (textBrush != null) {
                                // When the holder is the EMPTY instance, alpha 1.0 is used instead
                                // of asking it. A holder without a brush is painted with its
                                // color, or Unspecified when it is EMPTY.
                                ParagraphPainter.paintWithBrush(textPainter, paintScope, textBrush, textBrushHolder != brushKind ? textBrushHolder.getAlpha() : 1.0f, shadowStyle, textDecoration, paintStyle);
                            } else {
                                ParagraphPainter.paintWithColor(textPainter, paintScope, textBrushHolder != brushKind ? textBrushHolder.getColor() : ColorFactory.Unspecified, shadowStyle, textDecoration, paintStyle);
                            }
                            // end() runs on both the normal and the exception path whenever
                            // begin() was called, so the clip pushed above is always popped before
                            // the Throwable propagates.
                            if (z4) {
                                paintScope.end();
                            }
                        } catch (Throwable th) {
                            if (z4) {
                                paintScope.end();
                            }
                            throw th;
                        }
                    }
                    return unit;
                }
                case 15: {
                    FloatHolder2 floatHolder23 = (FloatHolder2) obj4;
                    Animator2 animator2 = (Animator2) obj3;
                    FloatHolder2 floatHolder24 = (FloatHolder2) obj2;
                    StateHolder stateHolder2 = (StateHolder) obj;
                    // Same delta tracking as case 1, but scrollBy reports directly how much was
                    // consumed. Example: delta 8 with 7.8 consumed differs by 0.2 and the
                    // animation continues, while 5 consumed stops it.
                    float delta2 = ((Number) stateHolder2.currentValue.getValue()).floatValue() - floatHolder23.value;
                    float consumed2 = animator2.scrollBy(delta2);
                    floatHolder23.value = ((Number) stateHolder2.currentValue.getValue()).floatValue();
                    floatHolder24.value = ((Number) stateHolder2.getTarget()).floatValue();
                    if (Math.abs(delta2 - consumed2) > 0.5f) {
                        stateHolder2.stop();
                    }
                    return unit;
                }
                case 16: {
                    ItemList itemList = (ItemList) obj4;
                    Context context = (Context) obj3;
                    ActionRouter actionRouter = (ActionRouter) obj2;
                    ContentContainer contentContainer = (ContentContainer) obj;
                    List list = itemList.items;
                    int size = list.size();
                    int i12 = 0;
                    // Walks the list by index. Items of any other type than the three checked are
                    // ignored.
                    while (i12 < size) {
                        ListItem listItem = (ListItem) list.get(i12);
                        if (listItem instanceof ClickableItem) {
                            ClickableItem clickableItem = (ClickableItem) listItem;
                            ItemLabel itemLabel = new ItemLabel(8, clickableItem);
                            LambdaWrapper icon;
                            // A mode of 0 means no icon. Otherwise the icon content is wrapped in
                            // a LambdaWrapper. The dispatcher captures the item and actionRouter
                            // for when the entry is chosen.
                            if (clickableItem.mode == 0) {
                                icon = null;
                            } else {
                                ItemIcon itemIcon = new ItemIcon(0, clickableItem);
                                icon = new LambdaWrapper(itemIcon, true, -1930700965);
                            }
                            ContentContainer.register(contentContainer, itemLabel, icon, new ActionDispatcher6(24, clickableItem, actionRouter), 6);
                        } else if (listItem instanceof ViewItem) {
                            // View items are bound only on API level 28 or newer. On older
                            // versions they are skipped without any replacement entry.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ViewBinder.bind(contentContainer, context, (ViewItem) listItem);
                            }
                        } else if (listItem instanceof ActionItem) {
                            contentContainer.listeners.add(ObjectUtils.DEFAULT_LISTENER);
                        }
                        i12++;
                    }
                    return unit;
                }
                case 17: {
                    String str5 = (String) obj4;
                    String str6 = (String) obj3;
                    SettableState settableState4 = (SettableState) obj2;
                    ListScope composer = (ListScope) obj;
                    // The callback captures both strings and the state. installNotifier receives
                    // it wrapped for the list scope.
                    SettingsCallback settingsCallback = new SettingsCallback(str5, str6, settableState4, 2);
                    SearchFilterUtilsKt.installNotifier(composer, new LambdaWrapper(settingsCallback, true, 1441290161));
                    return unit;
                }
                case 18: {
                    MeasureContext measureScope = (MeasureContextImpl) obj4;
                    ScrollableNode scrollableNode = (ScrollableNode) obj3;
                    PlaceableItem placeable = (PlaceableItem) obj2;
                    PlaceScope drawScope = (PlaceScope) obj;
                    // During a lookahead pass the offset is the anchor position of the target
                    // value. Otherwise it is the drag state's live offset, so lookahead measures
                    // the settled position.
                    boolean lookahead = measureScope.isLookahead();
                    DragState dragState = scrollableNode.state;
                    float scrollingOffset;
                    if (lookahead) {
                        scrollingOffset = dragState.getAnchors().positionOf(scrollableNode.state.targetValue.getValue());
                    } else {
                        scrollingOffset = dragState.offsetState.getValue();
                    }
                    boolean lookahead2 = measureScope.isLookahead();
                    // A NaN offset means no usable position; the exception carries the lookahead
                    // flag, config, anchors and target value.
                    if (Float.isNaN(scrollingOffset)) {
                        throw new InvalidOffsetException(lookahead2, scrollableNode.config, scrollableNode.state.getAnchors(), scrollableNode.state.targetValue.getValue());
                    }
                    LayoutDir layoutDirection = BuildChecks.getNodeLayout(scrollableNode).layoutDirection;
                    LayoutDir rtl = LayoutDir.Rtl;
                    Axis orientation = Axis.Horizontal;
                    // The offset is negated only for a horizontal node under right-to-left layout.
                    // A vertical node uses the offset for y and 0 for x.
                    float f18 = layoutDirection == rtl && scrollableNode.orientation == orientation ? -1.0f : 1.0f;
                    Axis nodeOrientation = scrollableNode.orientation;
                    float f19 = nodeOrientation == orientation ? scrollingOffset * f18 : 0.0f;
                    float f20 = nodeOrientation != Axis.Vertical ? 0.0f : scrollingOffset;
                    // isScrolling is set just for this place call and cleared afterwards. Example:
                    // horizontal RTL with offset 40.6 places at x = −41, y = 0.
                    drawScope.isScrolling = true;
                    drawScope.place(placeable, CommonUtils.roundToInt(f19), CommonUtils.roundToInt(f20), 0.0f);
                    drawScope.isScrolling = false;
                    return unit;
                }
                case 19: {
                    SettableState dialogVisible = (SettableState) obj4;
                    ObservableState importState = (SettableState) obj3;
                    BackupSyncViewModel backupSyncViewModel = (BackupSyncViewModel) obj2;
                    // The dialog is hidden first, even when no import source is selected. The
                    // import runs only when one is present.
                    dialogVisible.setValue(Boolean.FALSE);
                    ImportSource importSource = (ImportSource) importState.getValue();
                    if (importSource != null) {
                        // ImportTask runs in the view model's own scope, so apply returns before
                        // the import completes.
                        CoroutineBuilders.launch(CommonUtils.scopeOf(backupSyncViewModel), null, new ImportTask(backupSyncViewModel, importSource, null, 17), 3);
                    }
                    return unit;
                }
                case 20: {
                    String sql = (String) obj4;
                    ArrayList args = (ArrayList) obj3;
                    AttachmentDao attachmentDao = (AttachmentDao) obj2;
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    SqlCursor statement = sqlDatabase.query(sql);
                    ArrayList attachments;
                    try {
                        // Arguments are bound as strings at positions starting at 1, in list
                        // order. An empty list binds nothing.
                        Iterator iterator = args.iterator();
                        int i13 = 1;
                        while (iterator.hasNext()) {
                            statement.bindString(i13, (String) iterator.next());
                            i13++;
                        }
                        // Column indices are looked up by name once, before the loop. A missing
                        // column throws before any row is read.
                        int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int uriIndex = CursorUtil.getColumnIndexOrThrow(statement, "uri");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(statement, "name");
                        int pathIndex = CursorUtil.getColumnIndexOrThrow(statement, "pfad");
                        int capturedIndex = CursorUtil.getColumnIndexOrThrow(statement, "aufgenommen");
                        int createDateIndex = CursorUtil.getColumnIndexOrThrow(statement, "createDate");
                        int createDateStIndex = CursorUtil.getColumnIndexOrThrow(statement, "createDate_st");
                        int updateDateIndex = CursorUtil.getColumnIndexOrThrow(statement, "updateDate");
                        int updateDateStIndex = CursorUtil.getColumnIndexOrThrow(statement, "updateDate_st");
                        attachments = new ArrayList<>();
                        while (statement.moveToNext()) {
                            Long id = statement.isNull(idIndex) ? null : Long.valueOf(statement.getLong(idIndex));
                            String uri = statement.isNull(uriIndex) ? null : statement.getString(uriIndex);
                            String name = statement.isNull(nameIndex) ? null : statement.getString(nameIndex);
                            String path = statement.isNull(pathIndex) ? null : statement.getString(pathIndex);
                            // aufgenommen is read as a number, and any nonzero value counts as
                            // true. A NULL in the other columns becomes null in the Attachment.
                            boolean captured = (int) statement.getLong(capturedIndex) != 0;
                            Long createTimestamp = statement.isNull(createDateIndex) ? null : Long.valueOf(statement.getLong(createDateIndex));
                            DateConverter converter = attachmentDao.dateConverter;
                            Date createDate = DateConverter.fromTimestamp(createTimestamp);
                            DateTimeValue createDateSt = DateConverter.fromDateTimeString(statement.isNull(createDateStIndex) ? null : statement.getString(createDateStIndex));
                            Date updateDate = DateConverter.fromTimestamp(statement.isNull(updateDateIndex) ? null : Long.valueOf(statement.getLong(updateDateIndex)));
                            DateTimeValue updateDateSt = DateConverter.fromDateTimeString(statement.isNull(updateDateStIndex) ? null : statement.getString(updateDateStIndex));
                            attachments.add(new Attachment(id, uri, name, path, captured, createDate, createDateSt, updateDate, updateDateSt));
                        }
                    } finally {
                        // The statement is closed whether the loop completes or throws, so a
                        // failed read does not leave it open.
                        statement.close();
                    }
                    return attachments;
                }
                case 21: {
                    SettableState dialogVisible2 = (SettableState) obj4;
                    ObservableState importState2 = (SettableState) obj3;
                    ImportContext importContext = (ImportContext) obj2;
                    // Same flow as case 19, but the import runs in the scope of importContext.
                    dialogVisible2.setValue(Boolean.FALSE);
                    ImportSource importSource2 = (ImportSource) importState2.getValue();
                    if (importSource2 != null) {
                        CoroutineBuilders.launch(CommonUtils.scopeOf(importContext), null, new ImportTask(importContext, importSource2, null, 26), 3);
                    }
                    return unit;
                }
                case 22: {
                    CategorySearchViewModel categorySearchViewModel = (CategorySearchViewModel) obj4;
                    ObservableState searchState = (SettableState) obj3;
                    KategorieRepository kategorieRepository = (KategorieRepository) obj2;
                    // Loading is reset before the selected category is inspected, so this happens
                    // even when no category is selected.
                    categorySearchViewModel.resetLoading();
                    KategorieEntity kategorieEntity = ((CategorySearchState) searchState.getValue()).kategorie;
                    if (kategorieEntity != null) {
                        Long kategorieId = kategorieEntity.id;
                        // A category whose id is null or nonzero is handled immediately. Only an
                        // id of exactly 0 goes through the count check.
                        if (kategorieId == null || kategorieId.longValue() != 0L) {
                            categorySearchViewModel.handleEvent(kategorieEntity);
                        } else {
                            CountLambda countLambda = new CountLambda(kategorieRepository, kategorieEntity, null, 8);
                            // runBlocking runs the count synchronously on the calling thread.
                            // apply therefore blocks until the repository answers.
                            if (((Number) CoroutineBuilders.runBlocking(EmptyContext.INSTANCE, countLambda)).longValue() > 0L) {
                                StateStore stateFlow2 = categorySearchViewModel._state;
                                Object value2;
                                CategorySearchState updated;
                                // Compare-and-set loop: it rereads the state and retries the copy
                                // until no concurrent update slipped in between the read and the
                                // write. The copy stores kategorieEntity with the flags given
                                // here.
                                do {
                                    value2 = stateFlow2.getValue();
                                    updated = CategorySearchState.copy((CategorySearchState) value2, false, null, false, true, kategorieEntity, false, false, null, null, false, 2023);
                                } while (!stateFlow2.compareAndSet(value2, updated));
                            } else {
                                // A count of 0 or less falls back to handling the category
                                // directly, the same as for a nonzero id.
                                categorySearchViewModel.handleEvent(kategorieEntity);
                            }
                        }
                    }
                    return unit;
                }
                case 23: {
                    String sql2 = (String) obj4;
                    SqlQuery sqlQuery = (SqlQuery) obj3;
                    AccountRepository accountRepository = (AccountRepository) obj2;
                    SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                    SqlCursor cursor4 = sqlDatabase2.query(sql2);
                    ArrayList arrayList;
                    try {
                        ((QueryRunner) sqlQuery.runner).execute(cursor4);
                        arrayList = new ArrayList<>();
                        while (cursor4.moveToNext()) {
                            arrayList.add(accountRepository.readAccount(cursor4));
                        }
                    } finally {
                        // The cursor is closed even when mapping a row throws, in which case no
                        // list is returned.
                        cursor4.close();
                    }
                    return arrayList;
                }
                case 24:
                    return readFilter(obj);
                case 25:
                    return readTemplate(obj);
                case 26:
                    return observeLifecycleEvent(obj);
                case 27:
                    return observeState(obj);
                case 28:
                    return buildItems(obj);
                default: {
                    String str7 = (String) obj4;
                    ActionState actionState = (ActionState) obj3;
                    CoroutineScope coroutineScope4 = (CoroutineScope) obj2;
                    ViewAction viewAction2 = (ViewAction) obj;
                    // The description is set unconditionally. The EXTRA_ACTION entry is added only
                    // while actionState reports it as available.
                    ViewHelpers.setDescription(viewAction2, str7);
                    if (actionState.isAvailable()) {
                        ActionStateCallback actionStateCallback = new ActionStateCallback(actionState, coroutineScope4);
                        viewAction2.apply(ViewActionTypes.EXTRA_ACTION, new ActionCallback(null, actionStateCallback));
                    }
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow itself throws, so this throw statement is only there for the compiler.
            // The original Throwable propagates with its own type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * General form: captures go into first, second, third in argument order, and i becomes the
     * selector.
     */
    public MultiLambda(Object obj, Object obj2, Object obj3, int i) {
        this.switching_field = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes selector 13. Only the state, callback and holder are kept, in the slots case 13 reads.
     */
    public MultiLambda(ScrollState scrollState, ScrollSource scrollSource, Callback2 callback, ScrollHolder scrollHolder) {
        this.switching_field = 13;
        this.first = scrollState;
        this.second = callback;
        this.third = scrollHolder;
    }

    /**
     * Used for cases 11 and 12: the value lands in first, the mapper in second and the producer in
     * third, matching those branches' casts.
     */
    public MultiLambda(Producer producer, Mapper2 mapper, Object value, int i) {
        this.switching_field = i;
        this.third = producer;
        this.second = mapper;
        this.first = value;
    }

    /**
     * Fixes selector 2, with valueState in first and textState in third as case 2 expects.
     */
    public MultiLambda(Mapper2 mapper, SettableState valueState, SettableState textState) {
        this.switching_field = 2;
        this.second = mapper;
        this.first = valueState;
        this.third = textState;
    }

    /**
     * Fixes selector 27, which routes to observeState. The value source sits in third and the
     * mapper in second.
     */
    public MultiLambda(ViewEvent view, ValueSource valueSource, Mapper2 mapper) {
        this.switching_field = 27;
        this.first = view;
        this.third = valueSource;
        this.second = mapper;
    }

    /**
     * Fixes selector 15. Only the two holders and the animator are kept; flingSource is not
     * stored.
     */
    public MultiLambda(FloatHolder2 valueHolder, Animator2 animator, FloatHolder2 targetHolder, FlingSource flingSource) {
        this.switching_field = 15;
        this.first = valueHolder;
        this.second = animator;
        this.third = targetHolder;
    }

    /**
     * Runs the query, lets the QueryRunner prepare the cursor and maps only the first row. An
     * empty result returns null, and the cursor is closed in every case.
     */
    private final Object readFilter(Object obj) throws Exception {
        String sql = (String) this.first;
        SqlQuery sqlQuery = (SqlQuery) this.second;
        FilterCursorMapper filterCursorMapper = (FilterCursorMapper) this.third;
        SqlDatabase sqlDatabase = (SqlDatabase) obj;
        SqlCursor query = sqlDatabase.query(sql);
        try {
            ((QueryRunner) sqlQuery.runner).execute(query);
            return query.moveToNext() ? filterCursorMapper.fromCursor(query) : null;
        } finally {
            query.close();
        }
    }

    /**
     * Same single-row pattern as readFilter, but the row is mapped by TemplateCursorMapper.
     */
    private final Object readTemplate(Object obj) throws Exception {
        String sql = (String) this.first;
        SqlQuery sqlQuery = (SqlQuery) this.second;
        TemplateCursorMapper templateCursorMapper = (TemplateCursorMapper) this.third;
        SqlDatabase sqlDatabase = (SqlDatabase) obj;
        SqlCursor query = sqlDatabase.query(sql);
        try {
            ((QueryRunner) sqlQuery.runner).execute(query);
            return query.moveToNext() ? templateCursorMapper.readTemplate(query) : null;
        } finally {
            query.close();
        }
    }

    /**
     * Adds an observer that watches for the captured lifecycle event and writes to the captured
     * state. The returned ObserverRemover holds the view and that observer instance.
     */
    private final Object observeLifecycleEvent(Object obj) {
        ViewEvent view = (ViewEvent) this.first;
        Lifecycle.Event lifecycleEvent = (Lifecycle.Event) this.second;
        SettableState settableState = (SettableState) this.third;
        ObserverScope redirect = (ObserverScope) obj;
        LifecycleObserverImpl lifecycleObserver = new LifecycleObserverImpl(1, lifecycleEvent, settableState);
        view.getLifecycle().addObserver(lifecycleObserver);
        return new ObserverRemover(3, view, lifecycleObserver);
    }

    /**
     * The ObjectRef is shared between the observer and the returned ActionRunnable, so anything
     * the observer stores in it is visible to the returned object.
     */
    private final Object observeState(Object obj) {
        ViewEvent view = (ViewEvent) this.first;
        ValueSource valueSource = (ValueSource) this.third;
        Mapper2 mapper = (Mapper2) this.second;
        ObserverScope redirect = (ObserverScope) obj;
        ObjectRef objectRef = new ObjectRef(0);
        StateObserver stateObserver = new StateObserver(valueSource, objectRef, mapper);
        view.getLifecycle().addObserver(stateObserver);
        return new ActionRunnable(view, stateObserver, objectRef);
    }

    /**
     * Registers items.size() entries. Keys and content types come from mappers over items, and
     * each entry's content gets the items, keys and renderer.
     */
    private final Object buildItems(Object obj) {
        List items = (List) this.first;
        List keys = (List) this.second;
        ItemRenderer itemRenderer = (ItemRenderer) this.third;
        ListScope listScope = (ListScope) obj;
        KeySelector keySelector = new KeySelector(21);
        int size = items.size();
        KeyMapper keyMapper = new KeyMapper(0, keySelector, items);
        TypeMapper typeMapper = new TypeMapper(20, items);
        ItemContentLambda itemContent = new ItemContentLambda(items, keys, itemRenderer, 1);
        listScope.items(size, keyMapper, typeMapper, new LambdaWrapper(itemContent, true, 2039820996));
        return UnitValue.INSTANCE;
    }

    // Rethrows checked exceptions from the query helpers without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
