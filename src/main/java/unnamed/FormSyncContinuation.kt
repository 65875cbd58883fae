/*
 * Copies a saved search or filter setup back into a view model's live UI state, one field at a
 * time, then emits a record of which fields really changed. The variant chooses the path: 0
 * applies a LastSearchList to a DetailSucheViewModel, and any other value applies FilterSettings
 * to a FilterViewModel. Each field is compared with the current state first and written only when
 * it differs, through a read, copy and compare-and-set retry loop, so a concurrent update between
 * the read and the write is not overwritten. Either path can suspend at most twice: while
 * nameResolver turns selected ids into display text, and while the change record is sent on
 * events. changedField1 to changedField15 carry the per-field flags across those pauses,
 * changedField16 tells invokeSuspend where to resume, and invoke starts a fresh instance from
 * create at label 0.
 */
package unnamed

import android.os.Parcelable

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung

/**
 * Holds the view model to update, the saved setup to apply and the completion to resume. Variant 0
 * needs a DetailSucheViewModel with a LastSearchList, and any other variant a FilterViewModel with
 * FilterSettings, because create, applyFormChanges and invokeSuspend cast owner and payload by
 * variant and throw ClassCastException on a mismatch. The arity 2 given to SuspendLambdaBase
 * matches the two-argument invoke.
 */
class FormSyncContinuation(
  @JvmField val owner: BaseViewModel,
  @JvmField val payload: Parcelable,
  completion: CoroutineContinuation?,
  @JvmField val variant: Int
) :
  SuspendLambdaBase(
    2,
  completion),
   BinaryFunction
{
  // Each of these fifteen fields holds a 0 or 1 change flag while the coroutine is suspended,
  // because locals are lost across a suspension; here it is titleChanged in variant 0 and
  // bookingTypeChanged otherwise.
  @JvmField var changedField1: Int = 0
  // commentChanged in variant 0, showDetailsChanged otherwise.
  @JvmField var changedField2: Int = 0
  // nameChanged in variant 0, detailStartChanged otherwise.
  @JvmField var changedField3: Int = 0
  // periodFromChanged in variant 0, detailEndChanged otherwise.
  @JvmField var changedField4: Int = 0
  // periodToChanged in variant 0, fromInputChanged otherwise.
  @JvmField var changedField5: Int = 0
  // extraTextChanged in variant 0, toInputChanged otherwise.
  @JvmField var changedField6: Int = 0
  // firstSelectionChanged in variant 0, budgetChanged otherwise.
  @JvmField var changedField7: Int = 0
  // secondSelectionChanged in variant 0, selectionChanged otherwise.
  @JvmField var changedField8: Int = 0
  // thirdSelectionChanged in variant 0, secondSelectionChanged otherwise.
  @JvmField var changedField9: Int = 0
  // fourthSelectionChanged in variant 0, thirdSelectionChanged otherwise.
  @JvmField var changedField10: Int = 0
  // firstOptionChanged in variant 0, firstBookingOptionChanged otherwise.
  @JvmField var changedField11: Int = 0
  // secondOptionChanged in variant 0, secondBookingOptionChanged otherwise.
  @JvmField var changedField12: Int = 0
  // thirdOptionChanged in variant 0, thirdBookingOptionChanged otherwise.
  @JvmField var changedField13: Int = 0
  // fourthOptionChanged in variant 0, groupingChanged otherwise.
  @JvmField var changedField14: Int = 0
  // switchOptionChanged in variant 0, bookingSwitchChanged otherwise.
  @JvmField var changedField15: Int = 0

  // Resume label of the state machine.
  @JvmField var changedField16: Int = 0

  // Runs the variant 0 path. It reads every LastSearchList field once, then handles them in a
  // fixed order: title and comment go to their own input flows, and the rest go to mutableUiState.
  // Resolving the selected names is the first point where it may suspend. Each step leaves a flag,
  // and the flags become a DetailSucheChanges sent on repo.events. Returns COROUTINE_SUSPENDED
  // when a call suspends, Unit when finished, and null after the illegal-label failure.
  private fun applyFormChanges(result: Any?): Any? {
    val row = payload as LastSearchList
    val switchOption = row.switchOption
    val fourthOption = row.fourthOption
    val thirdOption = row.thirdOption
    val secondOption = row.secondOption
    val firstOption = row.firstOption
    val fourthSelectionText = row.fourthSelectionText
    val thirdSelectionText = row.thirdSelectionText
    val secondSelectionText = row.secondSelectionText
    val firstSelectionText = row.firstSelectionText
    val extraText = row.extraText
    val periodTo = row.periodTo
    val periodFrom = row.periodFrom
    val name = row.name
    val comment = row.comment
    val title = row.title
    // Every comparison below reads uiState.source.value again instead of reusing one snapshot, so
    // each check sees the state left by the writes before it.
    val repo = owner as DetailSucheViewModel
    val stateFlow = repo.mutableUiState
    val uiState = repo.uiState
    // The label is read once: 0 means first run, 1 means resumed after resolveNames, 2 means
    // resumed after the change record was sent.
    val label = changedField16
    val suspended = CoroutineSignal.COROUTINE_SUSPENDED
    // All flags start as 0 or false, so a field that is skipped or already equal reports no
    // change.
    var selectedNamesChanged = false
    var secondSelectionChanged = 0
    var thirdSelectionChanged = 0
    var fourthSelectionChanged = 0
    var firstOptionChanged = 0
    var secondOptionChanged = 0
    var thirdOptionChanged = 0
    var fourthOptionChanged = 0
    var switchOptionChanged = 0
    var firstSelectionChanged = 0
    var extraTextChanged = 0
    var periodToChanged = 0
    var periodFromChanged = 0
    var nameChanged = 0
    var commentChanged = 0
    var titleChanged = 0
    // This block covers every field up to and including the selected names. Leaving it with
    // return@resolve keeps selectedNamesChanged false and goes on to the remaining fields.
    run resolve@{
      val resolved: Any?
      if (label != 0) {
        if (label != 1) {
          // After the send the work is done. Any failure carried in result is rethrown, and Unit
          // is returned without sending again.
          if (label == 2) {
            ResultSupport.throwOnFailure(result)
            return UnitValue.INSTANCE
          }
          // Any label other than 0, 1 or 2 reaches this failure call; the null return comes after
          // it.
          Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        // Resuming after resolveNames restores the flags saved before the call. Flags from second
        // selection onward were saved as 0 and are worked out again below.
        switchOptionChanged = changedField15
        fourthOptionChanged = changedField14
        thirdOptionChanged = changedField13
        secondOptionChanged = changedField12
        firstOptionChanged = changedField11
        fourthSelectionChanged = changedField10
        thirdSelectionChanged = changedField9
        secondSelectionChanged = changedField8
        firstSelectionChanged = changedField7
        extraTextChanged = changedField6
        periodToChanged = changedField5
        periodFromChanged = changedField4
        nameChanged = changedField3
        commentChanged = changedField2
        titleChanged = changedField1
        // On this path result is the resolved names text, or a failure that is rethrown here
        // before the text is used.
        ResultSupport.throwOnFailure(result)
        resolved = result
      } else {
        // On the first run result is the Unit passed by invoke, and it is checked only for a
        // carried failure.
        ResultSupport.throwOnFailure(result)
        // Only the text inside the current TextInputValue is compared, so a title with a different
        // selection but the same text is not rewritten.
        if (!Equality.areEqual((repo.titleState.source.value as TextInputValue).annotatedString.text, title)) {
          val titleFlow = repo.mutableTitleState
          // Retries the whole write until mutableTitleState still holds the value read at the top
          // of the loop when the compareAndSet runs.
          do {
            val expected = titleFlow.value
            // A null title becomes empty text with the caret at 0. Otherwise the caret sits at the
            // end: "Groceries" has length 9 and gives between(9, 9).
            val text = title ?: ""
            val length = title?.length ?: 0
            val selection = TextRanges.between(length, length)
            val input = TextInputValue(selection, 4, text)
            // The new value goes through the title delegate, and the value titleInput() returns
            // afterwards is what the compareAndSet publishes into titleFlow.
            repo.titleInputDelegate.setValue(repo, DetailSucheViewModel.delegatedProperties[1], input)
          } while (!titleFlow.compareAndSet(expected, repo.titleInput()))
          titleChanged = 1
        } else {
          titleChanged = 0
        }
        // The comment works the same way as the title, but through commentInputDelegate and
        // delegatedProperties[2].
        if (!Equality.areEqual((repo.commentState.source.value as TextInputValue).annotatedString.text, comment)) {
          val commentFlow = repo.mutableCommentState
          do {
            val expected = commentFlow.value
            val text = comment ?: ""
            val length = comment?.length ?: 0
            val selection = TextRanges.between(length, length)
            val input = TextInputValue(selection, 4, text)
            repo.commentInputDelegate.setValue(repo, DetailSucheViewModel.delegatedProperties[2], input)
          } while (!commentFlow.compareAndSet(expected, repo.commentInput()))
          commentChanged = 1
        } else {
          commentChanged = 0
        }
        // Name and the text fields after it live in the shared mutableUiState. Each loop reads the
        // state, builds a copy that carries the one new value, and repeats until
        // publishIfUnchanged succeeds with that same expected value.
        if (!Equality.areEqual((uiState.source.value as DetailSucheUiState).name, name)) {
          do {
            val expected = stateFlow.value
          } while (!StateUpdates.publishIfUnchanged(repo,
                  DetailSucheUiState.copyWith(expected as DetailSucheUiState, false, name ?: "", null, null, null, false, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, false, false, false,
                  false, null, false, null, false, null, null, false, -5, 63), stateFlow, expected))
          nameChanged = 1
        } else {
          nameChanged = 0
        }
        // A null period bound in the row is stored as an empty string; periodTo below follows the
        // same rule.
        if (!Equality.areEqual((uiState.source.value as DetailSucheUiState).periodFrom, periodFrom)) {
          do {
            val expected = stateFlow.value
          } while (!StateUpdates.publishIfUnchanged(repo,
                  DetailSucheUiState.copyWith(expected as DetailSucheUiState, false, null, periodFrom ?: "", null, null, false, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, false, false, false,
                  false, null, false, null, false, null, null, false, -9, 63), stateFlow, expected))
          periodFromChanged = 1
        } else {
          periodFromChanged = 0
        }
        if (!Equality.areEqual((uiState.source.value as DetailSucheUiState).periodTo, periodTo)) {
          do {
            val expected = stateFlow.value
          } while (!StateUpdates.publishIfUnchanged(repo,
                  DetailSucheUiState.copyWith(expected as DetailSucheUiState, false, null, null, periodTo ?: "", null, false, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, false, false, false,
                  false, null, false, null, false, null, null, false, -17, 63), stateFlow, expected))
          periodToChanged = 1
        } else {
          periodToChanged = 0
        }
        // The extra text follows the same compare-then-copy rule, with null stored as an empty
        // string.
        if (!Equality.areEqual((uiState.source.value as DetailSucheUiState).extraText, extraText)) {
          do {
            val expected = stateFlow.value
          } while (!StateUpdates.publishIfUnchanged(repo,
                  DetailSucheUiState.copyWith(expected as DetailSucheUiState, false, null, null, null, extraText ?: "", false, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, false, false, false,
                  false, null, false, null, false, null, null, false, -33, 63), stateFlow, expected))
          extraTextChanged = 1
        } else {
          extraTextChanged = 0
        }
        // The copy carries both the display text and row.firstSelection, so the text and its
        // selection value are written together in one published state.
        if (!Equality.areEqual((uiState.source.value as DetailSucheUiState).firstSelectionText, firstSelectionText)) {
          do {
            val expected = stateFlow.value
            val current = expected as DetailSucheUiState
          } while (!StateUpdates.publishIfUnchanged(repo,
                  DetailSucheUiState.copyWith(current, false, null, null, null, null, false, firstSelectionText ?: "", row.firstSelection, null, null,
                  null, null, null, null, null, null, null, null, null, null, false, false, false, false,
                  null, false, null, false, null, null, false, -769, 63), stateFlow, expected))
          firstSelectionChanged = 1
        } else {
          firstSelectionChanged = 0
        }
        // Newlines in the state's names text are replaced with ", " before comparing. For example,
        // state "A\nB" becomes "A, B" and matches a row value of "A, B", so nothing is resolved or
        // written.
        if (TextUtil.replaceAll((uiState.source.value as DetailSucheUiState).selectedNamesText, "\n", ", ") == row.selectedNamesText) {
          // On a match the flags for the later fields are cleared and the block is left, which
          // skips both name resolution and the names write.
          selectedNamesChanged = false
          switchOptionChanged = 0
          fourthOptionChanged = 0
          thirdOptionChanged = 0
          secondOptionChanged = 0
          firstOptionChanged = 0
          fourthSelectionChanged = 0
          thirdSelectionChanged = 0
          secondSelectionChanged = 0
          return@resolve
        }
        // Before the call that may suspend, every flag worked out so far is stored in the fields
        // and the label is set to 1. Flags for later fields are stored as 0.
        val resolver = repo.nameResolver
        val ids = row.selectedIds
        changedField1 = titleChanged
        changedField2 = commentChanged
        changedField3 = nameChanged
        changedField4 = periodFromChanged
        changedField5 = periodToChanged
        changedField6 = extraTextChanged
        changedField7 = firstSelectionChanged
        changedField8 = 0
        changedField9 = 0
        changedField10 = 0
        changedField11 = 0
        changedField12 = 0
        changedField13 = 0
        changedField14 = 0
        changedField15 = 0
        changedField16 = 1
        // This instance is the continuation, so a suspended resolveNames later re-enters
        // invokeSuspend with the text as result and label 1.
        resolved = resolver.resolveNames(ids, false, true, false, this)
        // Passing the suspension marker up lets the caller suspend; the work resumes through the
        // label 1 branch.
        if (resolved === suspended) {
          return suspended
        }
        // If resolveNames finished without suspending, the later flags are reset just as on the
        // resume path, so both paths reach the names write in the same state.
        switchOptionChanged = 0
        fourthOptionChanged = 0
        thirdOptionChanged = 0
        secondOptionChanged = 0
        firstOptionChanged = 0
        fourthSelectionChanged = 0
        thirdSelectionChanged = 0
        secondSelectionChanged = 0
      }
      // The names text can come from either path. A null becomes an empty string in the state,
      // stored together with row.selectedIds.
      val namesText = resolved as String?
      while (true) {
        val expected = stateFlow.value
        if (StateUpdates.publishIfUnchanged(repo,
                DetailSucheUiState.copyWith(expected as DetailSucheUiState, false, null, null, null, null, false, null, null, namesText ?: "", row.selectedIds,
                null, null, null, null, null, null, null, null, null, null, false, false, false, false, null,
                false, null, false, null, null, false, -3073, 63), stateFlow, expected)) {
          selectedNamesChanged = true
          break
        }
      }
    }
    // Every run that gets past the label checks reaches this point, after the names block has run
    // or been left early. The second, third and fourth selection texts follow, each written with
    // its matching row selection value.
    if (!Equality.areEqual((uiState.source.value as DetailSucheUiState).secondSelectionText, secondSelectionText)) {
      do {
        val expected = stateFlow.value
        val current = expected as DetailSucheUiState
      } while (!StateUpdates.publishIfUnchanged(repo,
              DetailSucheUiState.copyWith(current, false, null, null, null, null, false, null, null, null, null, secondSelectionText ?: "", row.secondSelection,
              null, null, null, null, null, null, null, null, false, false, false, false, null, false, null,
              false, null, null, false, -24577, 63), stateFlow, expected))
      secondSelectionChanged = 1
    }
    // The third selection text is handled like the second, paired with row.thirdSelection.
    if (!Equality.areEqual((uiState.source.value as DetailSucheUiState).thirdSelectionText, thirdSelectionText)) {
      do {
        val expected = stateFlow.value
        val current = expected as DetailSucheUiState
      } while (!StateUpdates.publishIfUnchanged(repo,
              DetailSucheUiState.copyWith(current, false, null, null, null, null, false, null, null, null, null, null, null,
              thirdSelectionText ?: "", row.thirdSelection, null, null, null, null, null, null, false, false, false, false, null,
              false, null, false, null, null, false, -196609, 63), stateFlow, expected))
      thirdSelectionChanged = 1
    }
    // The fourth selection text is handled like the second, paired with row.fourthSelection.
    if (!Equality.areEqual((uiState.source.value as DetailSucheUiState).fourthSelectionText, fourthSelectionText)) {
      do {
        val expected = stateFlow.value
        val current = expected as DetailSucheUiState
      } while (!StateUpdates.publishIfUnchanged(repo,
              DetailSucheUiState.copyWith(current, false, null, null, null, null, false, null, null, null, null, null, null, null, null,
              fourthSelectionText ?: "", row.fourthSelection, null, null, null, null, false, false, false, false, null, false, null,
              false, null, null, false, -786433, 63), stateFlow, expected))
      fourthSelectionChanged = 1
    }
    // Each option is passed through DetailSucheViewModel.mapOption for the comparison and mapped
    // again inside the loop for the copy, so the state holds the mapped form, not the row value.
    if (!Equality.areEqual((uiState.source.value as DetailSucheUiState).firstOption, DetailSucheViewModel.mapOption(repo, firstOption))) {
      do {
        val expected = stateFlow.value
      } while (!StateUpdates.publishIfUnchanged(repo,
              DetailSucheUiState.copyWith(expected as DetailSucheUiState, false, null, null, null, null, false, null, null, null, null, null, null, null,
              null, null, null, DetailSucheViewModel.mapOption(repo, firstOption), null, null, null, false, false, false, false, null, false, null,
              false, null, null, false, -2097153, 63), stateFlow, expected))
      firstOptionChanged = 1
    }
    if (!Equality.areEqual((uiState.source.value as DetailSucheUiState).secondOption, DetailSucheViewModel.mapOption(repo, secondOption))) {
      do {
        val expected = stateFlow.value
      } while (!StateUpdates.publishIfUnchanged(repo,
              DetailSucheUiState.copyWith(expected as DetailSucheUiState, false, null, null, null, null, false, null, null, null, null, null, null, null,
              null, null, null, null, DetailSucheViewModel.mapOption(repo, secondOption), null, null, false, false, false, false, null, false, null,
              false, null, null, false, -4194305, 63), stateFlow, expected))
      secondOptionChanged = 1
    }
    if (!Equality.areEqual((uiState.source.value as DetailSucheUiState).thirdOption, DetailSucheViewModel.mapOption(repo, thirdOption))) {
      do {
        val expected = stateFlow.value
      } while (!StateUpdates.publishIfUnchanged(repo,
              DetailSucheUiState.copyWith(expected as DetailSucheUiState, false, null, null, null, null, false, null, null, null, null, null, null, null,
              null, null, null, null, null, DetailSucheViewModel.mapOption(repo, thirdOption), null, false, false, false, false, null, false, null,
              false, null, null, false, -16777217, 63), stateFlow, expected))
      thirdOptionChanged = 1
    }
    if (!Equality.areEqual((uiState.source.value as DetailSucheUiState).fourthOption, DetailSucheViewModel.mapOption(repo, fourthOption))) {
      do {
        val expected = stateFlow.value
      } while (!StateUpdates.publishIfUnchanged(repo,
              DetailSucheUiState.copyWith(expected as DetailSucheUiState, false, null, null, null, null, false, null, null, null, null, null, null, null,
              null, null, null, null, null, null, DetailSucheViewModel.mapOption(repo, fourthOption), false, false, false, false, null, false, null,
              false, null, null, false, -67108865, 63), stateFlow, expected))
      fourthOptionChanged = 1
    }
    // The raw row value is compared, so a null switch option counts as changed unless the state
    // also holds null; the copy stores null as false.
    if ((uiState.source.value as DetailSucheUiState).switchOption != switchOption) {
      do {
        val expected = stateFlow.value
      } while (!StateUpdates.publishIfUnchanged(repo,
              DetailSucheUiState.copyWith(expected as DetailSucheUiState, false, null, null, null, null, false, null, null, null, null, null, null, null,
              null, null, null, null, null, null, null, switchOption ?: false, false, false, false,
              null, false, null, false, null, null, false, -134217729, 63), stateFlow, expected))
      switchOptionChanged = 1
    }
    // The change record takes the final flags, and each 0 or 1 int becomes a boolean through != 0.
    val events = repo.events
    val changes = DetailSucheChanges()
    changes.titleChanged = titleChanged != 0
    changes.commentChanged = commentChanged != 0
    changes.nameChanged = nameChanged != 0
    changes.periodFromChanged = periodFromChanged != 0
    changes.periodToChanged = periodToChanged != 0
    changes.extraTextChanged = extraTextChanged != 0
    changes.firstSelectionChanged = firstSelectionChanged != 0
    changes.selectedNamesChanged = selectedNamesChanged
    changes.secondSelectionChanged = secondSelectionChanged != 0
    changes.thirdSelectionChanged = thirdSelectionChanged != 0
    changes.fourthSelectionChanged = fourthSelectionChanged != 0
    changes.firstOptionChanged = firstOptionChanged != 0
    changes.secondOptionChanged = secondOptionChanged != 0
    changes.thirdOptionChanged = thirdOptionChanged != 0
    changes.fourthOptionChanged = fourthOptionChanged != 0
    changes.switchOptionChanged = switchOptionChanged != 0
    // All flags and label 2 are stored before the send. If send suspends, resuming at label 2
    // returns at once, so the record is sent once per run.
    changedField1 = titleChanged
    changedField2 = commentChanged
    changedField3 = nameChanged
    changedField4 = periodFromChanged
    changedField5 = periodToChanged
    changedField6 = extraTextChanged
    changedField7 = firstSelectionChanged
    changedField8 = secondSelectionChanged
    changedField9 = thirdSelectionChanged
    changedField10 = fourthSelectionChanged
    changedField11 = firstOptionChanged
    changedField12 = secondOptionChanged
    changedField13 = thirdOptionChanged
    changedField14 = fourthOptionChanged
    changedField15 = switchOptionChanged
    changedField16 = 2
    // Returns the suspension marker when the send has to wait, and Unit otherwise.
    if (events.send(this, changes) === suspended) {
      return suspended
    }
    return UnitValue.INSTANCE
  }

  // param2 is the completion. A new instance is built through create and started at label 0 with
  // Unit as its first result, so this instance's own flag fields are left untouched.
  override fun invoke(param1: Any?, param2: Any?): Any? {
    val unit = UnitValue.INSTANCE
    val completion = param2 as CoroutineContinuation
    return when (variant) {
      0 -> (create(completion, param1) as FormSyncContinuation).invokeSuspend(unit)
      else -> (create(completion, param1) as FormSyncContinuation).invokeSuspend(unit)
    }
  }

  // value is ignored. The new instance reuses this instance's owner and payload, cast again by
  // variant, and any variant other than 0 becomes 1.
  override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
    val parcelable = payload
    val viewModel = owner
    return when (variant) {
      0 -> FormSyncContinuation(viewModel as DetailSucheViewModel, parcelable as LastSearchList, completion, 0)
      else -> FormSyncContinuation(viewModel as FilterViewModel, parcelable as FilterSettings, completion, 1)
    }
  }

  // Runs one step of the state machine. Variant 0 hands over to applyFormChanges, and any other
  // variant runs the filter path below, which uses the same labels: 0 for the first run, 1 after
  // resolveNames, 2 after the send.
  override fun invokeSuspend(result: Any?): Any? {
    return when (variant) {
      0 -> {
        applyFormChanges(result)
      }

      else -> {
        // Every FilterSettings field used below is read once here, except the selection values,
        // the goal texts and selectedIds, which are read where they are used.
        val settings = payload as FilterSettings
        val budgetToText = settings.budgetToText
        val budgetFromText = settings.budgetFromText
        val bookingSwitch = settings.bookingSwitch
        val thirdBookingOption = settings.thirdBookingOption
        val secondBookingOption = settings.secondBookingOption
        val firstBookingOption = settings.firstBookingOption
        val bookingToText = settings.bookingToText
        val bookingFromText = settings.bookingFromText
        val thirdSelectionText = settings.thirdSelectionText
        val secondSelectionText = settings.secondSelectionText
        val selectionText = settings.selectionText
        val bookingType: ArtDerBuchung? = settings.bookingType
        val grouping = settings.grouping
        val detailEnd = settings.detailEnd
        val detailStart = settings.detailStart
        val budgetIndex = settings.budgetIndex
        val showDetails = settings.showDetails
        // The from and to inputs are separate flows, outside FilterUiState, and are compared by
        // their text.
        val viewModel = owner as FilterViewModel
        val toInput = viewModel.toInput
        val fromInput = viewModel.fromInput
        val label = changedField16
        // The content types chosen here decide which fields apply: bookings, budgets, and
        // SPARZIELE checked further down.
        val budgets = FilterContentType.BUDGETS
        val bookings = FilterContentType.BUCHUNGEN
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        var detailStartChanged = 0
        var showDetailsChanged = 0
        var selectionChanged = 0
        var bookingTypeChanged = 0
        var thirdSelectionChanged = 0
        var selectedNamesChanged = false
        var detailEndChanged = 0
        var groupingChanged = 0
        var secondSelectionChanged = 0
        var toInputChanged = 0
        var fromInputChanged = 0
        var thirdBookingOptionChanged = 0
        var secondBookingOptionChanged = 0
        var firstBookingOptionChanged = 0
        var bookingSwitchChanged = 0
        var budgetChanged = 0
        // There are two nested blocks. return@sections skips name resolution and the second and
        // third selection texts and goes straight to the content-type branch. return@names skips
        // only the name resolution and its write.
        run sections@{
          run names@{
            val resolved: Any?
            if (label != 0) {
              if (label != 1) {
                // After the send the work is done. Any failure carried in result is rethrown, and
                // Unit is returned without sending again.
                if (label == 2) {
                  ResultSupport.throwOnFailure(result)
                  return UnitValue.INSTANCE
                }
                // Any label other than 0, 1 or 2 reaches this failure call; the null return comes
                // after it.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
              }
              // Resuming after resolveNames restores the saved flags. Only bookingType,
              // showDetails, detailStart, detailEnd, selection and grouping were saved with real
              // values; the rest were saved as 0.
              bookingSwitchChanged = changedField15
              groupingChanged = changedField14
              thirdBookingOptionChanged = changedField13
              secondBookingOptionChanged = changedField12
              firstBookingOptionChanged = changedField11
              thirdSelectionChanged = changedField10
              secondSelectionChanged = changedField9
              selectionChanged = changedField8
              budgetChanged = changedField7
              toInputChanged = changedField6
              fromInputChanged = changedField5
              detailEndChanged = changedField4
              detailStartChanged = changedField3
              showDetailsChanged = changedField2
              bookingTypeChanged = changedField1
              ResultSupport.throwOnFailure(result)
              resolved = result
            } else {
              ResultSupport.throwOnFailure(result)
              // showDetails in the current state is compared with the saved setup, and the setup's
              // value is copied in on a difference.
              if (((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).showDetails() != showDetails) {
                val stateFlow = FilterViewModel.mutableUiStateOf(viewModel)
                do {
                  val expected = stateFlow.value
                  // setUiState writes the copy into the view model, and currentUiState reads it
                  // back for the compareAndSet on the mutable flow. If the flow moved since
                  // expected was read, the copy is rebuilt from the newer value.
                  FilterViewModel.setUiState(viewModel,
                          FilterUiState.copyWith(expected as FilterUiState, false, null, null, settings.showDetails, false, null, null, null,
                          null, null, null, null, null, null, null, null, null, null, null, null,
                          null, null, null, null, null, null, null, null, null, false, false,
                          false, null, false, false, null, false, null, false, false, null, null,
                          false, -129, 8388607))
                } while (!stateFlow.compareAndSet(expected, FilterViewModel.currentUiState(viewModel)))
                showDetailsChanged = 1
              } else {
                showDetailsChanged = 0
              }
              // Detail start and end are considered only when the saved setup has showDetails
              // true; otherwise their flags stay 0 and the state keeps its current values.
              if (showDetails && !Equality.areEqual(((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).detailStart(), detailStart)) {
                val stateFlow = FilterViewModel.mutableUiStateOf(viewModel)
                do {
                  val expected = stateFlow.value
                  FilterViewModel.setUiState(viewModel,
                          FilterUiState.copyWith(expected as FilterUiState, false, null, null, false, false, detailStart ?: "",
                          null, null, null, null, null, null, null, null, null, null, null, null,
                          null, null, null, null, null, null, null, null, null, null, null, false,
                          false, false, null, false, false, null, false, null, false, false, null,
                          null, false, -513, 8388607))
                } while (!stateFlow.compareAndSet(expected, FilterViewModel.currentUiState(viewModel)))
                detailStartChanged = 1
              } else {
                detailStartChanged = 0
              }
              // Detail end follows the same rule as detail start, with null stored as an empty
              // string.
              if (showDetails && !Equality.areEqual(((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).detailEnd(), detailEnd)) {
                val stateFlow = FilterViewModel.mutableUiStateOf(viewModel)
                do {
                  val expected = stateFlow.value
                  FilterViewModel.setUiState(viewModel,
                          FilterUiState.copyWith(expected as FilterUiState, false, null, null, false, false, null, null,
                          detailEnd ?: "", null, null, null, null, null, null, null, null,
                          null, null, null, null, null, null, null, null, null, null, null, null,
                          null, false, false, false, null, false, false, null, false, null, false,
                          false, null, null, false, -2049, 8388607))
                } while (!stateFlow.compareAndSet(expected, FilterViewModel.currentUiState(viewModel)))
                detailEndChanged = 1
              } else {
                detailEndChanged = 0
              }
              // The grouping is compared and stored in the form returned by
              // FilterViewModel.mapOption.
              if (!Equality.areEqual(((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).grouping(), FilterViewModel.mapOption(viewModel, grouping))) {
                val stateFlow = FilterViewModel.mutableUiStateOf(viewModel)
                do {
                  val expected = stateFlow.value
                  FilterViewModel.setUiState(viewModel,
                          FilterUiState.copyWith(expected as FilterUiState, false, null, null, false, false, null, null, null,
                          null, null, null, null, null, null, null, null, null, null, null, null,
                          null, null, null, null, null, null, null, FilterViewModel.mapOption(viewModel, grouping), null, false,
                          false, false, null, false, false, null, false, null, false, false, null,
                          null, false, -1, 8388479))
                } while (!stateFlow.compareAndSet(expected, FilterViewModel.currentUiState(viewModel)))
                groupingChanged = 1
              } else {
                groupingChanged = 0
              }
              // For content types other than bookings and budgets, the booking type, selections
              // and names do not apply. Their flags are cleared and the sections block is left, so
              // the run continues at the content-type branch.
              if (((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).contentType() != bookings
                      && ((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).contentType() != budgets) {
                budgetChanged = 0
                bookingTypeChanged = 0
                secondSelectionChanged = 0
                bookingSwitchChanged = 0
                thirdSelectionChanged = 0
                selectionChanged = 0
                toInputChanged = 0
                fromInputChanged = 0
                thirdBookingOptionChanged = 0
                secondBookingOptionChanged = 0
                firstBookingOptionChanged = 0
                selectedNamesChanged = false
                return@sections
              }
              // The nullable ArtDerBuchung is mapped through mapBookingType both for the
              // comparison and for the copy.
              if (!Equality.areEqual(((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).bookingType(), FilterViewModel.mapBookingType(viewModel, bookingType))) {
                val stateFlow = FilterViewModel.mutableUiStateOf(viewModel)
                do {
                  val expected = stateFlow.value
                  FilterViewModel.setUiState(viewModel,
                          FilterUiState.copyWith(expected as FilterUiState, false, FilterViewModel.mapBookingType(viewModel, bookingType), null, false, false, null, null,
                          null, null, null, null, null, null, null, null, null, null, null, null,
                          null, null, null, null, null, null, null, null, null, null, false,
                          false, false, null, false, false, null, false, null, false, false, null,
                          null, false, -33, 8388607))
                } while (!stateFlow.compareAndSet(expected, FilterViewModel.currentUiState(viewModel)))
                bookingTypeChanged = 1
              } else {
                bookingTypeChanged = 0
              }
              // The saved text is compared as selectionText ?: "", so a null saved text matches an
              // empty state text. The copy stores the text together with settings.selectionValue.
              if (!Equality.areEqual(((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).selectionText, selectionText ?: "")) {
                val stateFlow = FilterViewModel.mutableUiStateOf(viewModel)
                do {
                  val expected = stateFlow.value
                  FilterViewModel.setUiState(viewModel,
                          FilterUiState.copyWith(expected as FilterUiState, false, null, null, false, false, null, null, null,
                          null, null, null, null, null, selectionText ?: "", settings.selectionValue, null, null,
                          null, null, null, null, null, null, null, null, null, null, null, null,
                          false, false, false, null, false, false, null, false, null, false,
                          false, null, null, false, -3145729, 8388607))
                } while (!stateFlow.compareAndSet(expected, FilterViewModel.currentUiState(viewModel)))
                selectionChanged = 1
              } else {
                selectionChanged = 0
              }
              // Newlines in the state's names text become ", " before comparing with the saved
              // names, and null saved names count as empty. For example, an empty state text and
              // null saved names match, and nothing is resolved.
              val joinedNames = TextUtil.replaceAll(((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).selectedNamesText, "\n", ", ")
              val namesText = settings.selectedNamesText
              // On a match the later flags are cleared and only the names block is left, so the
              // second and third selection texts are still checked.
              if (Equality.areEqual(joinedNames, namesText ?: "")) {
                budgetChanged = 0
                bookingSwitchChanged = 0
                selectedNamesChanged = false
                toInputChanged = 0
                fromInputChanged = 0
                thirdBookingOptionChanged = 0
                secondBookingOptionChanged = 0
                firstBookingOptionChanged = 0
                thirdSelectionChanged = 0
                secondSelectionChanged = 0
                return@names
              }
              // Before the call that may suspend, the flags worked out so far are stored and the
              // label is set to 1. Fields for flags not yet reached are stored as 0.
              val resolver = viewModel.nameResolver
              val ids = settings.selectedIds
              changedField1 = bookingTypeChanged
              changedField2 = showDetailsChanged
              changedField3 = detailStartChanged
              changedField4 = detailEndChanged
              changedField5 = 0
              changedField6 = 0
              changedField7 = 0
              changedField8 = selectionChanged
              changedField9 = 0
              changedField10 = 0
              changedField11 = 0
              changedField12 = 0
              changedField13 = 0
              changedField14 = groupingChanged
              changedField15 = 0
              changedField16 = 1
              // This instance is the continuation, so a suspended call re-enters invokeSuspend
              // with the names text as result and label 1.
              resolved = resolver.resolveNames(ids, false, true, false, this)
              if (resolved === suspended) {
                return suspended
              }
              // If the call finished without suspending, the later flags are reset as on the
              // resume path before the names write.
              budgetChanged = 0
              bookingSwitchChanged = 0
              toInputChanged = 0
              fromInputChanged = 0
              thirdBookingOptionChanged = 0
              secondBookingOptionChanged = 0
              firstBookingOptionChanged = 0
              thirdSelectionChanged = 0
              secondSelectionChanged = 0
            }
            // Once resolving was needed, the resolved text, or "" for null, and
            // settings.selectedIds are written without comparing first; the loop exits only after
            // a successful compareAndSet.
            val resolvedNames = resolved as String?
            val stateFlow = FilterViewModel.mutableUiStateOf(viewModel)
            while (true) {
              val expected = stateFlow.value
              FilterViewModel.setUiState(viewModel,
                      FilterUiState.copyWith(expected as FilterUiState, false, null, null, false, false, null, null, null, null,
                      null, null, null, null, null, null, resolvedNames ?: "", settings.selectedIds, null, null,
                      null, null, null, null, null, null, null, null, null, null, false, false, false,
                      null, false, false, null, false, null, false, false, null, null, false,
                      -12582913, 8388607))
              if (stateFlow.compareAndSet(expected, FilterViewModel.currentUiState(viewModel))) {
                selectedNamesChanged = true
                break
              }
            }
          }
          // This step runs after the names block whether it resolved, matched or resumed. It is
          // skipped only when the sections block was left early, and it stores the text with
          // settings.secondSelectionValue.
          if (!Equality.areEqual(((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).secondSelectionText, secondSelectionText ?: "")) {
            val stateFlow = FilterViewModel.mutableUiStateOf(viewModel)
            do {
              val expected = stateFlow.value
              FilterViewModel.setUiState(viewModel,
                      FilterUiState.copyWith(expected as FilterUiState, false, null, null, false, false, null, null, null, null,
                      null, null, null, null, null, null, null, null, secondSelectionText ?: "", settings.secondSelectionValue, null,
                      null, null, null, null, null, null, null, null, null, false, false, false, null,
                      false, false, null, false, null, false, false, null, null, false, -100663297,
                      8388607))
            } while (!stateFlow.compareAndSet(expected, FilterViewModel.currentUiState(viewModel)))
            secondSelectionChanged = 1
          }
          // The third selection text is handled like the second, paired with
          // settings.thirdSelectionValue.
          if (!Equality.areEqual(((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).thirdSelectionText, thirdSelectionText ?: "")) {
            val stateFlow = FilterViewModel.mutableUiStateOf(viewModel)
            do {
              val expected = stateFlow.value
              FilterViewModel.setUiState(viewModel,
                      FilterUiState.copyWith(expected as FilterUiState, false, null, null, false, false, null, null, null, null,
                      null, null, null, null, null, null, null, null, null, null, thirdSelectionText ?: "",
                      settings.thirdSelectionValue, null, null, null, null, null, null, null, null, false, false, false, null,
                      false, false, null, false, null, false, false, null, null, false, -805306369,
                      8388607))
            } while (!stateFlow.compareAndSet(expected, FilterViewModel.currentUiState(viewModel)))
            thirdSelectionChanged = 1
          }
        }
        // Every run that gets past the label checks reaches this branch, including after
        // return@sections. It reads the content type again: bookings use the booking fields,
        // budgets the budget fields, SPARZIELE the goal texts, and any other type changes nothing
        // here.
        if (((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).contentType() == bookings) {
          // The caret is placed at the end of the new text through TextRanges.at(length), or at 0
          // when the saved text is null.
          if (!Equality.areEqual((fromInput.value as TextInputValue).text(), bookingFromText)) {
            val inputFlow = FilterViewModel.mutableFromInputOf(viewModel)
            // This while(true) loop repeats the write until the compareAndSet succeeds, like the
            // do-while loops elsewhere.
            while (true) {
              val expected = inputFlow.value
              val text = bookingFromText ?: ""
              val selection = TextRanges.at(bookingFromText?.length ?: 0)
              FilterViewModel.setFromInput(viewModel, TextInputValue(selection, 4, text))
              if (inputFlow.compareAndSet(expected, FilterViewModel.currentFromInput(viewModel))) {
                fromInputChanged = 1
                break
              }
            }
          }
          // The to input is handled like the from input, with bookingToText.
          if (!Equality.areEqual((toInput.value as TextInputValue).text(), bookingToText)) {
            val inputFlow = FilterViewModel.mutableToInputOf(viewModel)
            do {
              val expected = inputFlow.value
              val text = bookingToText ?: ""
              val selection = TextRanges.at(bookingToText?.length ?: 0)
              FilterViewModel.setToInput(viewModel, TextInputValue(selection, 4, text))
            } while (!inputFlow.compareAndSet(expected, FilterViewModel.currentToInput(viewModel)))
            toInputChanged = 1
          }
          // Each booking option is compared and stored in the form returned by
          // FilterViewModel.mapOption.
          if (!Equality.areEqual(((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).firstBookingOption(), FilterViewModel.mapOption(viewModel, firstBookingOption))) {
            val stateFlow = FilterViewModel.mutableUiStateOf(viewModel)
            do {
              val expected = stateFlow.value
              FilterViewModel.setUiState(viewModel,
                      FilterUiState.copyWith(expected as FilterUiState, false, null, null, false, false, null, null, null, null,
                      null, null, null, null, null, null, null, null, null, null, null, null,
                      FilterViewModel.mapOption(viewModel, firstBookingOption), null, null, null, null, null, null, null, false, false, false,
                      null, false, false, null, false, null, false, false, null, null, false,
                      Integer.MAX_VALUE, 8388607))
            } while (!stateFlow.compareAndSet(expected, FilterViewModel.currentUiState(viewModel)))
            firstBookingOptionChanged = 1
          }
          if (!Equality.areEqual(((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).secondBookingOption(), FilterViewModel.mapOption(viewModel, secondBookingOption))) {
            val stateFlow = FilterViewModel.mutableUiStateOf(viewModel)
            do {
              val expected = stateFlow.value
              FilterViewModel.setUiState(viewModel,
                      FilterUiState.copyWith(expected as FilterUiState, false, null, null, false, false, null, null, null, null,
                      null, null, null, null, null, null, null, null, null, null, null, null, null,
                      null, FilterViewModel.mapOption(viewModel, secondBookingOption), null, null, null, null, null, false, false, false, null,
                      false, false, null, false, null, false, false, null, null, false, -1, 8388605))
            } while (!stateFlow.compareAndSet(expected, FilterViewModel.currentUiState(viewModel)))
            secondBookingOptionChanged = 1
          }
          if (!Equality.areEqual(((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).thirdBookingOption(), FilterViewModel.mapOption(viewModel, thirdBookingOption))) {
            val stateFlow = FilterViewModel.mutableUiStateOf(viewModel)
            do {
              val expected = stateFlow.value
              FilterViewModel.setUiState(viewModel,
                      FilterUiState.copyWith(expected as FilterUiState, false, null, null, false, false, null, null, null, null,
                      null, null, null, null, null, null, null, null, null, null, null, null, null,
                      null, null, null, FilterViewModel.mapOption(viewModel, thirdBookingOption), null, null, null, false, false, false, null,
                      false, false, null, false, null, false, false, null, null, false, -1, 8388591))
            } while (!stateFlow.compareAndSet(expected, FilterViewModel.currentUiState(viewModel)))
            thirdBookingOptionChanged = 1
          }
          // The state's switch value is boxed and compared with the nullable saved value; a null
          // saved switch is written as false.
          if (!Equality.areEqual(BooleanUtil.box(((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).bookingSwitch()), bookingSwitch)) {
            val stateFlow = FilterViewModel.mutableUiStateOf(viewModel)
            do {
              val expected = stateFlow.value
              FilterViewModel.setUiState(viewModel,
                      FilterUiState.copyWith(expected as FilterUiState, false, null, null, false, false, null, null, null, null,
                      null, null, null, null, null, null, null, null, null, null, null, null, null,
                      null, null, null, null, null, null, null, bookingSwitch ?: false,
                      false, false, null, false, false, null, false, null, false, false, null, null,
                      false, -1, 8388095))
            } while (!stateFlow.compareAndSet(expected, FilterViewModel.currentUiState(viewModel)))
            bookingSwitchChanged = 1
          }
        } else if (((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).contentType() != budgets) {
          // For savings goals only the from and to inputs are updated, from the goal texts, which
          // are read again inside each loop pass.
          if (((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).contentType() == FilterContentType.SPARZIELE) {
            if (!Equality.areEqual((fromInput.value as TextInputValue).text(), settings.goalFromText)) {
              val inputFlow = FilterViewModel.mutableFromInputOf(viewModel)
              do {
                val expected = inputFlow.value
                val goalFromText = settings.goalFromText
                val text = goalFromText ?: ""
                val selection = TextRanges.at(goalFromText?.length ?: 0)
                FilterViewModel.setFromInput(viewModel, TextInputValue(selection, 4, text))
              } while (!inputFlow.compareAndSet(expected, FilterViewModel.currentFromInput(viewModel)))
              fromInputChanged = 1
            }
            if (!Equality.areEqual((toInput.value as TextInputValue).text(), settings.goalToText)) {
              val inputFlow = FilterViewModel.mutableToInputOf(viewModel)
              do {
                val expected = inputFlow.value
                val goalToText = settings.goalToText
                val text = goalToText ?: ""
                val selection = TextRanges.at(goalToText?.length ?: 0)
                FilterViewModel.setToInput(viewModel, TextInputValue(selection, 4, text))
              } while (!inputFlow.compareAndSet(expected, FilterViewModel.currentToInput(viewModel)))
              toInputChanged = 1
            }
          }
        } else {
          // A budgetIndex of -1 takes the else branch, which uses the first entry of the state's
          // budgetNames. Any other index, or null, looks up
          // budgetsOf(viewModel).byIndex(budgetIndex) and compares its label.
          if (budgetIndex == null || budgetIndex != -1) {
            if (!Equality.areEqual(((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).budgetName(), FilterViewModel.budgetsOf(viewModel).byIndex(budgetIndex).label())) {
              val stateFlow = FilterViewModel.mutableUiStateOf(viewModel)
              do {
                val expected = stateFlow.value
                FilterViewModel.setUiState(viewModel,
                        FilterUiState.copyWith(expected as FilterUiState, false, null, null, false, false, null, null, null, null,
                        FilterViewModel.budgetsOf(viewModel).byIndex(budgetIndex).label(), null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, false,
                        false, false, null, false, false, null, false, null, false, false, null,
                        null, false, -16385, 8388607))
              } while (!stateFlow.compareAndSet(expected, FilterViewModel.currentUiState(viewModel)))
              budgetChanged = 1
            }
          } else if (!Equality.areEqual(((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).budgetName(),
                  CollectionUtil.firstOrNull(((viewModel.uiState() as ReadOnlyStateHolder).value as FilterUiState).budgetNames()))) {
            // The first name is taken from the expected state being replaced, so a retry picks it
            // from the newer state.
            val stateFlow = FilterViewModel.mutableUiStateOf(viewModel)
            do {
              val expected = stateFlow.value
              val current = expected as FilterUiState
              FilterViewModel.setUiState(viewModel,
                      FilterUiState.copyWith(current, false, null, null, false, false, null, null, null, null,
                      CollectionUtil.firstOrNull(current.budgetNames()) as String?, null, null, null, null, null, null, null, null, null,
                      null, null, null, null, null, null, null, null, null, null, false, false, false,
                      null, false, false, null, false, null, false, false, null, null, false, -16385,
                      8388607))
            } while (!stateFlow.compareAndSet(expected, FilterViewModel.currentUiState(viewModel)))
            budgetChanged = 1
          }
          // The budget from and to texts go into the input flows with the caret at the end of the
          // text.
          if (!Equality.areEqual((fromInput.value as TextInputValue).text(), budgetFromText)) {
            val inputFlow = FilterViewModel.mutableFromInputOf(viewModel)
            do {
              val expected = inputFlow.value
              val text = budgetFromText ?: ""
              val selection = TextRanges.at(budgetFromText?.length ?: 0)
              FilterViewModel.setFromInput(viewModel, TextInputValue(selection, 4, text))
            } while (!inputFlow.compareAndSet(expected, FilterViewModel.currentFromInput(viewModel)))
            fromInputChanged = 1
          }
          if (!Equality.areEqual((toInput.value as TextInputValue).text(), budgetToText)) {
            val inputFlow = FilterViewModel.mutableToInputOf(viewModel)
            do {
              val expected = inputFlow.value
              val text = budgetToText ?: ""
              val selection = TextRanges.at(budgetToText?.length ?: 0)
              FilterViewModel.setToInput(viewModel, TextInputValue(selection, 4, text))
            } while (!inputFlow.compareAndSet(expected, FilterViewModel.currentToInput(viewModel)))
            toInputChanged = 1
          }
        }
        // FilterChanges takes the sixteen flags as positional booleans in this order, so the order
        // must match its constructor.
        val events = viewModel.events
        val changes = FilterChanges(bookingTypeChanged != 0, showDetailsChanged != 0, detailStartChanged != 0, detailEndChanged != 0,
                fromInputChanged != 0, toInputChanged != 0, budgetChanged != 0, selectionChanged != 0, selectedNamesChanged,
                secondSelectionChanged != 0, thirdSelectionChanged != 0, firstBookingOptionChanged != 0, secondBookingOptionChanged != 0,
                thirdBookingOptionChanged != 0, groupingChanged != 0, bookingSwitchChanged != 0)
        // All flags and label 2 are stored before the send. A suspended send resumes at label 2
        // and returns without sending again.
        changedField1 = bookingTypeChanged
        changedField2 = showDetailsChanged
        changedField3 = detailStartChanged
        changedField4 = detailEndChanged
        changedField5 = fromInputChanged
        changedField6 = toInputChanged
        changedField7 = budgetChanged
        changedField8 = selectionChanged
        changedField9 = secondSelectionChanged
        changedField10 = thirdSelectionChanged
        changedField11 = firstBookingOptionChanged
        changedField12 = secondBookingOptionChanged
        changedField13 = thirdBookingOptionChanged
        changedField14 = groupingChanged
        changedField15 = bookingSwitchChanged
        changedField16 = 2
        // Returns the suspension marker when the send has to wait; otherwise the path ends with
        // Unit.
        if (events.send(this, changes) === suspended) {
          return suspended
        }
        UnitValue.INSTANCE
      }
    }
  }
}
