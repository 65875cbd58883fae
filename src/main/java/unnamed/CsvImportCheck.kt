/*
 * Runs a CSV import test pass off the main thread and reports how it went, and connects three view
 * models' event streams to collector objects. CsvImportCheck gives its repositories, database and
 * a shared error list to CsvImportTestRunner on the IO dispatcher. The runner's onFailure callback
 * and any caught exception both set one failure flag; the locale is then reset, and either a
 * joined error message or ImportCheckSucceeded goes to its sink. The three event classes keep
 * their dependencies only to pass them into a collector when invoked.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CsvImportCheck(
    private val logger: (String) -> Unit,
    private val resources: () -> Unit,
    private val importer: BookingRepository,
    private val messageSink: (String) -> Unit,
    private val resultSink: (ImportCheckSucceeded) -> Unit,
    private val database: AppDatabase,
    private val settings: BalanceCalculator,
    private val accountRepository: BalanceReportRepository,
    private val categoryRepository: DocumentBackupManager,
    private val dataStore: DataStoreHandler
) {
    /**
     * Any Exception thrown while starting or running the test is caught here, so callers learn of
     * it only through messageSink.
     */
    suspend operator fun invoke() {
        // The runner receives this list so it can add entries while it runs; the catch block adds
        // to the same list, and one report is built from it afterwards.
        val detailErrors = mutableListOf<Pair<String, String>>()
        // The onFailure lambda captures and writes this flag on the IO dispatcher, but it is read
        // only after withContext has returned or thrown.
        var failed = false

        try {
            logger("CSV Importe testen")
            // withContext suspends this call until run() finishes on the IO dispatcher, so the
            // report below never starts before the run ends.
            withContext(Dispatchers.IO) {
                CsvImportTestRunner(
                    database = database,
                    settings = settings,
                    importer = importer,
                    accountRepository = accountRepository,
                    categoryRepository = categoryRepository,
                    logger = logger,
                    detailErrors = detailErrors,
                    dataStore = dataStore,
                    onFailure = { failed = true }
                ).run()
            }
        } catch (e: Exception) {
            ErrorLogger.instance.log(e)
            failed = true
            // The stack trace becomes one entry of its own, so it counts toward the error total in
            // the message.
            val stack = AppContainer.stackTrace(e)
            detailErrors.add("" to stack)
        } finally {
            // Runs on every outcome: switch back to the German locale after the test run
            resources()
            importer.setLocale("de_DE")
        }

        if (failed) {
            // Example with two entries (A, S1) and (B, S2): the result is "2
            // Fehler\n\nA\nS1\nB\nS2", so only the first entry follows a blank line.
            var message = "${detailErrors.size} Fehler\n"
            detailErrors.forEach { (prefix, stack) ->
                message += "\n$prefix\n$stack"
            }
            messageSink(message)
        } else {
            // If onFailure fired but no entry was added, the failed branch still runs and sends "0
            // Fehler\n".
            resultSink(ImportCheckSucceeded)
        }
    }
}

/**
 * Each invocation passes the view model's events to a new EventCollector built from this class's
 * launchers, callbacks, controller and seven UiState values.
 */
class OverviewEventCollection(
    private val viewModel: OverviewViewModel,
    private val firstLauncher: ActivityLauncher,
    private val secondLauncher: ActivityLauncher,
    private val onEvent: (Any?) -> Unit,
    private val controller: ScreenController,
    private val onResult: (Any?) -> Unit,
    private val firstState: UiState,
    private val secondState: UiState,
    private val thirdState: UiState,
    private val fourthState: UiState,
    private val fifthState: UiState,
    private val sixthState: UiState,
    private val seventhState: UiState
) {
    suspend operator fun invoke() {
        // All seven states have the same type and are passed by position, so the compiler would
        // not catch two of them swapped; the order must match EventCollector's parameters.
        viewModel.events.collect(
            EventCollector(
                firstLauncher,
                secondLauncher,
                onEvent,
                controller,
                onResult,
                firstState,
                secondState,
                thirdState,
                fourthState,
                fifthState,
                sixthState,
                seventhState
            )
        )
    }
}

/**
 * Unlike the overview variant, this class also passes onDismiss and has only six states, so it
 * targets a different EventCollector constructor.
 */
class EditorEventCollection(
    private val viewModel: EditorViewModel,
    private val firstLauncher: ActivityLauncher,
    private val secondLauncher: ActivityLauncher,
    private val onDismiss: () -> Unit,
    private val onEvent: (Any?) -> Unit,
    private val controller: ScreenController,
    private val onResult: (Any?) -> Unit,
    private val firstState: UiState,
    private val secondState: UiState,
    private val thirdState: UiState,
    private val fourthState: UiState,
    private val fifthState: UiState,
    private val sixthState: UiState
) {
    suspend operator fun invoke() {
        viewModel.events.collect(
            EventCollector(
                firstLauncher,
                secondLauncher,
                onDismiss,
                onEvent,
                controller,
                onResult,
                firstState,
                secondState,
                thirdState,
                fourthState,
                fifthState,
                sixthState
            )
        )
    }
}

/**
 * Uses DetailEventCollector, which is given the navigator and also the same viewModel whose events
 * it receives.
 */
class DetailEventCollection(
    private val viewModel: DetailViewModel,
    private val navigator: Navigator,
    private val onEvent: (Any?) -> Unit,
    private val firstAction: (Any?, Any?) -> Unit,
    private val secondAction: (Any?, Any?) -> Unit,
    private val onResult: (Any?) -> Unit,
    private val firstState: UiState,
    private val secondState: UiState,
    private val thirdState: UiState,
    private val fourthState: UiState,
    private val fifthState: UiState,
    private val sixthState: UiState,
    private val seventhState: UiState
) {
    suspend operator fun invoke() {
        val events = viewModel.events
        // Like the other two classes, invoke stays suspended for as long as collect does.
        events.collect(
            DetailEventCollector(
                navigator,
                onEvent,
                viewModel,
                firstAction,
                secondAction,
                onResult,
                firstState,
                secondState,
                thirdState,
                fourthState,
                fifthState,
                sixthState,
                seventhState
            )
        )
    }
}
