/*
 * Packs several unrelated four-argument callbacks into one class: kind picks the branch and
 * payload supplies the object that branch works on. Branches cover font resolution with a result
 * cache, an SQLite cursor factory that reports each query, text rendering for dates, payees, tree
 * items and a month label, a data import, clamping a point into content bounds before starting an
 * animation, and launching a budget update. Each branch casts its arguments to fixed types, so
 * callers must pass the types the chosen kind expects.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import com.gardatro.mybudgetbookpro.MainActivity;

import java.util.Date;
import java.util.Objects;

/**
 * Four-argument callback whose behaviour is selected by {@code kind}.
 */
public final class MultiFunctionAdapter implements QuadFunction {
    /**
     * 0 to 7 select a case; any other value runs the default budget-update branch.
     */
    public final int kind;
    public final Object payload;

    public MultiFunctionAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        switch (this.kind) {
            case 0:
                TypefaceHolder typefaceAdapter = (TypefaceHolder) payload;
                FontFamilies typeface = (FontFamilies) a;
                TextWeight fontWeight = (TextWeight) b;
                FontSlant fontStyle = (FontSlant) c;
                SynthesisMode fontSynthesis = (SynthesisMode) d;
                FontLoadResult b2 = ((FontResolverImpl) typefaceAdapter.resolver).resolve(typeface, fontWeight, fontStyle.value, fontSynthesis.value);
                if (!(b2 instanceof FontLoadSuccess)) {
                    // A result that is not a success is pushed onto the cache as a new holder
                    // linking to the previous one, and that holder's value is returned; a null
                    // value raises NullPointerException.
                    typefaceAdapter.cache = new FontResultHolder(b2, typefaceAdapter.cache);
                    Object cached = typefaceAdapter.cache.value;
                    if (cached == null) {
                        throw null;
                    }
                    return (Typeface) cached;
                }
                // A successful load returns its typeface directly without touching the cache.
                Object result = ((FontLoadSuccess) b2).value;
                if (result != null) {
                    return (Typeface) result;
                }
                throw null;
            case 1:
                QueryListener listener = (QueryListener) payload;
                SQLiteDatabase db = (SQLiteDatabase) a;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) b;
                String editTable = (String) c;
                SQLiteQuery query = (SQLiteQuery) d;
                if (listener == null) {
                    throw null;
                }
                // The listener is told about the query before the cursor is created;
                // requireNonNull fails fast on a missing query.
                listener.onQuery(new QueryRecorder(Objects.requireNonNull(query)));

                // The arguments follow the order of SQLiteDatabase.CursorFactory.newCursor.
                return new SQLiteCursor(driver, editTable, query);
            case 2:
                String dateTimePattern = (String) this.payload;
                RenderScope renderScope = (RenderScope) a;
                Date date = (Date) b;

                UiComposer composer2 = (UiComposer) c;
                int flags2 = (Integer) d;
                if (renderScope == null) {
                    throw null;
                }
                if (date == null) {
                    throw null;
                }

                // The payload is the pattern handed to AppFlags.formatDate together with the date.
                Text.text(AppFlags.formatDate(dateTimePattern, date), null, 0L, null, 0L, null, null, SetFactory.em(1.25), null, 0L, 2, false, 1, 0, null, composer2, 100663296, 24960, 241406);
                return UnitValue.INSTANCE;
            case 3:
                MainActivity mainActivity = (MainActivity) payload;
                DatabaseHolder databaseHolder = (DatabaseHolder) a;
                ImportSource importSource = (ImportSource) b;
                long profileId = (Long) c;
                boolean skipMissingCategories = (Boolean) d;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                if (databaseHolder == null) throw null;
                if (importSource == null) throw null;
                // Returns Unit only after CoroutineBuilders.runBlocking returns for the import
                // coroutine.
                CoroutineBuilders.runBlocking(new ImportCoroutine(mainActivity, databaseHolder, importSource, profileId, skipMissingCategories, null));
                return UnitValue.INSTANCE;
            case 4:
                Payee payee = (Payee) this.payload;
                RenderScope scope = (RenderScope) a;
                String text = (String) b;
                UiComposer composer3 = (UiComposer) c;
                int changedFlags4 = SlotArgs.resolveSize((Integer) d, scope, text);
                Long id = payee.getId();
                long textColor;
                // A null id is treated like any id other than 1, giving the plain content colour
                // and slant 0; only id 1 gets the colour copied with 0.6 and slant 1.
                if (id == null || id.longValue() != 1L) {
                    composer3.startReplaceableGroup(-353802756);
                    textColor = ((ThemeState) composer3.consume(ColorThemeLocals.CURRENT)).colors.contentColor;
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.startReplaceableGroup(-353916991);
                    textColor = ColorFactory.copy(0.6F, ((ThemeState) composer3.consume(ColorThemeLocals.CURRENT)).colors.contentColor);
                    composer3.endReplaceableGroup(false);
                }
                long fontSize4 = SetFactory.sp(20);
                Long secondId = payee.getId();
                int slant4 = secondId == null || secondId.longValue() != 1L ? 0 : 1;
                Text.text(text, null, textColor, null, fontSize4,
                        new FontSlant(slant4),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer3, changedFlags4 >> 3 & 14 | 24576, 0, 262090);
                return UnitValue.INSTANCE;
            case 5:
                ScreenModel screen = (ScreenModel) payload;
                boolean active = (Boolean) a;
                ContentBlockState contentBlockState = (ContentBlockState) b;
                TimeStamp timeStamp = (TimeStamp) c;
                DragHandle dragHandle = (DragHandle) d;
                long size = contentBlockState.getSize();
                // Size is unpacked as two ints: the low 32 bits become width and the high 32 bits
                // become height.
                float width = (int) (size & 0xFFFFFFFFL);
                float height = (int) (size >> 32);
                long local = timeStamp.value;
                // The point holds two float bit patterns; the high half is checked against height
                // and the low half against width.
                float pointX = Float.intBitsToFloat((int) (local >> 32));
                boolean inBounds;
                if (0.0F <= pointX && pointX <= height) {
                    float pointY = Float.intBitsToFloat((int) (local & 0xFFFFFFFFL));
                    inBounds = 0.0F <= pointY && pointY <= width;
                } else {
                    inBounds = false;
                }
                long bounded = timeStamp.value;
                // Clamp the point into the content bounds before computing the offset.
                if (!inBounds) {
                    // Each coordinate is clamped to its own range; e.g. with height 100 and width
                    // 50, a point of (120, -5) becomes (100, 0).
                    int xBits = (int) (bounded >> 32);
                    float clampedX = Float.intBitsToFloat(xBits) < 0.0F ? 0.0F
                            : Float.intBitsToFloat(xBits) > height ? height : Float.intBitsToFloat(xBits);
                    int yBits = (int) (bounded & 0xFFFFFFFFL);
                    float clampedY;
                    if (Float.intBitsToFloat(yBits) < 0.0F) {
                        clampedY = 0.0F;
                    } else if (!(Float.intBitsToFloat(yBits) > width)) {
                        clampedY = Float.intBitsToFloat(yBits);
                    } else {
                        clampedY = width;
                    }
                    // Repacks the clamped floats, X into the high 32 bits and Y into the low 32
                    // bits; masking the low part keeps sign extension out of the high half.
                    bounded = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL;
                }
                long offset = screen.calculateOffset(contentBlockState, bounded);
                // The mask clears the sign bit of both 32-bit halves before comparing with the
                // constant; when they match, no state is changed.
                if ((offset & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    // State updates run in this order: enable flag, clear pending, start the
                    // animation, load, clear active, reset, and finally set ready.
                    screen.setEnabled(active);
                    screen.pending = null;
                    screen.startAnimation(offset, 9205357640488583168L, false, dragHandle);
                    ItemConfig.load(screen.loader);
                    screen.active = false;
                    screen.reset();
                    screen.ready = true;
                }
                return UnitValue.INSTANCE;

            case 6:
                ItemRow entity = (ItemRow) payload;
                RenderScope scope4 = (RenderScope) a;
                String text4 = (String) b;
                UiComposer composer4 = (UiComposer) c;
                int changedFlags6 = SlotArgs.resolveSize((Integer) d, scope4, text4);
                long color4;
                // Item 1 is drawn with the colour copied at 0.6 and slant 1; items whose parentId
                // is 0 are bold and all others normal weight.
                if (entity.id == 1L) {
                    composer4.startReplaceableGroup(1373102202);
                    color4 = ColorFactory.copy(0.6F, ((ThemeState) composer4.consume(ColorThemeLocals.CURRENT)).colors.contentColor);
                    composer4.endReplaceableGroup(false);
                } else {
                    composer4.startReplaceableGroup(1373216437);
                    color4 = ((ThemeState) composer4.consume(ColorThemeLocals.CURRENT)).colors.contentColor;
                    composer4.endReplaceableGroup(false);
                }
                long fontSize6 = SetFactory.sp(20);
                int slant6 = entity.id != 1L ? 0 : 1;
                Text.text(text4, null, color4, null, fontSize6,
                        new FontSlant(slant6),
                        entity.parentId == 0L ? TextWeight.BOLD : TextWeight.NORMAL,
                        0L, null, 0L, 0, false, 0, 0, null, composer4, changedFlags6 >> 3 & 14 | 24576, 0, 262026);
                return UnitValue.INSTANCE;
            case 7:
                ZeitraumsucheUiState kind2Data = (ZeitraumsucheUiState) payload;
                RenderScope scope5 = (RenderScope) a;
                int position = (Integer) b;
                UiComposer composer5 = (UiComposer) c;
                int flags7 = (Integer) d;
                if (scope5 == null) {
                    throw null;
                }
                Text.text(kind2Data.monat, null, 0L, null, 0L, null, null, SetFactory.em(1.25),
                        null, 0L, 2, false, 1, 0, null, composer5, 100663296, 24960, 241406);
                return UnitValue.INSTANCE;
            default:
                BudgetStore budgetStore = (BudgetStore) payload;
                TimeStamp budgetScreenState = (TimeStamp) a;
                TimeStamp screenState2 = (TimeStamp) b;
                float sliderValue = (Float) c;
                long extraLong = (Long) d;
                // When budgetStore.enabled is false, no coroutine is launched and the call just
                // returns Unit.
                if (budgetStore.enabled) {
                    CoroutineBuilders.launch(budgetStore.getScope(), null, new BudgetUpdateCoroutine(budgetStore, screenState2, sliderValue, budgetScreenState, extraLong, null), 3);
                }
                return UnitValue.INSTANCE;
        }
    }
}
