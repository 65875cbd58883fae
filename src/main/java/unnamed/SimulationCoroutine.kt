/*
 * Builds a complete set of sample results, without user data, and publishes it into the owner's
 * state in one update. The owner's repository supplies the stored bucket ids and their order, the
 * currency, the locale tag and the selected range index. Everything else is fixed sample data:
 * amount levels, category and budget entries, and seven-day series labelled with dates counted
 * back from today. All values are computed first, and the state is then replaced once with loading
 * switched off.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

/**
 * Takes its settings, repository, range-label function and mutable state from the owner. The work
 * is started by calling the instance like a function.
 */
internal class SimulationCoroutine(val owner: ResultsLoader) {
    /**
     * The method has to be suspending because the getString resource lookups below are suspending
     * calls.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val chartConfig: ChartConfig = owner.chartConfig
        // Each bucket is loaded exactly once, before the ordering loop. If a key appears twice,
        // the same entry object is added twice.
        val bucket100 = BucketEntry(100, owner.repository.loadBucket100())
        val bucket200 = BucketEntry(200, owner.repository.loadBucket200())
        val bucket300 = BucketEntry(300, owner.repository.loadBucket300())
        val bucket400 = BucketEntry(400, owner.repository.loadBucket400())
        val bucket500 = BucketEntry(500, owner.repository.loadBucket500())
        val bucket600 = BucketEntry(600, owner.repository.loadBucket600())
        val bucket700 = BucketEntry(700, owner.repository.loadBucket700())
        val bucket800 = BucketEntry(800, owner.repository.loadBucket800())
        val bucket900 = BucketEntry(900, owner.repository.loadBucket900())
        val bucket1000 = BucketEntry(1000, owner.repository.loadBucket1000())
        val bucket1100 = BucketEntry(1100, owner.repository.loadBucket1100())
        val bucket1200 = BucketEntry(1200, owner.repository.loadBucket1200())
        val bucket1300 = BucketEntry(1300, owner.repository.loadBucket1300())
        val bucket1400 = BucketEntry(1400, owner.repository.loadBucket1400())
        // The stored keys decide both which buckets appear and in what order. An empty list leaves
        // the bucket list empty.
        val keyBuckets: List<String> = owner.repository.loadKeys()

        // Arrange the bucket entries in the stored order; unknown ids are skipped
        val chartData = ArrayList<BucketEntry>()
        // Walks the keys in order and adds the matching entry. For example, keys "300", "100" give
        // [bucket300, bucket100]. A numeric id outside the fourteen listed cases adds nothing. A
        // key that is not a number makes Integer.parseInt throw NumberFormatException, which
        // aborts the whole update.
        for (bucket in keyBuckets) {
            when (Integer.parseInt(bucket)) {
                100 -> {
                    chartData.add(bucket100);
                }
                200 -> {
                    chartData.add(bucket200);
                }
                300 -> {
                    chartData.add(bucket300);
                }
                1400 -> {
                    chartData.add(bucket1400);
                }
                400 -> {
                    chartData.add(bucket400);
                }
                500 -> {
                    chartData.add(bucket500);
                }
                600 -> {
                    chartData.add(bucket600);
                }
                700 -> {
                    chartData.add(bucket700);
                }
                1300 -> {
                    chartData.add(bucket1300);
                }
                1200 -> {
                    chartData.add(bucket1200);
                }
                1100 -> {
                    chartData.add(bucket1100);
                }
                1000 -> {
                    chartData.add(bucket1000);
                }
                900 -> {
                    chartData.add(bucket900);
                }
                800 -> {
                    chartData.add(bucket800);
                }
            }
        }
        // The currency formats every amount string below, and the locale tag is passed into each
        // chart and into the date formatter.
        val currencyCode: AppCurrency = owner.repository.loadCurrency();
        val locale: String = owner.repository.loadLocaleTag();
        // Each level pairs a raw number with its formatted text, so a chart can place the value
        // and label it without formatting again.
        val levels = AmountLevels(
            2000.0, formatAmount(2000.0, currencyCode),
            1500.0, formatAmount(1500.0, currencyCode),
            500.0, formatAmount(500.0, currencyCode)
        )

        // The resource label gets a running number, so the five expense points are "label 1" to
        // "label 5" with values 500 down to 100.
        val expenseLabel = getString(Res.string.sample_expense)
        val expenseItems: List<ChartPoint> = listOf(
            ChartPoint("$expenseLabel 1", 500.0),
            ChartPoint("$expenseLabel 2", 400.0),
            ChartPoint("$expenseLabel 3", 300.0),
            ChartPoint("$expenseLabel 4", 200.0),
            ChartPoint("$expenseLabel 5", 100.0)
        )

        val incomeLabel = getString(Res.string.sample_income)
        val incomeItems: List<ChartPoint> = listOf(
            ChartPoint("$incomeLabel 1", 1500.0),
            ChartPoint("$incomeLabel 2", 500.0)
        )

        // startDate is the anchor for every day label and entry date below. The later now value
        // goes into the last argument of each budget entry.
        val startDate: Date = GermanDates.today()
        val now = Date()
        // The "dd MMM" pattern gives a two-digit day and a short month name in the resolved
        // locale, so labels follow the stored locale tag.
        val sdf = SimpleDateFormat(
            "dd MMM",
            LocaleUtils.get(
                locale,
                false
            )
        )
        val sampleChart = createSampleChart(currencyCode, locale, chartConfig)
        val comparisonChart = createSampleComparisonChart(currencyCode, locale, chartConfig)

        // The constructor mixes formatted amounts with plain integer counts, so the argument order
        // has to match the AverageValues constructor exactly.
        val averages: AverageValues = AverageValues(
            formatAmount(3000.0, currencyCode), 2, formatAmount(1500.0, currencyCode),
            formatAmount(2000.0, currencyCode), 50, formatAmount(40.0, currencyCode)
        )
        // Each raw amount sits next to its own formatted text. The three floats and the flag come
        // after all the amount pairs.
        val categorySummary: CategorySummary = CategorySummary(
            1000.0, formatAmount(1000.0, currencyCode), 0.0, formatAmount(0.0, currencyCode),
            -500.0, formatAmount(-500.0, currencyCode), 500.0, formatAmount(500.0, currencyCode),
            0.5f, 1.0f, 0.0f, true
        );

        // Three entries: -20 dated today, +200 and -50 dated yesterday. The integer argument is 1
        // only for the positive amount.
        val budgetItems: List<BudgetItemEntity> = listOf(
            BudgetItemEntity(
                1L,
                getString(Res.string.sample_expense),
                null,
                -20.0,
                EntryDate(startDate),
                false,
                0,
                DoubleUtils.fromLong(0L),
                null,
                DoubleUtils.fromLong(0L),
                DoubleUtils.fromLong(0L),
                getString(Res.string.sample_category),
                getString(Res.string.sample_note),
                now
            ),
            BudgetItemEntity(
                2L,
                getString(Res.string.sample_income),
                null,
                200.0,
                EntryDate(GregorianCalendar().apply {
                    // A new calendar is used, so startDate itself is not shifted. Adding -1 day
                    // rolls over month and year boundaries, so the 1st of a month becomes the last
                    // day of the month before.
                    time = startDate
                    add(Calendar.DATE, -1)
                }.time),
                false,
                1,
                DoubleUtils.fromLong(0L),
                null,
                DoubleUtils.fromLong(0L),
                DoubleUtils.fromLong(0L),
                getString(Res.string.sample_category),
                getString(Res.string.sample_note),
                now
            ),
            BudgetItemEntity(
                3L,
                getString(Res.string.sample_expense),
                null,
                -50.0,
                EntryDate(GregorianCalendar().apply {
                    // Same one-day step as the income entry, so entries 2 and 3 share the date of
                    // yesterday.
                    time = startDate
                    add(Calendar.DATE, -1)
                }.time),
                false,
                0,
                DoubleUtils.fromLong(0L),
                null,
                DoubleUtils.fromLong(0L),
                DoubleUtils.fromLong(0L),
                getString(Res.string.sample_category),
                getString(Res.string.sample_note),
                now
            )
        )

        // One value per day for the past week, ending today
        val dailyExpenses: List<ChartPoint> = listOf(
            ChartPoint(shiftedDateLabel(startDate, -6, sdf), 10.0),
            ChartPoint(shiftedDateLabel(startDate, -5, sdf), 50.0),
            ChartPoint(shiftedDateLabel(startDate, -4, sdf), 30.0),
            ChartPoint(shiftedDateLabel(startDate, -3, sdf), 80.0),
            ChartPoint(shiftedDateLabel(startDate, -2, sdf), 10.0),
            ChartPoint(shiftedDateLabel(startDate, -1, sdf), 50.0),
            ChartPoint(sdf.format(startDate), 20.0)
        )
        // Each label lines up with dailyExpenses day by day, which lets the two series be drawn on
        // the same axis.
        val dailyIncome: List<ChartPoint> = listOf(
            ChartPoint(shiftedDateLabel(startDate, -6, sdf), 0.0),
            ChartPoint(shiftedDateLabel(startDate, -5, sdf), 150.0),
            ChartPoint(shiftedDateLabel(startDate, -4, sdf), 0.0),
            ChartPoint(shiftedDateLabel(startDate, -3, sdf), 0.0),
            ChartPoint(shiftedDateLabel(startDate, -2, sdf), 0.0),
            ChartPoint(shiftedDateLabel(startDate, -1, sdf), 200.0),
            ChartPoint(sdf.format(startDate), 0.0)
        )
        // Each point carries two amounts for the same day, and the first amount repeats the income
        // for that day.
        val dailyFlows: List<DualChartPoint> = listOf(
            DualChartPoint(shiftedDateLabel(startDate, -6, sdf), 0.0, -10.0),
            DualChartPoint(shiftedDateLabel(startDate, -5, sdf), 150.0, -50.0),
            DualChartPoint(shiftedDateLabel(startDate, -4, sdf), 0.0, 30.0),
            DualChartPoint(shiftedDateLabel(startDate, -3, sdf), 0.0, -80.0),
            DualChartPoint(shiftedDateLabel(startDate, -2, sdf), 0.0, -10.0),
            DualChartPoint(shiftedDateLabel(startDate, -1, sdf), 200.0, -50.0),
            DualChartPoint(sdf.format(startDate), 0.0, -20.0)
        )
        // For most days, net equals income minus expense. Day -5 gives 150 - 50 = 100, day -1
        // gives 200 - 50 = 150, and day -6 gives 0 - 10 = -10.
        val dailyNet: List<ChartPoint> = listOf(
            ChartPoint(shiftedDateLabel(startDate, -6, sdf), -10.0),
            ChartPoint(shiftedDateLabel(startDate, -5, sdf), 100.0),
            ChartPoint(shiftedDateLabel(startDate, -4, sdf), -30.0),
            ChartPoint(shiftedDateLabel(startDate, -3, sdf), -80.0),
            ChartPoint(shiftedDateLabel(startDate, -2, sdf), -10.0),
            ChartPoint(shiftedDateLabel(startDate, -1, sdf), 150.0),
            ChartPoint(sdf.format(startDate), -20.0)
        )
        // Each step in the balance equals the net of the later day. 2490 to 2590 is +100, 2620 to
        // 2600 is -20, and 2560 to 2480 is -80.
        val balanceHistory: List<ChartPoint> = listOf(
            ChartPoint(shiftedDateLabel(startDate, -6, sdf), 2490.0),
            ChartPoint(shiftedDateLabel(startDate, -5, sdf), 2590.0),
            ChartPoint(shiftedDateLabel(startDate, -4, sdf), 2560.0),
            ChartPoint(shiftedDateLabel(startDate, -3, sdf), 2480.0),
            ChartPoint(shiftedDateLabel(startDate, -2, sdf), 2470.0),
            ChartPoint(shiftedDateLabel(startDate, -1, sdf), 2620.0),
            ChartPoint(sdf.format(startDate), 2600.0)
        )

        // Copies the current state and replaces every sample field in one update, so observers
        // never see a half-filled state. Setting isLoading to false ends the loading phase.
        owner.mutableState.update { state ->
            state.copy(
                buckets = chartData,
                selectedRangeLabel = owner.rangeLabel(
                    when (owner.repository.loadSelectedRange()) {
                        // A stored range index from 0 to 4 is passed through unchanged. Any other
                        // value, such as 7 or -1, falls back to 2.
                        0 -> DoubleUtils.fromInt(0)
                        1 -> DoubleUtils.fromInt(1)
                        2 -> DoubleUtils.fromInt(2)
                        3 -> DoubleUtils.fromInt(3)
                        4 -> DoubleUtils.fromInt(4)
                        else -> DoubleUtils.fromInt(2)
                    }
                ),
                comparedRangeLabel = owner.rangeLabel(
                    when (owner.repository.loadSelectedRange()) {
                        // This reads the same stored index and maps it the same way, so the
                        // compared label always equals the selected label.
                        0 -> DoubleUtils.fromInt(0)
                        1 -> DoubleUtils.fromInt(1)
                        2 -> DoubleUtils.fromInt(2)
                        3 -> DoubleUtils.fromInt(3)
                        4 -> DoubleUtils.fromInt(4)
                        else -> DoubleUtils.fromInt(2)
                    }
                ),
                levels = levels,
                expenseItems = expenseItems,
                incomeItems = incomeItems,
                sampleChart = sampleChart,
                comparisonChart = comparisonChart,
                dailyExpenses = dailyExpenses,
                dailyIncome = dailyIncome,
                dailyFlows = dailyFlows,
                dailyNet = dailyNet,
                balanceHistory = balanceHistory,
                averages = averages,
                categorySummary = categorySummary,
                budgetItems = budgetItems,
                localeTag = locale,
                currency = currencyCode,
                isLoading = false
            )
        }
    }
}
