/*
 * Runs one of two suspending jobs, chosen by the constructor used: a sync that runs the owner's
 * pipeline with a SaveTransactionCoroutine, or a save of the goal edited in a
 * SparzielDetailViewModel. The sync marks the owner busy, resumes its waiters after success, and
 * resets the busy and running flags in every outcome. The save checks the name, the amount and the
 * date order. It then queries the sparziele table for other goals of the same accounts whose
 * period overlaps, and only when none is found trims the name and updates or inserts the goal on a
 * background dispatcher. Each failed check sends one MessageEvent on the view model's event
 * channel and ends the call.
 */
package unnamed

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException

// Suspending task of two kinds: kind 0 runs the owner's pipeline while it is marked busy,
// kind 1 validates and saves the goal edited in a SparzielDetailViewModel.
class GoalSyncContinuation private constructor(
    private val kind: Int,
    private val owner: DatabaseContext?,
    private val timerState: TimerState?,
    private val input: SaveInput?,
    private val goalId: Long,
    private val viewModel: SparzielDetailViewModel?
) {

    /**
     * Builds kind 0; runSync later dereferences owner, timerState and input with !!, so only this
     * constructor supplies what kind 0 needs.
     */
    constructor(owner: DatabaseContext, timerState: TimerState, input: SaveInput, goalId: Long) :
        this(0, owner, timerState, input, goalId, null)

    /**
     * Builds kind 1; only the view model is kept, and the other fields stay null or 0.
     */
    constructor(viewModel: SparzielDetailViewModel) : this(1, null, null, null, 0L, viewModel)

    /**
     * Dispatches on kind; any value other than 0 is treated as the save path.
     */
    suspend operator fun invoke(scope: LaunchScope) {
        when (kind) {
            0 -> runSync(scope)
            else -> syncEntry(viewModel!!)
        }
    }

    suspend fun runSync(scope: LaunchScope) {
        val awaiter = owner!!.awaiter
        // The job of the calling context is passed into the transaction.
        val job = ContextJobs.of(scope.currentContext())
        // Stays null unless the run is cancelled, so the finally block can tell cancellation apart
        // from success or another failure.
        var cancellation: CancellationException? = null
        try {
            owner.busy = true
            owner.pipeline.execute(
                MutationScope.Default,
                SaveTransactionCoroutine(timerState!!, owner, input!!, goalId, job, null)
            )
            // Waiters are resumed only when the pipeline returns normally; a thrown exception
            // skips this and goes straight to the finally block.
            awaiter.resumeAll()
        } catch (e: CancellationException) {
            cancellation = e
            // Rethrown so cancellation still propagates to the caller after its cause has been
            // recorded.
            throw e
        } finally {
            // Waiting requests are cancelled with the cause when this run was cancelled
            owner.busy = false
            awaiter.cancelAll(cancellation)
            owner.running = false
        }
    }

    suspend fun syncEntry(viewModel: SparzielDetailViewModel) {
        // The name is trimmed before the blank check, so a name of only spaces is rejected.
        if (StringUtils.isBlank(StringUtils.trimOrEmpty(viewModel.nameTextFieldState.value.annotated.text).toString())) {
            viewModel.eventChannel.send(MessageEvent(ResourceStrings.getString(ValidationStrings.errorNameEmpty)))
            return
        }
        val amount = viewModel.uiState.value.amount
        val numberFormat = viewModel.repository.getNumberFormat()
        // The amount text is parsed with the repository's number format; zero or a negative result
        // is rejected.
        if (FormatUtils.parseAmount(numberFormat, amount) <= 0.0) {
            viewModel.eventChannel.send(MessageEvent(ResourceStrings.getString(ValidationStrings.errorAmountInvalid)))
            return
        }
        if (viewModel.uiState.value.endDate != null) {
            val startText = viewModel.uiState.value.startDate
            val checkStart = FormatUtils.parseDate(startText, viewModel.repository.getDateFormat())
            val endText = viewModel.uiState.value.endDate
            val checkEnd = if (endText == null) null else FormatUtils.parseDate(endText, viewModel.repository.getDateFormat())
            // Runs only when an end date is set; both texts are parsed with the same date format,
            // and a start later than the end is rejected.
            if (checkStart.after(checkEnd)) {
                viewModel.eventChannel.send(MessageEvent(ResourceStrings.getString(GoalStrings.errorStartAfterEnd)))
                return
            }
        }

        val goalRepository = viewModel.goalRepository
        val goal = viewModel.uiState.value.goal
        // A goal that has not been saved yet uses 0 here, which is the id the query excludes.
        val id: Long = goal?.id ?: 0L
        val startText = viewModel.uiState.value.startDate
        val startDate: Date? = FormatUtils.parseDate(startText, viewModel.repository.getDateFormat())
        val endText = viewModel.uiState.value.endDate
        val endDate: Date? = if (endText == null) null else FormatUtils.parseDate(endText, viewModel.repository.getDateFormat())
        val accountIds = viewModel.uiState.value.accountIds
        val dao = goalRepository.dao
        val joined = if (accountIds != null) CollectionUtils.join(accountIds, ";", ";", ";", null, 56) else null
        // Single quotes are doubled so the joined account text can sit inside the quoted SQL
        // literal of the LIKE clause.
        val accounts = (joined ?: "").replace("'", "''")
        val locale = Locale.US
        // Every date is written as yyyy-MM-dd with Locale.US, so the text compares with the stored
        // datumVon and datumBis columns in the query.
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", locale)
        val s2 = if (startDate != null) format.format(startDate) else null
        val format1: DateFormat = SimpleDateFormat("yyyy-MM-dd", locale)
        val s3 = if (endDate != null) format1.format(endDate) else null
        val format2: DateFormat = SimpleDateFormat("yyyy-MM-dd", locale)
        val s4 = if (startDate != null) format2.format(startDate) else null
        val format3: DateFormat = SimpleDateFormat("yyyy-MM-dd", locale)
        val s5 = if (endDate != null) format3.format(endDate) else null
        val format4: DateFormat = SimpleDateFormat("yyyy-MM-dd", locale)
        val s6 = if (startDate != null) format4.format(startDate) else null
        val format5: DateFormat = SimpleDateFormat("yyyy-MM-dd", locale)
        val s7 = if (startDate != null) format5.format(startDate) else null
        val format6: DateFormat = SimpleDateFormat("yyyy-MM-dd", locale)
        val s8 = if (endDate != null) format6.format(endDate) else null
        // Other goals of the same accounts whose period overlaps the edited one
        val query = "SELECT * FROM sparziele WHERE id != " + id + " AND (('" + s2 +
            "' BETWEEN datumVon AND datumBis) OR ('" + s3 +
            "' BETWEEN datumVon AND datumBis) OR ('" + s4 +
            "' < datumVon AND '" + s5 + "' > datumBis) OR ('" + s6 +
            "' >= datumVon AND datumBis IS NULL) OR (datumVon BETWEEN '" + s7 + "' AND '" + s8 +
            "' AND datumBis IS NULL)) AND id_sparziel_konto LIKE '" + accounts + "' "
        val rawQuery = RawSqlQuery(query, QueryLambdas(5))
        val database = dao.database
        // A null result is taken to mean no overlapping goal exists, and only then is the save
        // carried out.
        val overlapping = QueryExecutor.run(QueryLambda(query, rawQuery, dao, 1), database, true, false)

        if (overlapping == null) {
            try {
                // Loading is switched on inside the try, so the finally block switches it off
                // after success and after failure alike.
                SparzielDetailViewModel.setLoading(viewModel, true)
                val nameState = viewModel.mutableNameTextFieldState
                var updated: Boolean
                // Writes the trimmed name back through onNameChanged and retries until
                // compareAndSet succeeds, so a concurrent change to the name state is not lost;
                // for example, "  Urlaub " is stored as "Urlaub".
                do {
                    val current = nameState.value
                    val name = StringUtils.trimOrEmpty(viewModel.nameTextFieldState.value.annotated.text).toString()
                    val selection = nameState.value.selection
                    viewModel.onNameChanged(TextValue(selection, 4, name))
                    updated = nameState.compareAndSet(current, viewModel.nameValue())
                } while (!updated)
                // Edit mode updates the existing row and reports a null id; otherwise the insert
                // result is read as a Number and sent as the new id.
                if (viewModel.uiState.value.isEdit) {
                    CoroutineUtils.withContext(BackgroundDispatcher.instance, UpdateTask(viewModel, null, 6))
                    viewModel.eventChannel.send(GoalSavedEvent(null))
                } else {
                    val newId = (CoroutineUtils.withContext(BackgroundDispatcher.instance, InsertTask(viewModel, null, 5)) as Number).toLong()
                    viewModel.eventChannel.send(GoalSavedEvent(newId))
                }
            } catch (e: Exception) {
                // Any exception during the save is both reported and shown to the user with the
                // save-failed text.
                ErrorReporter.instance.report(e)
                viewModel.showError(ResourceStrings.getString(GoalStrings.errorSaveFailed), e)
            } finally {
                SparzielDetailViewModel.setLoading(viewModel, false)
            }
            return
        }
        // Reached only when the overlap query returned a result.
        viewModel.eventChannel.send(MessageEvent(ResourceStrings.getString(GoalStrings.errorOverlap)))
    }
}
