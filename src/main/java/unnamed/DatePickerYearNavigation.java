/*
 * Draws one year cell of a year grid for a given item index. invoke turns the index into a year,
 * formats it for the locale, builds the cell modifier, and hands the text, selection state, click
 * handler and spoken description to YearNavigationButton.show. Two callback objects are kept in
 * the composer's remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.R;

import java.util.Arrays;

public final class DatePickerYearNavigation implements ComposableLambda {

    public final Flow2 calendarModel;
    public final ZoneDatabase locale;
    public final Producer onPrevious;
    public final Producer onNext;
    public final int selectedYear;
    public final AdLoader shape;
    public final int currentYear;
    public final Mapper2 onYearClick;
    public final LabelSet calendarState;
    public final DatePickerColors colors;

    public DatePickerYearNavigation(
            Flow2 calendarModel,
            ZoneDatabase locale,
            Producer onPrevious,
            Producer onNext,
            int selectedYear,
            AdLoader shape,
            int currentYear,
            Mapper2 onYearClick,
            LabelSet calendarState,
            DatePickerColors colors) {
        this.calendarModel = calendarModel;
        this.locale = locale;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.selectedYear = selectedYear;
        this.shape = shape;
        this.currentYear = currentYear;
        this.onYearClick = onYearClick;
        this.calendarState = calendarState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Density2 scope = (Density2) p0;
        int index = ((Integer) p1).intValue();
        Composer2 composer = (Composer2) p2;
        int $changed = ((Integer) p3).intValue();
        // If the caller left the index's change bits unset, they are filled in from
        // composer.changed(index): 32 when it differs from the last pass, 16 when it is the same.
        if (($changed & 0x30) == 0) {
            $changed |= composer.changed(index) ? 32 : 16;
        }
        // Work is skipped only when the masked bits equal 144 exactly: $changed 0x90 skips, while
        // 0x91 or 0xA0 runs the body.
        if (composer.shouldExecute($changed & 1, ($changed & 0x91) != 144)) {
            // The index is an offset from calendarModel.firstDay: with firstDay 100, index 3 gives
            // year 103.
            int year = index + this.calendarModel.firstDay;
            String yearText = NumberFormatter.format(year, this.locale.locale, 7);
            float margin = ItemLists.ITEM_WIDTH;
            float height = ItemLists.ITEM_HEIGHT;
            ColorSpaceHolder normalModifier = SizeFactory.size(ColorDefaults.NONE, margin, height);

            Producer onPrevious = this.onPrevious;
            // `|` instead of `||` makes both changed checks run on every pass, so the composer
            // sees the same sequence of calls each time; the adapter is rebuilt only when a
            // callback changed or nothing was remembered yet.
            boolean arePrevious = composer.changed(onPrevious) | composer.changed(this.onNext);
            Object obj = composer.rememberedValue();
            if (arePrevious || obj == ComposerDefaults.EMPTY) {
                obj = new LazyItemAdapter(13, this.onPrevious, this.onNext);
                composer.updateRememberedValue(obj);
            }
            ColorSpaceHolder periodicModifier = ObjectUtils.applyFunction(normalModifier, (Mapper2) obj);

            // Only the selected year gets the extra shape; every other cell adds
            // ColorDefaults.NONE, which leaves the modifier as it was.
            ColorSpaceHolder modifier = periodicModifier.then(year == this.selectedYear ? Decoder.withShape(ColorDefaults.NONE, this.shape) : ColorDefaults.NONE);
            boolean checked = year == this.selectedYear;
            boolean arePrevious2 = year == this.currentYear;

            Mapper2 onYearClickFunc = this.onYearClick;
            // The click handler captures the year, so it is rebuilt when either onYearClick or the
            // year differs from the remembered one.
            boolean arePrevious3 = composer.changed(onYearClickFunc) | composer.changed(year);
            Object obj2 = composer.rememberedValue();
            if (arePrevious3 || obj2 == ComposerDefaults.EMPTY) {
                obj2 = new ResultDispatcher(this.onYearClick, year);
                composer.updateRememberedValue(obj2);
            }
            Producer onClick = (Producer) obj2;
            this.calendarState.getClass();
            // The resource string is a format pattern whose single placeholder receives the
            // formatted year text, giving the button's description.
            String stringResource = SetFactory.stringResource(R.string.m3c_date_picker_navigate_to_year_description, composer);
            YearNavigationButton.show(yearText, modifier, checked, arePrevious2, onClick, String.format(stringResource, Arrays.copyOf(new Object[]{yearText}, 1)), this.colors, composer, 0);
        } else {
            // Skipping keeps the output of the previous composition for this cell.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
