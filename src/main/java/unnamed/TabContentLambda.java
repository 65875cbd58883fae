/*
 * Renders the content for one entry of a list of tab ids. q is called with a scope, an index, a
 * composer and change flags; it looks up the tab id stored at that index in items and dispatches
 * on it to one of fourteen chart, list, booking, summary or table composables. All per-tab data
 * comes from the captured uiState, while the color settings, color lists, currency and mappers
 * captured by the constructor go only to the branches that need them. Each branch pairs a c0 call
 * with a trailing p(false), nested inside an outer pair opened before the switch.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

import java.util.ArrayList;
import java.util.List;

public final class TabContentLambda implements za2 {
    /**
     * Tab ids as boxed numbers. q reads the element at its index argument and switches on the
     * values 100 through 1400 in steps of 100, and any other value renders nothing.
     */
    public final List items;
    /**
     * Passed unchanged as the second argument to the composable of every branch, and never
     * compared with the tab id here.
     */
    public final int selectedTab;
    /**
     * Supplies period, display settings, the animation and value-visibility flags and the data of
     * each branch, and is read again on every q call.
     */
    public final UiState18 uiState;
    /**
     * customColors through expenseColorAlt feed the ComposeHelpers color lookups used only by tabs
     * 100, 200, 1300 and 1400. The income strings go to getAmountColor and the expense strings to
     * getAmountBackgroundColor.
     */
    public final boolean customColors;
    public final int colorMode;
    public final String incomeColor;
    public final String incomeColorAlt;
    public final String expenseColor;
    public final String expenseColorAlt;
    /**
     * Colors for the income and expense diagram lists of tabs 300 and 400, while accounts, payment
     * methods and persons use their own lists below.
     */
    public final List chartColors;
    /**
     * Passed to every list and booking branch (300 to 600 and 1000 to 1400), but the bar, balance,
     * forecast and statistics branches do not receive it.
     */
    public final String currency;
    /**
     * labelMapper and valueMapper are used only by the statistics table of tab 900.
     */
    public final Mapper2 labelMapper;
    public final Mapper2 valueMapper;
    /**
     * accountColors, paymentMethodColors and personColors are the color lists for tabs 1000, 1100
     * and 1200 in that order.
     */
    public final List accountColors;
    public final List paymentMethodColors;
    public final List personColors;

    public TabContentLambda(List items, int selectedTab, UiState18 uiState, boolean customColors, int colorMode, String incomeColor, String incomeColorAlt, String expenseColor, String expenseColorAlt, List chartColors, String currency, Mapper2 labelMapper, Mapper2 valueMapper, List accountColors, List paymentMethodColors, List personColors) {
        this.items = items;
        this.selectedTab = selectedTab;
        this.uiState = uiState;
        this.customColors = customColors;
        this.colorMode = colorMode;
        this.incomeColor = incomeColor;
        this.incomeColorAlt = incomeColorAlt;
        this.expenseColor = expenseColor;
        this.expenseColorAlt = expenseColorAlt;
        this.chartColors = chartColors;
        this.currency = currency;
        this.labelMapper = labelMapper;
        this.valueMapper = valueMapper;
        this.accountColors = accountColors;
        this.paymentMethodColors = paymentMethodColors;
        this.personColors = personColors;
    }

    /**
     * Casts its four arguments to scope, index, composer and change flags and builds its own flag
     * word from them. It renders the tab only when composer.T accepts those flags and otherwise
     * calls composer.W, and it returns gf7.a in both cases.
     */
    @Override
    public final Object q(Object o, Object o2, Object o3, Object o4) {
        Density2 scope = (Density2) o;
        int index = ((Number) o2).intValue();
        xb2 composer = (xb2) o3;
        int changed = ((Number) o4).intValue();
        int flags;
        // The bits of mask 6 are filled in only when the caller left them clear: 4 if
        // composer.f(scope) is true, else 2, with the other bits of changed kept. Example: changed
        // 0 with f returning true gives 4.
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // In the same way, mask 0x30 gets 32 or 16 from composer.d(index) when it is clear.
        // Continuing the example with d returning false, flags becomes 4 | 16 = 20.
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when flags & 0x93 equals 146, that is, bits 0x80, 0x10
        // and 0x02 set and 0x01 clear. With flags 20, 20 & 0x93 = 16, so it is true. Bit 0x80 can
        // only come from changed.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            // Throws IndexOutOfBoundsException if index is outside items, and ClassCastException
            // if the element is not a Number.
            int tabId = ((Number) this.items.get(index)).intValue();
            // Opens the outer pair that composer.p(false) closes after the switch. Each branch
            // below opens and closes its own inner pair, so a new branch must do the same to keep
            // the calls balanced.
            composer.c0(1093317537);
            List chartColors = this.chartColors;
            String expenseColorAlt = this.expenseColorAlt;
            String expenseColor = this.expenseColor;
            String incomeColorAlt = this.incomeColorAlt;
            String incomeColor = this.incomeColor;
            int colorMode = this.colorMode;
            boolean customColors = this.customColors;
            // The same default is passed with the scope to withFadeInTransition in every branch,
            // so all tabs get their modifier the same way.
            ColorDefaults defaults = ColorDefaults.DEFAULT;
            UiState18 uiState = this.uiState;
            switch (tabId) {
                // Tabs 100 and 200 share one layout and differ only in the fourth argument to
                // BoundedBoxContent, which is true here and false for 200.
                case 100: {
                    composer.c0(1092985774);
                    UiModifier modifier = SearchFilterUtilsKt.withFadeInTransition(scope, defaults);
                    int period = uiState.period;
                    BarChartData barChartData = uiState.barChartData;
                    // Two-element list: index 0 comes from getAmountColor with the income strings,
                    // and index 1 from getAmountBackgroundColor with the expense strings.
                    List colors = CollectionUtils2.listOf(ComposeHelpers.getAmountColor(customColors, colorMode, incomeColor, incomeColorAlt, composer), ComposeHelpers.getAmountBackgroundColor(customColors, colorMode, expenseColor, expenseColorAlt, composer));
                    boolean animationsEnabled = uiState.animationsEnabled;
                    boolean showValues = uiState.showValues;
                    BackupImportScreensKt.BoundedBoxContent(modifier, this.selectedTab, period, true, barChartData, colors, animationsEnabled, showValues, composer, 3072);
                    composer.p(false);
                    break;
                }
                case 200: {
                    composer.c0(1093914317);
                    UiModifier modifier = SearchFilterUtilsKt.withFadeInTransition(scope, defaults);
                    int period = uiState.period;
                    BarChartData barChartData = uiState.barChartData;
                    List colors = CollectionUtils2.listOf(ComposeHelpers.getAmountColor(customColors, colorMode, incomeColor, incomeColorAlt, composer), ComposeHelpers.getAmountBackgroundColor(customColors, colorMode, expenseColor, expenseColorAlt, composer));
                    boolean animationsEnabled = uiState.animationsEnabled;
                    boolean showValues = uiState.showValues;
                    BackupImportScreensKt.BoundedBoxContent(modifier, this.selectedTab, period, false, barChartData, colors, animationsEnabled, showValues, composer, 3072);
                    composer.p(false);
                    break;
                }
                // Tabs 300 and 400 show the same DiagramList with the shared chartColors, and only
                // the title resource and the entry list differ between them.
                case 300: {
                    composer.c0(1094853865);
                    UiModifier modifier = SearchFilterUtilsKt.withFadeInTransition(scope, defaults);
                    int period = uiState.period;
                    // The title is taken from the TextResource held in ErrorChannelHolder and
                    // resolved through FlowAwaiter.resolveString with the composer on every run.
                    String title = FlowAwaiter.resolveString((TextResource) ErrorChannelHolder.incomeTitle.getValue(), composer, 0);
                    List incomeEntries = uiState.incomeEntries;
                    DisplaySettings displaySettings = uiState.displaySettings;
                    boolean animationsEnabled = uiState.animationsEnabled;
                    boolean showValues = uiState.showValues;
                    AppFlags.DiagramList(modifier, this.selectedTab, period, title, incomeEntries, chartColors, this.currency, true, false, true, displaySettings, animationsEnabled, showValues, composer, 918552576, 0);
                    composer.p(false);
                    break;
                }
                case 400: {
                    composer.c0(1095859815);
                    UiModifier modifier = SearchFilterUtilsKt.withFadeInTransition(scope, defaults);
                    int period = uiState.period;
                    String title = FlowAwaiter.resolveString((TextResource) ErrorChannelHolder.expenseTitle.getValue(), composer, 0);
                    List expenseEntries = uiState.expenseEntries;
                    DisplaySettings displaySettings = uiState.displaySettings;
                    boolean animationsEnabled = uiState.animationsEnabled;
                    boolean showValues = uiState.showValues;
                    AppFlags.DiagramList(modifier, this.selectedTab, period, title, expenseEntries, chartColors, this.currency, true, false, true, displaySettings, animationsEnabled, showValues, composer, 918552576, 0);
                    composer.p(false);
                    break;
                }
                // Tabs 500 and 600 pass a booking list to BuchungScaffold along with artDerBuchung
                // from the state. The fourth argument is true for income bookings and false for
                // expense bookings.
                case 500: {
                    composer.c0(1096854636);
                    UiModifier modifier = SearchFilterUtilsKt.withFadeInTransition(scope, defaults);
                    int period = uiState.period;
                    // incomeBookings and expenseBookings are held as Object here and passed on
                    // without a cast.
                    Object incomeBookings = uiState.incomeBookings;
                    ArtDerBuchung artDerBuchung = uiState.artDerBuchung;
                    DisplaySettings displaySettings = uiState.displaySettings;
                    boolean animationsEnabled = uiState.animationsEnabled;
                    boolean showValues = uiState.showValues;
                    BackupImportScreensKt.BuchungScaffold(modifier, this.selectedTab, period, true, incomeBookings, artDerBuchung, this.currency, displaySettings, animationsEnabled, showValues, composer, 3072);
                    composer.p(false);
                    break;
                }
                case 600: {
                    composer.c0(1097654033);
                    UiModifier modifier = SearchFilterUtilsKt.withFadeInTransition(scope, defaults);
                    int period = uiState.period;
                    Object expenseBookings = uiState.expenseBookings;
                    ArtDerBuchung artDerBuchung = uiState.artDerBuchung;
                    DisplaySettings displaySettings = uiState.displaySettings;
                    boolean animationsEnabled = uiState.animationsEnabled;
                    boolean showValues = uiState.showValues;
                    BackupImportScreensKt.BuchungScaffold(modifier, this.selectedTab, period, false, expenseBookings, artDerBuchung, this.currency, displaySettings, animationsEnabled, showValues, composer, 3072);
                    composer.p(false);
                    break;
                }
                // Tabs 700 and 800 take no title, colors or currency, only the modifier, tab,
                // period, their summary data and the two display flags.
                case 700: {
                    composer.c0(1098443975);
                    UiModifier modifier = SearchFilterUtilsKt.withFadeInTransition(scope, defaults);
                    int period = uiState.period;
                    BalanceData balanceData = uiState.balanceData;
                    boolean animationsEnabled = uiState.animationsEnabled;
                    boolean showValues = uiState.showValues;
                    AppFlags.BalanceSummary(modifier, this.selectedTab, period, balanceData, animationsEnabled, showValues, composer, 0);
                    composer.p(false);
                    break;
                }
                case 800: {
                    composer.c0(1099026992);
                    UiModifier modifier = SearchFilterUtilsKt.withFadeInTransition(scope, defaults);
                    int period = uiState.period;
                    ForecastData forecastData = uiState.forecastData;
                    boolean animationsEnabled = uiState.animationsEnabled;
                    boolean showValues = uiState.showValues;
                    ForecastScreenKt.ForecastSummary(modifier, this.selectedTab, period, forecastData, animationsEnabled, showValues, composer, 0);
                    composer.p(false);
                    break;
                }
                // Tab 900 forwards the rows, grouping mode, title, ten show flags, display
                // settings and both mappers to StatisticsTable. The many boolean arguments share
                // one type, so swapping two of them would still compile and must be checked
                // against the order of the callee's parameters.
                case 900: {
                    composer.c0(1099648852);
                    UiModifier modifier = SearchFilterUtilsKt.withFadeInTransition(scope, defaults);
                    int period = uiState.period;
                    List statisticsRows = uiState.statisticsRows;
                    boolean showTotals = uiState.showTotals;
                    int groupingMode = uiState.groupingMode;
                    boolean showIncome = uiState.showIncome;
                    boolean showExpenses = uiState.showExpenses;
                    boolean showTransfers = uiState.showTransfers;
                    boolean showBalance = uiState.showBalance;
                    boolean showAverage = uiState.showAverage;
                    boolean showForecast = uiState.showForecast;
                    boolean showPercentages = uiState.showPercentages;
                    boolean showChart = uiState.showChart;
                    boolean showTable = uiState.showTable;
                    String statisticsTitle = uiState.statisticsTitle;
                    DisplaySettings displaySettings = uiState.displaySettings;
                    boolean animationsEnabled = uiState.animationsEnabled;
                    boolean showValues = uiState.showValues;
                    StatisticsScreenKt.StatisticsTable(modifier, this.selectedTab, period, statisticsRows, showTotals, groupingMode, showIncome, showExpenses, showTransfers, showBalance, showAverage, showForecast, showPercentages, showChart, showTable, statisticsTitle, displaySettings, animationsEnabled, showValues, this.labelMapper, this.valueMapper, composer,
                            0, 0, 0);
                    composer.p(false);
                    break;
                }
                // Tabs 1000 and 1100 use DiagramList like 300 and 400, but with the account or
                // payment method color list and false as the eighth argument.
                case 1000: {
                    composer.c0(1101380419);
                    UiModifier modifier = SearchFilterUtilsKt.withFadeInTransition(scope, defaults);
                    int period = uiState.period;
                    String title = FlowAwaiter.resolveString((TextResource) ErrorChannelHolder.accountsTitle.getValue(), composer, 0);
                    List accountEntries = uiState.accountEntries;
                    DisplaySettings displaySettings = uiState.displaySettings;
                    boolean animationsEnabled = uiState.animationsEnabled;
                    boolean showValues = uiState.showValues;
                    AppFlags.DiagramList(modifier, this.selectedTab, period, title, accountEntries, this.accountColors, this.currency, false, false, true, displaySettings, animationsEnabled, showValues, composer, 918552576, 0);
                    composer.p(false);
                    break;
                }
                case 1100: {
                    composer.c0(1102391391);
                    UiModifier modifier = SearchFilterUtilsKt.withFadeInTransition(scope, defaults);
                    int period = uiState.period;
                    String title = FlowAwaiter.resolveString((TextResource) ErrorChannelHolder.paymentMethodsTitle.getValue(), composer, 0);
                    List paymentMethodEntries = uiState.paymentMethodEntries;
                    DisplaySettings displaySettings = uiState.displaySettings;
                    boolean animationsEnabled = uiState.animationsEnabled;
                    boolean showValues = uiState.showValues;
                    AppFlags.DiagramList(modifier, this.selectedTab, period, title, paymentMethodEntries, this.paymentMethodColors, this.currency, false, false, true, displaySettings, animationsEnabled, showValues, composer, 918552576, 0);
                    composer.p(false);
                    break;
                }
                // Tab 1200 calls FlowAwaiter.EntryList instead of DiagramList, with the person
                // entries and personColors and no extra boolean arguments.
                case 1200: {
                    composer.c0(1103415259);
                    UiModifier modifier = SearchFilterUtilsKt.withFadeInTransition(scope, defaults);
                    int period = uiState.period;
                    String title = FlowAwaiter.resolveString((TextResource) ErrorChannelHolder.personsTitle.getValue(), composer, 0);
                    List personEntries = uiState.personEntries;
                    DisplaySettings displaySettings = uiState.displaySettings;
                    boolean animationsEnabled = uiState.animationsEnabled;
                    boolean showValues = uiState.showValues;
                    FlowAwaiter.EntryList(modifier, this.selectedTab, period, title, personEntries, this.personColors, this.currency, displaySettings, animationsEnabled, showValues, composer, 0);
                    composer.p(false);
                    break;
                }
                // Tabs 1300 and 1400 build one color per entry instead of using a fixed list. They
                // then call DiagramList with true, false, false for months and true, true, false
                // for years.
                case 1300: {
                    composer.c0(1104321079);
                    UiModifier modifier = SearchFilterUtilsKt.withFadeInTransition(scope, defaults);
                    int period = uiState.period;
                    String title = FlowAwaiter.resolveString((TextResource) ErrorChannelHolder.monthsTitle.getValue(), composer, 0);
                    List monthEntries = uiState.monthEntries;
                    // An extra pair wraps the color loop, and each iteration opens and closes its
                    // own pair with a key chosen by sign. This keeps the calls balanced for any
                    // number of entries, including none.
                    composer.c0(-1626928889);
                    Iterable monthIterable = uiState.monthEntries;
                    // The list is sized from the entries (with 10 as the fallback given to
                    // collectionSizeOrDefault) and filled in entry order, so colors[i] belongs to
                    // monthEntries[i]. Example: sums 120.0, 0.0 and -35.5 give the income, income
                    // and expense colors.
                    ArrayList colors = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(monthIterable, 10));
                    // Each entry is cast to HomeDiagramData, so an element of another type throws
                    // ClassCastException.
                    for (HomeDiagramData homeDiagramData : (Iterable<HomeDiagramData>) monthIterable) {
                        Integer amountColor;
                        // non-negative sums use the income color, negative ones the expense color
                        if (homeDiagramData.sum >= 0.0) {
                            composer.c0(1774171724);
                            amountColor = ComposeHelpers.getAmountColor(customColors, colorMode, incomeColor, incomeColorAlt, composer);
                            composer.p(false);
                        } else {
                            composer.c0(1774340240);
                            amountColor = ComposeHelpers.getAmountBackgroundColor(customColors, colorMode, expenseColor, expenseColorAlt, composer);
                            composer.p(false);
                        }
                        colors.add(amountColor);
                    }
                    composer.p(false);
                    DisplaySettings displaySettings = uiState.displaySettings;
                    boolean animationsEnabled = uiState.animationsEnabled;
                    boolean showValues = uiState.showValues;
                    AppFlags.DiagramList(modifier, this.selectedTab, period, title, monthEntries, colors, this.currency, true, false, false, displaySettings, animationsEnabled, showValues, composer, 918552576, 0);
                    composer.p(false);
                    break;
                }
                case 1400: {
                    composer.c0(1105760006);
                    UiModifier modifier = SearchFilterUtilsKt.withFadeInTransition(scope, defaults);
                    int period = uiState.period;
                    String title = FlowAwaiter.resolveString((TextResource) ErrorChannelHolder.yearsTitle.getValue(), composer, 0);
                    List yearEntries = uiState.yearEntries;
                    // Same per-entry coloring as the months tab but with its own keys, so zero
                    // sums again get the income color.
                    composer.c0(-1626881913);
                    Iterable yearIterable = uiState.yearEntries;
                    ArrayList colors = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(yearIterable, 10));
                    for (HomeDiagramData homeDiagramData : (Iterable<HomeDiagramData>) yearIterable) {
                        Integer amountColor;
                        // non-negative sums use the income color, negative ones the expense color
                        if (homeDiagramData.sum >= 0.0) {
                            composer.c0(2109325291);
                            amountColor = ComposeHelpers.getAmountColor(customColors, colorMode, incomeColor, incomeColorAlt, composer);
                            composer.p(false);
                        } else {
                            composer.c0(2109493807);
                            amountColor = ComposeHelpers.getAmountBackgroundColor(customColors, colorMode, expenseColor, expenseColorAlt, composer);
                            composer.p(false);
                        }
                        colors.add(amountColor);
                    }
                    composer.p(false);
                    DisplaySettings displaySettings = uiState.displaySettings;
                    boolean animationsEnabled = uiState.animationsEnabled;
                    boolean showValues = uiState.showValues;
                    AppFlags.DiagramList(modifier, this.selectedTab, period, title, yearEntries, colors, this.currency, true, true, false, displaySettings, animationsEnabled, showValues, composer, 918552576, 0);
                    composer.p(false);
                    break;
                }
                // Any other tab id, including one that is not a multiple of 100, opens and closes
                // an empty pair and renders nothing.
                default:
                    composer.c0(1107123262);
                    composer.p(false);
                    break;
            }
            composer.p(false);
        } else {
            // Reached when composer.T returns false, and in that case nothing from items or
            // uiState is read.
            composer.W();
        }
        return gf7.a;
    }

}
