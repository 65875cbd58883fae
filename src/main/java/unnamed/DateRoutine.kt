/*
 * Loads budget totals as a resumable state machine that runs in four steps: repository.canLoad,
 * then formatter.isAvailable, then repository.readFlag, and finally formatter.loadTotals with the
 * captured dates, filters, booking type, options and amount. Before each suspending call the code
 * sets label, so the next invokeSuspend call goes straight to the matching step. It returns null
 * when either check yields false. The five variants run the same steps. Variants 0 and 3 hold
 * plain filter values with the owner last. Variants 1, 2 and 4 hold the owner first and then
 * ValueRef holders, which are read only after both checks pass.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import java.io.Serializable
import java.util.Date

/**
 * Coroutine body shared by several screens; [variant] selects which owner it was created for.
 * It first checks that the repository and the formatter are available, then loads the budget
 * totals for the captured date range and filters.
 */
class DateRoutine : SuspendBlock, BinaryCall {

    /**
     * Spill slots for the locals that must survive the readFlag suspension. They are written just
     * before label becomes 3 and read back only when resuming in state 3. They are nulled again
     * before label 4, because that state reads none of them.
     */
    var savedFormatter: AmountFormatter? = null
    /**
     * The restored start and end always equal startDate and endDate, because the locals are never
     * reassigned except from these slots.
     */
    var savedStart: Date? = null
    var savedEnd: Date? = null
    /**
     * The four filter slots hold the list values themselves. In variants 1, 2 and 4 they hold the
     * values read out of the ValueRef holders, not the holders.
     */
    var savedFirstFilter: List<*>? = null
    var savedSecondFilter: List<*>? = null
    var savedThirdFilter: List<*>? = null
    var savedFourthFilter: List<*>? = null
    /**
     * Holds the captured Boolean? filter flag. It does not hold readFlag's answer, which comes
     * back through the result parameter.
     */
    var savedFlag: Boolean? = null
    /**
     * The booking type read from the sixth capture, or from its holder. A resume in state 3
     * restores it from here.
     */
    var savedBookingType: ArtDerBuchung? = null
    /**
     * Always written as -1 before readFlag. A resume in state 3 therefore restores mode -1, the
     * same value the non-suspending path assigns after readFlag.
     */
    var savedMode: Int = 0
    /**
     * The three option slots save values that come from immutable fields. Restoring them yields
     * the same booleans that were passed to the constructor.
     */
    var savedFirstOption: Boolean = false
    var savedSecondOption: Boolean = false
    var savedThirdOption: Boolean = false
    /**
     * Resume point: 0 on a fresh instance, 1 waiting for canLoad, 2 waiting for isAvailable, 3
     * waiting for readFlag, 4 waiting for loadTotals. Any other value reaches StateErrors.fail.
     */
    var label: Int = 0
    /**
     * Fixed at construction and switched on by invoke, create and invokeSuspend. create hands the
     * same number on to the copy, except that any value above 3 becomes 4.
     */
    val variant: Int
    /**
     * Holds the first filter list in variants 0 and 3, but the owner model in variants 1, 2 and 4.
     */
    val firstCapture: Any?
    val startDate: Date?
    val endDate: Date?
    val secondCapture: Any?
    val thirdCapture: Any?
    val fourthCapture: Any?
    val fifthCapture: Serializable?
    val sixthCapture: Serializable?
    val seventhCapture: Any?
    val firstOption: Boolean
    val secondOption: Boolean
    val thirdOption: Boolean
    /**
     * Read on every pass through the final step: it feeds StatisticsHelper.resolveIndex and is
     * passed to loadTotals. It is never spilled, because it is a field.
     */
    val amountValue: AmountValue?

    constructor(
        owner: TotalsOwner?,
        startDate: Date?,
        endDate: Date?,
        firstFilter: List<*>?,
        secondFilter: List<*>?,
        thirdFilter: List<*>?,
        fourthFilter: List<*>?,
        flag: Boolean?,
        bookingType: ArtDerBuchung?,
        firstOption: Boolean,
        secondOption: Boolean,
        thirdOption: Boolean,
        amountValue: AmountValue?,
        completion: ContinuationHandle?,
        variant: Int
    ) : super(2, completion) {
        // Builds variants 0 and 3. The owner goes last, into seventhCapture, and the filters, flag
        // and booking type fill the first six slots. The 2 passed to super matches the
        // two-argument invoke.
        this.variant = variant
        // The owner is stored with no type check here. create and invokeSuspend later cast it to
        // the concrete model for the variant.
        seventhCapture = owner
        this.startDate = startDate
        this.endDate = endDate
        firstCapture = firstFilter
        secondCapture = secondFilter
        thirdCapture = thirdFilter
        fourthCapture = fourthFilter
        // A Boolean? and an ArtDerBuchung? can be stored in these Serializable fields only because
        // both types are Serializable.
        fifthCapture = flag
        sixthCapture = bookingType
        // The options and amount are stored the same way by both constructors, so their meaning
        // does not depend on the variant.
        this.firstOption = firstOption
        this.secondOption = secondOption
        this.thirdOption = thirdOption
        this.amountValue = amountValue
    }

    /**
     * Never runs this instance. Each call asks create for a fresh copy bound to the given
     * completion and starts it at label 0, leaving this object's label and spill slots untouched.
     * Every branch does the same thing.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        // A non-null scope that is not a ScopeHandle throws ClassCastException here. The cast
        // value is passed to create, which does not read it.
        val scopeHandle = scope as ScopeHandle?
        val continuation = completion as ContinuationHandle?
        when (variant) {
            // The first resume value is UnitValue.INSTANCE. State 0 only passes it to
            // ResultChecks.throwOnFailure and does not use it otherwise.
            0 -> return (create(continuation, scopeHandle) as DateRoutine).invokeSuspend(unit)
            1 -> return (create(continuation, scopeHandle) as DateRoutine).invokeSuspend(unit)
            2 -> return (create(continuation, scopeHandle) as DateRoutine).invokeSuspend(unit)
            3 -> return (create(continuation, scopeHandle) as DateRoutine).invokeSuspend(unit)
            else -> return (create(continuation, scopeHandle) as DateRoutine).invokeSuspend(unit)
        }
    }

    /**
     * Returns a new instance with the same captures and variant, label 0 and empty spill slots.
     * The casts restore the concrete owner type for the variant, so a capture of the wrong type
     * throws ClassCastException before any loading starts.
     */
    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        val variant = this.variant
        // The captures are read into locals first, so each branch casts the same snapshot.
        val seventh = seventhCapture
        val sixth = sixthCapture
        val fifth = fifthCapture
        val fourth = fourthCapture
        val third = thirdCapture
        val second = secondCapture
        val first = firstCapture
        when (variant) {
            0 -> {
                // In variant 0 the owner sits in the last slot and must be a TotalsViewModel. The
                // other slots are cast back to their filter types.
                val owner = seventh as TotalsViewModel
                val firstFilter = first as List<*>?
                val secondFilter = second as List<*>?
                val thirdFilter = third as List<*>?
                val fourthFilter = fourth as List<*>?
                val flag = fifth as Boolean?
                val bookingType = sixth as ArtDerBuchung?
                val amount = amountValue
                // The argument types (lists, Boolean?, ArtDerBuchung?) select the first
                // constructor, which writes the owner back into seventhCapture. The slot layout
                // therefore round-trips.
                return DateRoutine(owner, startDate, endDate, firstFilter, secondFilter, thirdFilter, fourthFilter, flag, bookingType, firstOption, secondOption, thirdOption, amount, completion, 0)
            }
            1 -> {
                // In variant 1 the owner is in the first slot and must be a TotalsChartModel. The
                // remaining six slots must all be ValueRef, so a null in any of them fails the
                // non-null cast.
                val owner = first as TotalsChartModel
                val firstRef = second as ValueRef
                val secondRef = third as ValueRef
                val thirdRef = fourth as ValueRef
                val fourthRef = fifth as ValueRef
                val fifthRef = sixth as ValueRef
                val sixthRef = seventh as ValueRef
                val amount = amountValue
                // The ValueRef arguments select the second constructor, which puts the owner back
                // into firstCapture and the holders into slots two to seven.
                return DateRoutine(owner, startDate, endDate, firstRef, secondRef, thirdRef, fourthRef, fifthRef, sixthRef, firstOption, secondOption, thirdOption, amount, completion, 1)
            }
            2 -> {
                // Same layout as variant 1, with a TotalsListModel as the owner.
                val owner = first as TotalsListModel
                val firstRef = second as ValueRef
                val secondRef = third as ValueRef
                val thirdRef = fourth as ValueRef
                val fourthRef = fifth as ValueRef
                val fifthRef = sixth as ValueRef
                val sixthRef = seventh as ValueRef
                val amount = amountValue
                // The variant stays 2, so invokeSuspend on the copy takes the TotalsListModel
                // branch.
                return DateRoutine(owner, startDate, endDate, firstRef, secondRef, thirdRef, fourthRef, fifthRef, sixthRef, firstOption, secondOption, thirdOption, amount, completion, 2)
            }
            3 -> {
                // Same layout as variant 0 (owner last, plain values first), with a
                // TotalsScreenModel as the owner.
                val owner = seventh as TotalsScreenModel
                val firstFilter = first as List<*>?
                val secondFilter = second as List<*>?
                val thirdFilter = third as List<*>?
                val fourthFilter = fourth as List<*>?
                val flag = fifth as Boolean?
                val bookingType = sixth as ArtDerBuchung?
                val amount = amountValue
                // Goes through the first constructor, like variant 0.
                return DateRoutine(owner, startDate, endDate, firstFilter, secondFilter, thirdFilter, fourthFilter, flag, bookingType, firstOption, secondOption, thirdOption, amount, completion, 3)
            }
            else -> {
                // Catches every variant number not handled above. The owner must be a
                // TotalsWidgetModel in the first slot, with ValueRef holders after it.
                val owner = first as TotalsWidgetModel
                val firstRef = second as ValueRef
                val secondRef = third as ValueRef
                val thirdRef = fourth as ValueRef
                val fourthRef = fifth as ValueRef
                val fifthRef = sixth as ValueRef
                val sixthRef = seventh as ValueRef
                val amount = amountValue
                // The copy is always given variant 4, even if this instance carried some other
                // number above 3.
                return DateRoutine(owner, startDate, endDate, firstRef, secondRef, thirdRef, fourthRef, fifthRef, sixthRef, firstOption, secondOption, thirdOption, amount, completion, 4)
            }
        }
    }

    /**
     * Runs or resumes the steps for the current label. It returns the suspension marker, null when
     * a check yields false, or the loadTotals result cast to BudgetTotals?. The labelled
     * do-while(false) blocks act as forward jumps: break@available lands on the isAvailable check,
     * and break@resume lands just after readFlag.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        // The options are copied into vars so that a resume in state 3 can overwrite them from the
        // spill slots, keeping the final call the same on both paths.
        var thirdOpt = thirdOption
        var secondOpt = secondOption
        var firstOpt = firstOption
        val seventh = seventhCapture
        val sixth = sixthCapture
        val fifth = fifthCapture
        val fourth = fourthCapture
        val third = thirdCapture
        val second = secondCapture
        // start and end are vars for the same reason. Outside a state-3 resume they keep the
        // constructor's dates.
        var end = endDate
        var start = startDate
        // Compared by identity (===) after each suspending call. Returning it unchanged tells the
        // caller the step has not finished.
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val first = firstCapture
        when (variant) {
            0 -> {
                // Variant 0 reads formatter and repository from the owner on every entry, resumes
                // included. A state-3 resume then replaces formatter with savedFormatter.
                val owner = seventh as TotalsViewModel
                var formatter: AmountFormatter? = owner.formatter
                val repository = owner.repository
                // The label is read once. Later writes to label decide only where the next
                // invokeSuspend call resumes, not which branch runs now.
                val state = this.label
                var outcome: Any?
                var fourthFilter: List<*>? = null
                var firstFilter: List<*>? = null
                var thirdFilter: List<*>? = null
                var secondFilter: List<*>? = null
                var mode = 0
                var flag: Boolean? = null
                var bookingType: ArtDerBuchung? = null
                // Receives readFlag's answer either straight from the call or, after a suspension,
                // from result in state 3.
                var flagResult: Any? = null
                resume@ do {
                    var formatterResult: Any? = null
                    available@ do {
                        var repositoryResult: Any?
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        // State 4: result is already the loadTotals outcome. It is
                                        // checked and returned, and the spill slots were cleared
                                        // before the suspension.
                                        if (state == 4) {
                                            ResultChecks.throwOnFailure(result)
                                            outcome = result
                                            return outcome as BudgetTotals?
                                        }
                                        // Reached for any label outside 0 to 4. If
                                        // StateErrors.fail returns, the routine yields null.
                                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    // State 3: every local that the final step needs is rebuilt
                                    // from the spill slots, since this call skipped the code that
                                    // first computed them.
                                    thirdOpt = savedThirdOption
                                    secondOpt = savedSecondOption
                                    firstOpt = savedFirstOption
                                    mode = savedMode
                                    bookingType = savedBookingType
                                    flag = savedFlag
                                    fourthFilter = savedFourthFilter
                                    thirdFilter = savedThirdFilter
                                    secondFilter = savedSecondFilter
                                    firstFilter = savedFirstFilter
                                    end = savedEnd
                                    start = savedStart
                                    formatter = savedFormatter
                                    ResultChecks.throwOnFailure(result)
                                    // readFlag's answer came in as result. break@resume jumps
                                    // straight to the Boolean cast after the outer block.
                                    flagResult = result
                                    break@resume
                                }
                                // State 2: result is isAvailable's answer. break@available skips
                                // the canLoad handling and the isAvailable call.
                                ResultChecks.throwOnFailure(result)
                                formatterResult = result
                                break@available
                            }
                            // State 1: result is canLoad's answer. Control then continues to the
                            // false check just below, as on the direct path.
                            ResultChecks.throwOnFailure(result)
                            repositoryResult = result
                        } else {
                            // label is set to 1 before the call, so a suspended canLoad resumes in
                            // state 1 instead of starting over.
                            ResultChecks.throwOnFailure(result)
                            this.label = 1
                            repositoryResult = repository.canLoad(this)
                            if (repositoryResult === suspended) {
                                return suspended
                            }
                        }
                        // A false answer ends the routine with null, and nothing is loaded. A null
                        // answer fails this non-null cast.
                        if (!(repositoryResult as Boolean)) {
                            return null
                        }
                        this.label = 2
                        // The !! throws NullPointerException when the owner's formatter is null.
                        // The check runs only after canLoad returned true.
                        formatterResult = formatter!!.isAvailable(this)
                        if (formatterResult === suspended) {
                            return suspended
                        }
                    } while (false)
                    // A false availability answer also ends the routine with null, before any
                    // filters are read.
                    if (!(formatterResult as Boolean)) {
                        return null
                    }
                    // The captures are turned into typed filters only once both checks pass. For
                    // variant 0 the casts mirror the ones in create.
                    firstFilter = first as List<*>?
                    secondFilter = second as List<*>?
                    thirdFilter = third as List<*>?
                    fourthFilter = fourth as List<*>?
                    flag = fifth as Boolean?
                    bookingType = sixth as ArtDerBuchung?
                    savedFormatter = formatter
                    // Everything that the final call needs is spilled before label 3. If readFlag
                    // suspends, this frame's locals are gone when it resumes.
                    savedStart = start
                    savedEnd = end
                    savedFirstFilter = firstFilter
                    savedSecondFilter = secondFilter
                    savedThirdFilter = thirdFilter
                    savedFourthFilter = fourthFilter
                    savedFlag = flag
                    savedBookingType = bookingType
                    // mode is spilled as -1 while the local is still 0. The local becomes -1 only
                    // after readFlag returns without suspending.
                    savedMode = -1
                    savedFirstOption = firstOpt
                    savedSecondOption = secondOpt
                    savedThirdOption = thirdOpt
                    this.label = 3
                    // readFlag returns either its Boolean answer or the suspension marker.
                    flagResult = repository.readFlag(this)
                    if (flagResult === suspended) {
                        return suspended
                    }
                    // After this line, and after a state-3 resume, mode is -1. loadTotals
                    // therefore always receives -1 here.
                    mode = -1
                } while (false)
                // readFlag's answer goes to loadTotals right after the three options.
                val flagValue = flagResult as Boolean
                val amount = amountValue
                // Worked out again on each pass from amountValue. It is never spilled, because it
                // is cheap to rebuild from a field.
                val index = StatisticsHelper.resolveIndex(amount)
                // The slots are cleared before label 4. State 4 returns result directly, so
                // holding these references any longer would serve nothing.
                savedFormatter = null
                savedStart = null
                savedEnd = null
                savedFirstFilter = null
                savedSecondFilter = null
                savedThirdFilter = null
                savedFourthFilter = null
                savedFlag = null
                savedBookingType = null
                this.label = 4
                // Argument order: dates, mode (-1), two nulls, four filters, flag, booking type,
                // three options, readFlag's answer, amount and index, and this routine as the
                // continuation.
                outcome = formatter!!.loadTotals(start, end, mode, null, null, firstFilter, secondFilter, thirdFilter, fourthFilter, flag, bookingType, firstOpt, secondOpt, thirdOpt, flagValue, amount, index, this)
                if (outcome === suspended) {
                    return suspended
                }
                // This is the non-suspending path. Its cast matches the one used when resuming in
                // state 4.
                return outcome as BudgetTotals?
            }
            1 -> {
                // Variant 1 takes its owner from the first slot. Unlike variants 0 and 3, it reads
                // formatter and repository from the owner only where each step needs them.
                val owner = first as TotalsChartModel
                val state = this.label
                var outcome: Any?
                var flag: Boolean? = null
                var bookingType: ArtDerBuchung? = null
                var formatter: AmountFormatter? = null
                var fourthFilter: List<*>? = null
                var firstFilter: List<*>? = null
                var thirdFilter: List<*>? = null
                var secondFilter: List<*>? = null
                var mode = 0
                var flagResult: Any? = null
                resume@ do {
                    var formatterResult: Any? = null
                    available@ do {
                        var repositoryResult: Any?
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        if (state == 4) {
                                            ResultChecks.throwOnFailure(result)
                                            outcome = result
                                            return outcome as BudgetTotals?
                                        }
                                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    thirdOpt = savedThirdOption
                                    secondOpt = savedSecondOption
                                    firstOpt = savedFirstOption
                                    mode = savedMode
                                    bookingType = savedBookingType
                                    flag = savedFlag
                                    fourthFilter = savedFourthFilter
                                    thirdFilter = savedThirdFilter
                                    secondFilter = savedSecondFilter
                                    firstFilter = savedFirstFilter
                                    end = savedEnd
                                    start = savedStart
                                    formatter = savedFormatter
                                    ResultChecks.throwOnFailure(result)
                                    flagResult = result
                                    break@resume
                                }
                                ResultChecks.throwOnFailure(result)
                                formatterResult = result
                                break@available
                            }
                            ResultChecks.throwOnFailure(result)
                            repositoryResult = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            // The repository is fetched from the owner only in state 0. Resumes in
                            // states 1 to 3 do not need it before this point.
                            val repository = owner.repository
                            this.label = 1
                            repositoryResult = repository.canLoad(this)
                            if (repositoryResult === suspended) {
                                return suspended
                            }
                        }
                        if (!(repositoryResult as Boolean)) {
                            return null
                        }
                        // Only this read of owner.formatter is asked isAvailable. It is not
                        // !!-checked, since the owner's property is used directly.
                        val ownerFormatter = owner.formatter
                        this.label = 2
                        formatterResult = ownerFormatter.isAvailable(this)
                        if (formatterResult === suspended) {
                            return suspended
                        }
                    } while (false)
                    if (!(formatterResult as Boolean)) {
                        return null
                    }
                    // owner.formatter is read a second time after the check, and this second read
                    // is the one spilled and used for loadTotals.
                    formatter = owner.formatter
                    // Each ValueRef is read only here, after both checks. Its value at this
                    // moment, not at creation, decides the filters.
                    firstFilter = (second as ValueRef).value as List<*>?
                    secondFilter = (third as ValueRef).value as List<*>?
                    thirdFilter = (fourth as ValueRef).value as List<*>?
                    fourthFilter = (fifth as ValueRef).value as List<*>?
                    flag = (sixth as ValueRef).value as Boolean?
                    bookingType = (seventh as ValueRef).value as ArtDerBuchung?
                    val repository = owner.repository
                    savedFormatter = formatter
                    savedStart = start
                    savedEnd = end
                    savedFirstFilter = firstFilter
                    savedSecondFilter = secondFilter
                    savedThirdFilter = thirdFilter
                    savedFourthFilter = fourthFilter
                    savedFlag = flag
                    savedBookingType = bookingType
                    savedMode = -1
                    savedFirstOption = firstOpt
                    savedSecondOption = secondOpt
                    savedThirdOption = thirdOpt
                    this.label = 3
                    flagResult = repository.readFlag(this)
                    if (flagResult === suspended) {
                        return suspended
                    }
                    // As in variant 0, mode ends up -1 on both paths into the final call.
                    mode = -1
                } while (false)
                val flagValue = flagResult as Boolean
                val amount = amountValue
                val index = StatisticsHelper.resolveIndex(amount)
                savedFormatter = null
                savedStart = null
                savedEnd = null
                savedFirstFilter = null
                savedSecondFilter = null
                savedThirdFilter = null
                savedFourthFilter = null
                savedFlag = null
                savedBookingType = null
                this.label = 4
                // Same argument order as variant 0. The filters here come from the ValueRef
                // holders.
                outcome = formatter!!.loadTotals(start, end, mode, null, null, firstFilter, secondFilter, thirdFilter, fourthFilter, flag, bookingType, firstOpt, secondOpt, thirdOpt, flagValue, amount, index, this)
                if (outcome === suspended) {
                    return suspended
                }
                return outcome as BudgetTotals?
            }
            2 -> {
                // Variant 2 behaves exactly like variant 1, but its owner is a TotalsListModel.
                val owner = first as TotalsListModel
                val state = this.label
                var outcome: Any?
                var flag: Boolean? = null
                var bookingType: ArtDerBuchung? = null
                var formatter: AmountFormatter? = null
                var fourthFilter: List<*>? = null
                var firstFilter: List<*>? = null
                var thirdFilter: List<*>? = null
                var secondFilter: List<*>? = null
                var mode = 0
                var flagResult: Any? = null
                resume@ do {
                    var formatterResult: Any? = null
                    available@ do {
                        var repositoryResult: Any?
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        if (state == 4) {
                                            ResultChecks.throwOnFailure(result)
                                            outcome = result
                                            return outcome as BudgetTotals?
                                        }
                                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    thirdOpt = savedThirdOption
                                    secondOpt = savedSecondOption
                                    firstOpt = savedFirstOption
                                    mode = savedMode
                                    bookingType = savedBookingType
                                    flag = savedFlag
                                    fourthFilter = savedFourthFilter
                                    thirdFilter = savedThirdFilter
                                    secondFilter = savedSecondFilter
                                    firstFilter = savedFirstFilter
                                    end = savedEnd
                                    start = savedStart
                                    formatter = savedFormatter
                                    ResultChecks.throwOnFailure(result)
                                    flagResult = result
                                    break@resume
                                }
                                ResultChecks.throwOnFailure(result)
                                formatterResult = result
                                break@available
                            }
                            ResultChecks.throwOnFailure(result)
                            repositoryResult = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            // The repository is fetched from the owner only on the state-0 path.
                            val repository = owner.repository
                            this.label = 1
                            repositoryResult = repository.canLoad(this)
                            if (repositoryResult === suspended) {
                                return suspended
                            }
                        }
                        if (!(repositoryResult as Boolean)) {
                            return null
                        }
                        val ownerFormatter = owner.formatter
                        this.label = 2
                        formatterResult = ownerFormatter.isAvailable(this)
                        if (formatterResult === suspended) {
                            return suspended
                        }
                    } while (false)
                    if (!(formatterResult as Boolean)) {
                        return null
                    }
                    formatter = owner.formatter
                    // The holder values are read after both checks pass, as in variant 1.
                    firstFilter = (second as ValueRef).value as List<*>?
                    secondFilter = (third as ValueRef).value as List<*>?
                    thirdFilter = (fourth as ValueRef).value as List<*>?
                    fourthFilter = (fifth as ValueRef).value as List<*>?
                    flag = (sixth as ValueRef).value as Boolean?
                    bookingType = (seventh as ValueRef).value as ArtDerBuchung?
                    val repository = owner.repository
                    savedFormatter = formatter
                    savedStart = start
                    savedEnd = end
                    savedFirstFilter = firstFilter
                    savedSecondFilter = secondFilter
                    savedThirdFilter = thirdFilter
                    savedFourthFilter = fourthFilter
                    savedFlag = flag
                    savedBookingType = bookingType
                    savedMode = -1
                    savedFirstOption = firstOpt
                    savedSecondOption = secondOpt
                    savedThirdOption = thirdOpt
                    this.label = 3
                    flagResult = repository.readFlag(this)
                    if (flagResult === suspended) {
                        return suspended
                    }
                    // mode is -1 from here on, as it is on the state-3 resume path.
                    mode = -1
                } while (false)
                val flagValue = flagResult as Boolean
                val amount = amountValue
                val index = StatisticsHelper.resolveIndex(amount)
                savedFormatter = null
                savedStart = null
                savedEnd = null
                savedFirstFilter = null
                savedSecondFilter = null
                savedThirdFilter = null
                savedFourthFilter = null
                savedFlag = null
                savedBookingType = null
                this.label = 4
                // The final load uses the formatter read after the availability check, or its
                // spilled copy.
                outcome = formatter!!.loadTotals(start, end, mode, null, null, firstFilter, secondFilter, thirdFilter, fourthFilter, flag, bookingType, firstOpt, secondOpt, thirdOpt, flagValue, amount, index, this)
                if (outcome === suspended) {
                    return suspended
                }
                return outcome as BudgetTotals?
            }
            3 -> {
                // Variant 3 behaves exactly like variant 0, but its owner is a TotalsScreenModel
                // and sits in the last slot.
                val owner = seventh as TotalsScreenModel
                var formatter: AmountFormatter? = owner.formatter
                val repository = owner.repository
                val state = this.label
                var outcome: Any?
                var mode = 0
                var flag: Boolean? = null
                var fourthFilter: List<*>? = null
                var firstFilter: List<*>? = null
                var thirdFilter: List<*>? = null
                var secondFilter: List<*>? = null
                var bookingType: ArtDerBuchung? = null
                var flagResult: Any? = null
                resume@ do {
                    var formatterResult: Any? = null
                    available@ do {
                        var repositoryResult: Any?
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        if (state == 4) {
                                            ResultChecks.throwOnFailure(result)
                                            outcome = result
                                            return outcome as BudgetTotals?
                                        }
                                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    thirdOpt = savedThirdOption
                                    secondOpt = savedSecondOption
                                    firstOpt = savedFirstOption
                                    mode = savedMode
                                    bookingType = savedBookingType
                                    flag = savedFlag
                                    fourthFilter = savedFourthFilter
                                    thirdFilter = savedThirdFilter
                                    secondFilter = savedSecondFilter
                                    firstFilter = savedFirstFilter
                                    end = savedEnd
                                    start = savedStart
                                    formatter = savedFormatter
                                    ResultChecks.throwOnFailure(result)
                                    flagResult = result
                                    break@resume
                                }
                                ResultChecks.throwOnFailure(result)
                                formatterResult = result
                                break@available
                            }
                            ResultChecks.throwOnFailure(result)
                            repositoryResult = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            // label is set before canLoad so that a suspension resumes in state 1.
                            this.label = 1
                            repositoryResult = repository.canLoad(this)
                            if (repositoryResult === suspended) {
                                return suspended
                            }
                        }
                        if (!(repositoryResult as Boolean)) {
                            return null
                        }
                        this.label = 2
                        // Throws NullPointerException if the screen model's formatter is null.
                        formatterResult = formatter!!.isAvailable(this)
                        if (formatterResult === suspended) {
                            return suspended
                        }
                    } while (false)
                    if (!(formatterResult as Boolean)) {
                        return null
                    }
                    // Plain capture values, not holders, as in variant 0.
                    firstFilter = first as List<*>?
                    secondFilter = second as List<*>?
                    thirdFilter = third as List<*>?
                    fourthFilter = fourth as List<*>?
                    flag = fifth as Boolean?
                    bookingType = sixth as ArtDerBuchung?
                    savedFormatter = formatter
                    savedStart = start
                    savedEnd = end
                    savedFirstFilter = firstFilter
                    savedSecondFilter = secondFilter
                    savedThirdFilter = thirdFilter
                    savedFourthFilter = fourthFilter
                    savedFlag = flag
                    savedBookingType = bookingType
                    savedMode = -1
                    savedFirstOption = firstOpt
                    savedSecondOption = secondOpt
                    savedThirdOption = thirdOpt
                    this.label = 3
                    flagResult = repository.readFlag(this)
                    if (flagResult === suspended) {
                        return suspended
                    }
                    mode = -1
                } while (false)
                val flagValue = flagResult as Boolean
                val amount = amountValue
                val index = StatisticsHelper.resolveIndex(amount)
                savedFormatter = null
                savedStart = null
                savedEnd = null
                savedFirstFilter = null
                savedSecondFilter = null
                savedThirdFilter = null
                savedFourthFilter = null
                savedFlag = null
                savedBookingType = null
                this.label = 4
                // Same final call as the other variants, with mode -1 and the two null arguments.
                outcome = formatter!!.loadTotals(start, end, mode, null, null, firstFilter, secondFilter, thirdFilter, fourthFilter, flag, bookingType, firstOpt, secondOpt, thirdOpt, flagValue, amount, index, this)
                if (outcome === suspended) {
                    return suspended
                }
                return outcome as BudgetTotals?
            }
            else -> {
                // Handles variant 4 and any other number above 3, reading a TotalsWidgetModel from
                // the first slot. The steps are the same as in variant 1.
                val owner = first as TotalsWidgetModel
                val state = this.label
                var outcome: Any?
                var flag: Boolean? = null
                var secondFilter: List<*>? = null
                var thirdFilter: List<*>? = null
                var firstFilter: List<*>? = null
                var bookingType: ArtDerBuchung? = null
                var formatter: AmountFormatter? = null
                var fourthFilter: List<*>? = null
                var mode = 0
                var flagResult: Any? = null
                resume@ do {
                    var formatterResult: Any? = null
                    available@ do {
                        var repositoryResult: Any?
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        if (state == 4) {
                                            ResultChecks.throwOnFailure(result)
                                            outcome = result
                                            return outcome as BudgetTotals?
                                        }
                                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    thirdOpt = savedThirdOption
                                    secondOpt = savedSecondOption
                                    firstOpt = savedFirstOption
                                    mode = savedMode
                                    bookingType = savedBookingType
                                    flag = savedFlag
                                    fourthFilter = savedFourthFilter
                                    thirdFilter = savedThirdFilter
                                    secondFilter = savedSecondFilter
                                    firstFilter = savedFirstFilter
                                    end = savedEnd
                                    start = savedStart
                                    formatter = savedFormatter
                                    ResultChecks.throwOnFailure(result)
                                    flagResult = result
                                    break@resume
                                }
                                ResultChecks.throwOnFailure(result)
                                formatterResult = result
                                break@available
                            }
                            ResultChecks.throwOnFailure(result)
                            repositoryResult = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            // The repository is read from the widget model only on the state-0
                            // path.
                            val repository = owner.repository
                            this.label = 1
                            repositoryResult = repository.canLoad(this)
                            if (repositoryResult === suspended) {
                                return suspended
                            }
                        }
                        if (!(repositoryResult as Boolean)) {
                            return null
                        }
                        val ownerFormatter = owner.formatter
                        this.label = 2
                        formatterResult = ownerFormatter.isAvailable(this)
                        if (formatterResult === suspended) {
                            return suspended
                        }
                    } while (false)
                    if (!(formatterResult as Boolean)) {
                        return null
                    }
                    formatter = owner.formatter
                    // The holder values are taken only after both checks have passed.
                    firstFilter = (second as ValueRef).value as List<*>?
                    secondFilter = (third as ValueRef).value as List<*>?
                    thirdFilter = (fourth as ValueRef).value as List<*>?
                    fourthFilter = (fifth as ValueRef).value as List<*>?
                    flag = (sixth as ValueRef).value as Boolean?
                    bookingType = (seventh as ValueRef).value as ArtDerBuchung?
                    val repository = owner.repository
                    savedFormatter = formatter
                    savedStart = start
                    savedEnd = end
                    savedFirstFilter = firstFilter
                    savedSecondFilter = secondFilter
                    savedThirdFilter = thirdFilter
                    savedFourthFilter = fourthFilter
                    savedFlag = flag
                    savedBookingType = bookingType
                    savedMode = -1
                    savedFirstOption = firstOpt
                    savedSecondOption = secondOpt
                    savedThirdOption = thirdOpt
                    this.label = 3
                    flagResult = repository.readFlag(this)
                    if (flagResult === suspended) {
                        return suspended
                    }
                    // mode becomes -1 on this path as well.
                    mode = -1
                } while (false)
                val flagValue = flagResult as Boolean
                val amount = amountValue
                val index = StatisticsHelper.resolveIndex(amount)
                savedFormatter = null
                savedStart = null
                savedEnd = null
                savedFirstFilter = null
                savedSecondFilter = null
                savedThirdFilter = null
                savedFourthFilter = null
                savedFlag = null
                savedBookingType = null
                this.label = 4
                // The result, or the suspension marker, is returned to whoever called
                // invokeSuspend.
                outcome = formatter!!.loadTotals(start, end, mode, null, null, firstFilter, secondFilter, thirdFilter, fourthFilter, flag, bookingType, firstOpt, secondOpt, thirdOpt, flagValue, amount, index, this)
                if (outcome === suspended) {
                    return suspended
                }
                return outcome as BudgetTotals?
            }
        }
    }

    /**
     * Builds variants 1, 2 and 4. The owner goes into the first slot and the six ValueRef holders
     * fill slots two to seven, the reverse of the first constructor's layout.
     */
    constructor(
        owner: Any?,
        startDate: Date?,
        endDate: Date?,
        firstRef: ValueRef?,
        secondRef: ValueRef?,
        thirdRef: ValueRef?,
        fourthRef: ValueRef?,
        fifthRef: ValueRef?,
        sixthRef: ValueRef?,
        firstOption: Boolean,
        secondOption: Boolean,
        thirdOption: Boolean,
        amountValue: AmountValue?,
        completion: ContinuationHandle?,
        variant: Int
    ) : super(2, completion) {
        // Only the capture order differs from the first constructor. The dates, options and amount
        // are stored the same way.
        this.variant = variant
        firstCapture = owner
        this.startDate = startDate
        this.endDate = endDate
        secondCapture = firstRef
        thirdCapture = secondRef
        fourthCapture = thirdRef
        fifthCapture = fourthRef
        sixthCapture = fifthRef
        // The last holder, which is read as the booking type, takes the slot that the first
        // constructor uses for the owner.
        seventhCapture = sixthRef
        this.firstOption = firstOption
        this.secondOption = secondOption
        this.thirdOption = thirdOption
        this.amountValue = amountValue
    }
}
