/*
 * Runs one of many suspendable bodies, chosen by caseId, each written as a resumable state machine
 * in which label records where to continue after a suspension. A caller goes through i. It asks s
 * for a fresh instance that carries the captured arg values, plus the receiver for some cases, and
 * then starts that instance with u. u dispatches on caseId, either to an inline body or to one of
 * the private helpers. Values that must outlive a suspension are written into arg0 to arg3 before
 * label advances, and are read back when u is entered again with the resumed result. Most bodies
 * share one shape: raise a loading flag, run work through et7.c0 with nb1.h, send events, and on
 * an Exception log it through es6.a.c and report a StringResourceTable(3) message, then clear the
 * flag both on completion and when a Throwable escapes.
 */
package unnamed

import android.view.View
import com.gardatro.mybudgetbookpro.persistence.PropertyType
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One instance is one run of one body. caseId is fixed at construction, while label and arg0 to
 * arg3 change as the body advances, so each call of i works on a new instance made by s rather
 * than on the instance it was called on.
 */
class BudgetSuspendLambda : vj6, xa2 {

    /**
     * Resume point of the running body. 0 means not started. Each body sets it just before a call
     * that may return COROUTINE_SUSPENDED, so the next call to u lands in the matching branch. Any
     * value a body does not expect ends in lj0.j with a null result.
     */
    @JvmField var label: Int = 0
    /**
     * Chooses which body u runs and how s copies the captured values into the new instance. It is
     * the last constructor argument and is never reassigned.
     */
    @JvmField val caseId: Int
    /**
     * The only slot that stays fixed after construction. Every case of s passes it on unchanged as
     * the fourth captured value.
     */
    @JvmField val arg4: Any?
    @JvmField var arg2: Any? = null
    /**
     * Captured value for most cases. The owner constructor stores its owner here, and s stores the
     * receiver here for case 24, where collectLatest reads it as the collector.
     */
    @JvmField var arg3: Any? = null
    /**
     * Captured value in some cases. Bodies that report errors also reuse it to keep the events
     * channel or the view model across the suspension that loads the message text.
     */
    @JvmField var arg1: Any? = null
    /**
     * Holds the receiver in cases where s sets it, and otherwise serves as the first spill slot,
     * usually for a state object or a caught exception. Most bodies set it to null before their
     * last send.
     */
    @JvmField var arg0: Any? = null

    /**
     * Fills all five slots. s uses this form for cases whose bodies read arg0 as a captured value,
     * such as 3, 5 and 22.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: h01?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Fills only arg4. s uses it for case 10, whose refreshState reads its view model from arg4,
     * and for case 24, which then gets the receiver in arg3.
     */
    constructor(arg4: Any?, completion: h01?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.arg4 = arg4
    }

    /**
     * Fills arg2 to arg4 and leaves arg0 and arg1 free as spill slots. Cases 2, 4, 15 and 16 keep
     * the failure and the view model there while the message text loads.
     */
    constructor(arg2: Any?, arg3: Any?, arg4: Any?, completion: h01?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Fills arg1 to arg4. s uses it for cases 0, 1, 17 and 27 and then puts the receiver in arg0.
     * refreshState uses it with a null completion to build its case 9 child.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: h01?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Stores the owner in arg3 rather than in a field of its own. Cases 8, 21 and 26 read it back
     * from arg3 as their view model.
     */
    constructor(owner: uj7, arg4: Any?, completion: h01?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.arg3 = owner
        this.arg4 = arg4
    }

    /**
     * Case 18 body. A null or zero id in arg4 counts as a new entry: one of three of6 titles is
     * loaded for the PropertyType in arg3, shown, and s35.a is sent, so the body ends at label 4.
     * A nonzero id picks an ff6, sf6 or jf6 title, sets e to true, loads the entity through bc3
     * and fills the name fields. Example: id 42 with PERSON gives step 6, so the sf6.E title is
     * set and the load runs. Id 0 with PERSON gives step 2, so only the title is set. Other types
     * call lj0.i() and return null.
     */
    private fun resolveLabel(result: Any?): Any? {
        val entityId = arg4 as Long?
        val propertyType = arg3 as PropertyType?
        val viewModel = arg2 as e45
        // These view-model states are read again from arg2 on every entry, so they need no
        // spilling. Only titleState is kept in arg0, because it is reassigned on resume.
        val entity = viewModel.h
        var titleState = viewModel.i
        var events: at5 = viewModel.k
        val loading = viewModel.m
        val entry = label
        val unit = gf7.a
        val suspended = p11.COROUTINE_SUSPENDED
        var title: String? = null
        when (entry) {
            0 -> {
                m95.U(result)
                // Publishes the chosen type into u and clears s. This runs only at label 0, before
                // any suspension, so a resume never repeats it.
                viewModel.u.a(propertyType)
                viewModel.s.a(null)
                val resource: kg6
                val step: Int
                // The step number encodes both the type and whether the entity exists: 1 to 3 for
                // a new entry and 5 to 7 for an existing one. That lets one resume branch below
                // handle all six title loads.
                if (entityId != null && entityId != 0L) {
                    when (propertyType) {
                        PropertyType.ZAHLUNGSART -> { resource = ff6.l0.value as kg6; step = 5 }
                        PropertyType.PERSON -> { resource = sf6.E.value as kg6; step = 6 }
                        PropertyType.GRUPPE -> { resource = jf6.o0.value as kg6; step = 7 }
                        else -> { lj0.i(); return null }
                    }
                } else {
                    when (propertyType) {
                        PropertyType.ZAHLUNGSART -> { resource = of6.o0.value as kg6; step = 1 }
                        PropertyType.PERSON -> { resource = of6.l0.value as kg6; step = 2 }
                        PropertyType.GRUPPE -> { resource = of6.h0.value as kg6; step = 3 }
                        else -> { lj0.i(); return null }
                    }
                }
                // titleState is spilled before g45.t because the resume branch rebuilds it from
                // arg0, not from the view model.
                arg0 = titleState
                label = step
                val text = g45.t(resource, this)
                if (text === suspended) return suspended
                title = text as String
            }
            // Resume after a title load: restores the spilled title state and takes the string
            // from result. label still holds the step, which the checks below use to choose a
            // path.
            1, 2, 3, 5, 6, 7 -> {
                titleState = arg0 as dm5
                m95.U(result)
                title = result as String
            }
            // Resume after the new-entry event was sent. Nothing remains to do.
            4 -> {
                m95.U(result)
                return unit
            }
            // Resumes inside the load or error section skip the title handling, because label is 8
            // or higher and the range checks below do not match.
            8, 9, 10, 11, 12 -> {}
            else -> {
                lj0.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (label in 1..3) {
            // new entry: only the title is shown
            titleState.a(title)
            arg0 = null
            label = 4
            // COROUTINE_SUSPENDED is passed up only when events.c suspends. Otherwise the
            // new-entry path completes at once without touching the loading flag.
            if (events.c(this, s35.a) !== suspended) return unit
            return suspended
        }
        // Existing entry: the title is shown and e is set to true before the entity load below
        // starts.
        if (label in 5..7) {
            titleState.a(title)
            viewModel.e.a(true)
        }
        // Returns of COROUTINE_SUSPENDED inside this try leave the loading flag untouched, since
        // the body continues later. Only normal completion or an escaping Throwable sets it back
        // to false.
        val step = label
        try {
            var failure: Exception? = null
            var message: Any? = null
            // Label 11 resumes after the error text loaded. events and the failure come back from
            // arg1 and arg0, and the resumed value is the message.
            if (step == 11) {
                events = arg1 as uj0
                failure = arg0 as Exception
                m95.U(result)
                message = result
            } else if (step == 12) {
                m95.U(result)
            } else {
                try {
                    lateinit var target: dm5
                    var loaded: Any? = result
                    if (step == 8) {
                        target = arg0 as dm5
                        m95.U(result)
                    } else if (step == 9 || step == 10) {
                        m95.U(result)
                    } else {
                        // First pass: loading turns on, then the bc3 task runs through et7.c0 on
                        // nb1.h. The target state g is spilled to arg0 so that label 8 can store
                        // the loaded value into it.
                        loading.a(true)
                        target = viewModel.g
                        val task = bc3(viewModel, propertyType, entityId, null, 8)
                        arg0 = target
                        label = 8
                        loaded = et7.c0(nb1.h, task, this)
                        if (loaded === suspended) return suspended
                    }
                    // Only label 8 stores the load result. A resume at label 9, after the
                    // missing-entity event, skips straight to the end.
                    if (label == 8) {
                        target.a(loaded)
                        // If h is still empty after the load, a missing-entity event r35(null) is
                        // sent and the name fields are left alone.
                        if (entity.value == null) {
                            val missing = r35(null)
                            arg0 = null
                            label = 9
                            if (events.c(this, missing) === suspended) return suspended
                        } else {
                            val nameState = viewModel.o
                            val current = entity.value as g35?
                            nameState.a(current?.name ?: "")
                            viewModel.q.a(viewModel.p.value)
                        }
                    }
                } catch (e: Exception) {
                    failure = e
                }
                if (failure != null) {
                    // The failure goes to es6.a.c, then the StringResourceTable(3) text is loaded.
                    // failure and events are spilled first because the label 11 branch restores
                    // them.
                    es6.a.c(failure)
                    val resource = StringResourceTable(3).invoke() as kg6
                    arg0 = failure
                    arg1 = events
                    label = 11
                    message = g45.t(resource, this)
                    if (message === suspended) return suspended
                }
            }
            // Reached both straight after the text loads and on resume at label 11. w35 carries
            // the message together with the original exception, and label 12 marks its send.
            if (failure != null) {
                val event = w35(message as String, failure)
                arg0 = null
                arg1 = null
                label = 12
                if (events.c(this, event) === suspended) return suspended
            }
        } catch (e: Throwable) {
            loading.a(false)
            throw e
        }
        loading.a(false)
        return unit
    }

    /**
     * Case 19 body. It builds a u75 from the captured values and returns whatever u75.a returns,
     * so the request's result becomes this body's result, whether it arrives at once or through
     * the label 1 resume.
     */
    private fun executeRequest(result: Any?): Any? {
        val entry = label
        if (entry != 0) {
            if (entry == 1) {
                m95.U(result)
                return result
            }
            lj0.j("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        m95.U(result)
        val source = arg0 as ri2
        // The last argument is true exactly when arg4 is non-null. source is passed both as the
        // first and as the fourth argument.
        val request = u75(source, (arg1 as s75).c.a, 0, source, arg2 as f26, arg3 as ss1, (arg4 as gi2?) != null)
        label = 1
        val response = request.a(this)
        val suspended = p11.COROUTINE_SUSPENDED
        if (response === suspended) return suspended
        return response
    }

    /**
     * Case 20 body. It derives a job from the scope in arg0 and registers it with the z85 in arg2.
     * It adds arg2.y to the shared ordered set in z85.z, gives every t85 found in the composers'
     * k.h to its owner's s with null, then awaits the bc3 task through jp0.z. Completion and
     * failure run the same cleanup: effects.e(), clearing d under the c lock if it still holds
     * this job, and dl.p on y.
     */
    private fun applyRecomposition(result: Any?): Any? {
        val entry = label
        val job: bw2
        val effects: b4
        var step: Any? = null
        if (entry == 0) {
            m95.U(result)
            // The job is built from the scope's g(). It is kept in arg0 across the suspension
            // because the cleanup compares it with z85.d.
            job = pp0.A((arg0 as o11).g())
            z85.A(arg2 as z85, job)
            val recomposer = arg2 as z85
            effects = k85.J(cb(26, recomposer))
            val registered = (arg2 as z85).y
            // append the entry to the shared set unless it is already there
            var state: cd6
            var current: gl4
            var updated: gl4
            // Compare-and-set loop: read z85.z, compute the new value, and retry when h fails
            // because another writer changed it first. If the entry is already present, updated
            // equals current and the loop exits without writing.
            do {
                state = z85.z
                current = state.value as gl4
                val none = po1.A
                // The set is a map from each element to an ln3 that holds its previous and next
                // element, with f and g marking the first and last element. po1.A fills a missing
                // neighbour. Example: [A] with A→(none,none) becomes [A,B] with A→(none,B),
                // B→(A,none), f = A and g = B.
                val links = current.h
                if (links.containsKey(registered)) {
                    updated = current
                } else if (current.isEmpty()) {
                    val added = links.c(registered, ln3(none, none))
                    updated = gl4(registered, registered, added)
                } else {
                    val last = current.g
                    val lastLink = links.get(last) as ln3
                    val added = links.c(last, ln3(lastLink.a, registered)).c(registered, ln3(last, none))
                    updated = gl4(current.f, registered, added)
                }
            } while (current !== updated && !state.h(current, updated))
        } else if (entry == 1) {
            // Resume after jp0.z: job and effects come back from the slots they were spilled to
            // before the suspension.
            effects = arg1 as b4
            job = arg0 as bw2
        } else {
            lj0.j("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            if (entry == 0) {
                val composers = z85.z(arg2 as z85)
                val count = composers.size
                for (index in 0 until count) {
                    for (item in (composers.get(index) as ex0).k.h) {
                        // Only items that are t85 and have a non-null owner a are passed to
                        // owner.s(effect, null). All other items are skipped.
                        val effect = if (item is t85) item else null
                        if (effect != null) {
                            val owner = effect.a
                            if (owner != null) {
                                owner.s(effect, null)
                            }
                        }
                    }
                }
                // job and effects are spilled before jp0.z so that both the resume and the cleanup
                // can reach them.
                val task = bc3(arg3 as y85, arg4 as hd, null, 11)
                arg0 = job
                arg1 = effects
                label = 1
                step = jp0.z(task, this)
            } else {
                m95.U(result)
            }
        } catch (e: Throwable) {
            effects.e()
            val recomposer = arg2 as z85
            synchronized(recomposer.c) {
                // d is cleared only if it still refers to this job, so a different job installed
                // meanwhile stays in place.
                if (recomposer.d === job) {
                    recomposer.d = null
                }
                if (recomposer.D() != null) {
                    xw0.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            dl.p((arg2 as z85).y)
            throw e
        }
        // A suspended jp0.z returns before any cleanup. The cleanup then runs on the later resume
        // at label 1.
        if (step === p11.COROUTINE_SUSPENDED) return p11.COROUTINE_SUSPENDED
        effects.e()
        val recomposer = arg2 as z85
        synchronized(recomposer.c) {
            if (recomposer.d === job) {
                recomposer.d = null
            }
            if (recomposer.D() != null) {
                xw0.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        dl.p((arg2 as z85).y)
        return gf7.a
    }

    /**
     * Case 21 body. With pb5.f set to true around the work, it either loads an nb5 result when
     * arg4 holds no id, or loads an i84 record and then looks up a j13 through mb5. It writes the
     * names into the bd7 state with compare-and-set retries. Labels: 1 nb5 loaded, 2 fallback name
     * text, 3 kb5.a sent on e, 4 record loaded, 5 mb5 loaded, 6 fallback name text for it.
     */
    private fun updateNameLabel(result: Any?): Any? {
        val viewModel = arg3 as pb5
        val uiState = viewModel.h
        val entry = label
        val suspended = p11.COROUTINE_SUSPENDED
        if (entry == 0) {
            m95.U(result)
        } else if (entry !in 1..7) {
            lj0.j("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            try {
                var loaded: Any? = result
                if (entry == 0) {
                    // The flag turns on before the first load. Both normal completion and an
                    // escaping Throwable turn it off, while suspensions leave it on.
                    pb5.f(viewModel, true)
                    val recordId = arg4 as Long?
                    if (recordId == null) {
                        val task = nb5(viewModel, null, 0)
                        label = 1
                        loaded = et7.c0(nb1.h, task, this)
                    } else {
                        val task = i84(viewModel, recordId, null, 12)
                        label = 4
                        loaded = et7.c0(nb1.h, task, this)
                    }
                    if (loaded === suspended) return suspended
                } else {
                    m95.U(result)
                }
                if (label == 1 || label == 2) {
                    val account: j13?
                    val accountName: String
                    if (label == 1) {
                        account = loaded as j13?
                        val name = account?.b()
                        if (name != null) {
                            accountName = name
                        } else {
                            val resource = we6.A0.value as kg6
                            arg0 = account
                            label = 2
                            val text = g45.t(resource, this)
                            if (text === suspended) return suspended
                            accountName = text as String
                        }
                    } else {
                        account = arg0 as j13?
                        accountName = loaded as String
                    }
                    // Each attempt rebuilds the bd7 copy from the latest uiState value and passes
                    // it to m, and the loop repeats until uiState.h accepts the change from
                    // current. This keeps a concurrent update from being silently lost.
                    do {
                        val current = uiState.value
                        viewModel.m(
                            bd7.a(
                                current as bd7, null, null, null, null, accountName, accountName, account, null,
                                false, null, false, false, null, null, false, 65311
                            )
                        )
                    } while (!uiState.h(current, viewModel.h()))
                    val finished = kb5.a
                    arg0 = null
                    arg1 = null
                    label = 3
                    // The kb5.a event is sent only on the nb5 route, after the state update. Label
                    // 3 marks that send and leads straight to the end on resume.
                    if (viewModel.e.c(this, finished) === suspended) return suspended
                } else if (label in 4..6) {
                    val record: ta5?
                    val recordName: String
                    if (label == 4) {
                        // A null record gives an empty recordName. The record and its name are
                        // spilled before mb5 runs because both go into the state written
                        // afterwards.
                        record = loaded as ta5?
                        recordName = record?.b ?: ""
                        val task = mb5(viewModel, record, null, 2)
                        arg0 = record
                        arg1 = recordName
                        label = 5
                        loaded = et7.c0(nb1.h, task, this)
                        if (loaded === suspended) return suspended
                    } else {
                        record = arg0 as ta5?
                        recordName = arg1 as String
                    }
                    val target: j13?
                    val targetName: String
                    // Same fallback as on the nb5 route: a null target or null b() uses the we6.A0
                    // text, with record, name and target spilled into arg0 to arg2.
                    if (label == 5) {
                        target = loaded as j13?
                        val name = target?.b()
                        if (name != null) {
                            targetName = name
                        } else {
                            val resource = we6.A0.value as kg6
                            arg0 = record
                            arg1 = recordName
                            arg2 = target
                            label = 6
                            val text = g45.t(resource, this)
                            if (text === suspended) return suspended
                            targetName = text as String
                        }
                    } else {
                        target = arg2 as j13?
                        targetName = loaded as String
                    }
                    do {
                        val current = uiState.value
                        viewModel.m(
                            bd7.a(
                                current as bd7, record, recordName, recordName, null, targetName, targetName, target,
                                null, false, null, false, false, null, null, false, 65296
                            )
                        )
                    } while (!uiState.h(current, viewModel.h()))
                }
            } catch (e: Exception) {
                // Exceptions are only passed to es6.a.c. No error state is written, and the flag
                // is still cleared after the outer try.
                es6.a.c(e)
            }
        } catch (e: Throwable) {
            pb5.f(viewModel, false)
            throw e
        }
        pb5.f(viewModel, false)
        return gf7.a
    }

    /**
     * Case 22 body: collects the flow e of the dc5 in arg0 with an nc0 collector built from arg1
     * to arg4, and completes with unit when that collection returns.
     */
    private fun collectStateFlow(result: Any?): Any? {
        val entry = label
        if (entry != 0) {
            if (entry != 1) {
                lj0.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            m95.U(result)
        } else {
            m95.U(result)
            val flow = (arg0 as dc5).e
            val collector = nc0(arg1 as zg3, arg2 as ta2, arg3 as ia2, arg4 as tt6, 6)
            label = 1
            val outcome = flow.a(collector, this)
            val suspended = p11.COROUTINE_SUSPENDED
            if (outcome === suspended) return suspended
        }
        return gf7.a
    }

    /**
     * Case 23 body. If the yl3 in arg2 is already DESTROYED, it returns at once. Otherwise it
     * registers a wc5 observer, built with ON_START and ON_STOP, the scope, the block in arg4 and
     * a continuation, and suspends on that continuation. Both completion and failure then call
     * a(null) on any job the observer left in jobRef and remove the observer from the lifecycle.
     */
    private fun awaitLifecycle(result: Any?): Any? {
        val lifecycle = arg2 as yl3
        val entry = label
        val unit = gf7.a
        val jobRef: w95
        val observerRef: w95
        var step: Any? = null
        if (entry == 0) {
            m95.U(result)
            if (lifecycle.i == ml3.DESTROYED) {
                return unit
            }
            // Both holders start empty. The observer fills jobRef, and observerRef.f is set right
            // after construction, so cleanup can find each of them even after a suspension.
            jobRef = w95(0)
            observerRef = w95(0)
        } else if (entry == 1) {
            observerRef = arg1 as w95
            jobRef = arg0 as w95
        } else {
            lj0.j("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            if (entry == 0) {
                val scope = arg3 as o11
                val block = arg4 as cr0
                arg0 = jobRef
                arg1 = observerRef
                label = 1
                // The continuation wraps this body through wr0.I and is handed to the observer.
                // step becomes its u() result, and COROUTINE_SUSPENDED from it means the body
                // waits until the observer resumes it.
                val continuation = sm0(1, wr0.I(this))
                continuation.w()
                val start = ll3.ON_START
                val stop = ll3.ON_STOP
                val guard = g54()
                val observer = wc5(start, jobRef, scope, stop, continuation, guard, block)
                observerRef.f = observer
                lifecycle.a(observer)
                step = continuation.u()
            } else {
                m95.U(result)
            }
        } catch (e: Throwable) {
            // Cleanup on failure matches the normal path: a(null) on any stored job, then f
            // removes the observer, and the Throwable is rethrown.
            val job = jobRef.f as bw2?
            if (job != null) {
                job.a(null)
            }
            val observer = observerRef.f as sl3?
            if (observer != null) {
                lifecycle.f(observer)
            }
            throw e
        }
        val suspended = p11.COROUTINE_SUSPENDED
        if (step === suspended) return suspended
        val job = jobRef.f as bw2?
        if (job != null) {
            job.a(null)
        }
        val observer = observerRef.f as sl3?
        if (observer != null) {
            lifecycle.f(observer)
        }
        return unit
    }

    /**
     * Case 24 body. It sets up a j25 manager with a new a26 in g and a channel from ru2.c(1, 6,
     * null), reads a first value through manager.A(channel, block) and emits it. It then loops:
     * wait on channel.d, read again, and emit only when ru2.l reports a difference from the last
     * emitted value. The loop leaves only by suspending or by throwing. Labels: 1 first emit, 2
     * waiting on the channel, 3 emitting a changed value.
     */
    private fun collectLatest(result: Any?): Any? {
        val block = arg4 as ia2
        val entry = label
        val suspended = p11.COROUTINE_SUSPENDED
        val collector: v32
        val manager: j25
        val channel: vn0
        var previous: Any?
        if (entry == 0) {
            m95.U(result)
            collector = arg3 as v32
            manager = j25(7, false)
            manager.g = a26()
            channel = ru2.c(1, 6, null)
            previous = null
        } else if (entry in 1..3) {
            // On every resume the manager, the channel, the collector and the last emitted value
            // come back from the spill slots.
            previous = arg0
            channel = arg2 as vn0
            manager = arg1 as j25
            collector = arg3 as v32
        } else {
            lj0.j("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            if (entry == 0) {
                previous = manager.A(channel, block)
                arg3 = collector
                arg1 = manager
                arg2 = channel
                arg0 = previous
                label = 1
                if (collector.m(previous, this) === suspended) return suspended
            } else {
                m95.U(result)
            }
            // After label 1 or label 3 the body waits on the channel again. A resume at label 2
            // means the wait has just ended, so it goes straight to the read. Example: reads of 5,
            // 5, 7 emit 5 and then 7 only.
            if (entry != 2) {
                arg3 = collector
                arg1 = manager
                arg2 = channel
                arg0 = previous
                label = 2
                if (channel.d(this) === suspended) return suspended
            }
            // re-read after every signal and emit only values that differ from the last one
            do {
                val current = manager.A(channel, block)
                if (!ru2.l(current, previous)) {
                    arg3 = collector
                    arg1 = manager
                    arg2 = channel
                    arg0 = current
                    label = 3
                    if (collector.m(current, this) === suspended) return suspended
                    // previous changes only after a successful emit. If the emit suspends, arg0
                    // already holds current, so the resume at label 3 treats it as the last
                    // emitted value.
                    previous = current
                }
                arg3 = collector
                arg1 = manager
                arg2 = channel
                arg0 = previous
                label = 2
            } while (channel.d(this) !== suspended)
            return suspended
        } catch (e: Throwable) {
            // On any Throwable the observer in g, if present, has n(channel) called, is then shut
            // down through g(), and g is set to null before rethrowing.
            val observer = manager.g as oz7?
            if (observer != null) {
                observer.n(channel)
            }
            val disposed = manager.g as oz7?
            if (disposed == null) {
                tp4.b("Called dispose on a manager that has been disposed of")
            }
            disposed!!.g()
            manager.g = null
            throw e
        }
    }

    /**
     * Case 25 body: collects the flow f of the z76 in arg0 with a p23 collector built from arg1 to
     * arg4 and the value 1, and completes with unit when the collection returns.
     */
    private fun collectFlowWith(result: Any?): Any? {
        val entry = label
        if (entry != 0) {
            if (entry != 1) {
                lj0.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            m95.U(result)
        } else {
            m95.U(result)
            val flow = (arg0 as z76).f
            val collector = p23(arg1 as zg3, arg2 as ta2, arg3 as ta2, arg4 as ta2, 1)
            label = 1
            val outcome = flow.a(collector, this)
            val suspended = p11.COROUTINE_SUSPENDED
            if (outcome === suspended) return suspended
        }
        return gf7.a
    }

    /**
     * Case 26 body. It loads the subtitle text from bg6.s, then a count from viewModel.c.b, and
     * sends a t76 built from the q76 settings in arg4 through e. The title comes from g, the start
     * date from i.f, the optional end date from j.f, the items from fr0.x of m, and the flag from
     * l. Labels: 1 subtitle loaded, 2 count loaded, 3 event sent.
     */
    private fun buildReportParams(result: Any?): Any? {
        val viewModel = arg3 as z76
        val settings = arg4 as q76
        val entry = label
        val suspended = p11.COROUTINE_SUSPENDED
        if (entry == 3) {
            m95.U(result)
            return gf7.a
        }
        val events: at5
        val title: String
        var loaded: Any?
        when (entry) {
            0 -> {
                m95.U(result)
                events = viewModel.e
                // events and title are read once at label 0 and spilled into arg0 and arg1,
                // because the two later loads would otherwise lose them.
                title = settings.g
                val resource = bg6.s.value as kg6
                arg0 = events
                arg1 = title
                label = 1
                loaded = g45.t(resource, this)
                if (loaded === suspended) return suspended
            }
            1, 2 -> {
                title = arg1 as String
                events = arg0 as vn0
                m95.U(result)
                loaded = result
            }
            else -> {
                lj0.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val subtitle: String
        if (label == 1) {
            subtitle = loaded as String
            val counter = viewModel.c
            arg0 = events
            arg1 = title
            arg2 = subtitle
            label = 2
            loaded = counter.b(this)
            if (loaded === suspended) return suspended
        } else {
            subtitle = arg2 as String
        }
        // several is true only for counts above 1: a count of 0 or 1 gives false, and 2 gives
        // true.
        val several = (loaded as Number).toInt() > 1
        val start: Date = settings.i.f
        val end = settings.j
        // A null j gives a null end date, while the start date is always taken from i.
        val endDate: Date? = if (end != null) end.f else null
        val items = fr0.x(settings.m)
        val flag = settings.l
        val params = t76(title, subtitle, false, several, start, endDate, items, flag)
        arg0 = null
        arg1 = null
        arg2 = null
        label = 3
        if (events.c(this, params) === suspended) return suspended
        return gf7.a
    }

    /**
     * Case 27 body: builds a dl1 task from the scope in arg0 and the values in arg2 to arg4, runs
     * it through sn0.r with the lo4 in arg1, and completes with unit.
     */
    private fun runInScope(result: Any?): Any? {
        val entry = label
        if (entry != 0) {
            if (entry != 1) {
                lj0.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            m95.U(result)
        } else {
            m95.U(result)
            val scope = arg0 as o11
            val owner = arg1 as lo4
            val task = dl1(scope, arg2 as yo6, arg3 as yc, arg4 as r15, null)
            label = 1
            val outcome = sn0.r(owner, task, this)
            val suspended = p11.COROUTINE_SUSPENDED
            if (outcome === suspended) return suspended
        }
        return gf7.a
    }

    /**
     * Case 10 body. With sp2's e flag on, it reads m from files (lastImport), then n (the folder
     * name, falling back to the ff6.D0 text), then runs a case 9 child on nb1.h that fills a file
     * list. Finally it writes a gc7 state built from these values. Labels: 1 after m, 2 after n, 3
     * after the fallback text, 4 after the child. Any Exception is logged and the state is reset
     * to empty lists.
     */
    private fun refreshState(result: Any?): Any? {
        val viewModel = arg4 as sp2
        val uiState = viewModel.l
        val files = viewModel.c
        val entry = label
        val suspended = p11.COROUTINE_SUSPENDED
        if (entry == 0) {
            m95.U(result)
        } else if (entry !in 1..5) {
            lj0.j("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            try {
                var loaded: Any? = result
                if (entry == 0) {
                    sp2.e(viewModel, true)
                    label = 1
                    loaded = files.m(this)
                    if (loaded === suspended) return suspended
                } else {
                    m95.U(result)
                }
                if (label != 5) {
                    val lastImport: String?
                    val folderName: String?
                    val newFiles: ArrayList<*>
                    val fileList: w95
                    // A resume at label 4 follows the child run. Every value needed afterwards was
                    // spilled into arg0 to arg3 before it started.
                    if (label == 4) {
                        fileList = arg3 as w95
                        newFiles = arg2 as ArrayList<*>
                        folderName = arg1 as String?
                        lastImport = arg0 as String?
                    } else {
                        if (label == 1) {
                            lastImport = loaded as String?
                            arg0 = lastImport
                            label = 2
                            loaded = files.n(this)
                            if (loaded === suspended) return suspended
                        } else {
                            lastImport = arg0 as String?
                        }
                        if (label == 2) {
                            val name = loaded as String?
                            if (name != null) {
                                folderName = name
                            } else {
                                val resource = ff6.D0.value as kg6
                                arg0 = lastImport
                                label = 3
                                val text = g45.t(resource, this)
                                if (text === suspended) return suspended
                                folderName = text as String
                            }
                        } else {
                            folderName = loaded as String
                        }
                        // newFiles and fileList are handed to the child, which writes into them.
                        // fileList starts as an empty ArrayList, so the state below still gets a
                        // list if the child returns early.
                        newFiles = ArrayList<Any?>()
                        fileList = w95(0)
                        fileList.f = ArrayList<Any?>()
                        // The six-argument constructor with a null completion puts lastImport in
                        // arg1, fileList in arg2, the view model in arg3 and newFiles in arg4,
                        // matching the casts in case 9.
                        val task = BudgetSuspendLambda(lastImport, fileList, viewModel, newFiles, null, 9)
                        arg0 = lastImport
                        arg1 = folderName
                        arg2 = newFiles
                        arg3 = fileList
                        label = 4
                        if (et7.c0(nb1.h, task, this) === suspended) return suspended
                    }
                    // The state records whether newFiles has items, whether lastImport is
                    // non-null, the folder name, and the entries with their size. Example: three
                    // entries and a null lastImport give a count of 3 and false for the second
                    // flag. h retries until no other writer intervened.
                    do {
                        val current = uiState.value
                        val entries = fileList.f as List<ez1>
                    } while (!uiState.h(
                            current,
                            gc7.a(
                                current as gc7, !newFiles.isEmpty(), lastImport != null, folderName, false, entries,
                                entries, entries.size, false, null, 0, false, null, true, 7953
                            )
                        ))
                }
            } catch (e: Exception) {
                // On failure both entry lists become eq1.f, with count 0 and a null folder name,
                // again retried until h accepts the change.
                es6.a.c(e)
                do {
                    val current = uiState.value
                    val empty = eq1.f
                } while (!uiState.h(
                        current,
                        gc7.a(
                            current as gc7, false, false, null, false, empty, empty, 0, false, null, 0, false, null,
                            false, 24349
                        )
                    ))
            }
        } catch (e: Throwable) {
            sp2.e(viewModel, false)
            throw e
        }
        sp2.e(viewModel, false)
        return gf7.a
    }

    /**
     * Case 12 body. A null or zero id in arg3 is a new entry: the of6.j0 title is shown and an i51
     * task runs with arg4, ending at label 2. Otherwise e is set to true, the entity is loaded
     * through cl2 into g, the name fields are filled, and a second title is chosen by the parent
     * id. Labels: 1 title text, 2 i51 done, 3 entity loaded, 4 missing-entity event, 5 or 6 title
     * text by parent, 7 v03 loaded, 9 error text, 10 error event.
     */
    private fun updateDatabaseState(result: Any?): Any? {
        val entityId = arg3 as Long?
        val viewModel = arg2 as y03
        var events: at5 = viewModel.k
        var titleState = viewModel.i
        val entity = viewModel.h
        val loading = viewModel.m
        val entry = label
        val unit = gf7.a
        val suspended = p11.COROUTINE_SUSPENDED
        lateinit var target: dm5
        var newTitle: Any? = null
        var creating = false
        when (entry) {
            0 -> {
                m95.U(result)
                viewModel.s.a(null)
                // Only an existing entry sets e to true here and falls through into the loading
                // section below.
                if (entityId != null && entityId != 0L) {
                    viewModel.e.a(true)
                } else {
                    val resource = of6.j0.value as kg6
                    arg0 = titleState
                    label = 1
                    newTitle = g45.t(resource, this)
                    if (newTitle === suspended) return suspended
                    creating = true
                }
            }
            1 -> {
                titleState = arg0 as dm5
                m95.U(result)
                newTitle = result
                creating = true
            }
            2 -> {
                m95.U(result)
                return unit
            }
            // Resumes at 3 or 7 restore the state that receives the loaded value. Resumes at 5 or
            // 6 restore the title state that receives the text.
            3, 7 -> target = arg0 as dm5
            5, 6 -> titleState = arg0 as dm5
            4, 8, 9, 10 -> {}
            else -> {
                lj0.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // creating is true only on the new-entry path, which returns before the loading section,
        // so loading is never raised for it.
        if (creating) {
            titleState.a(newTitle)
            val task = i51(arg4 as Long?, viewModel, null, 21, false)
            arg0 = null
            label = 2
            // COROUTINE_SUSPENDED is passed up only when the i51 run suspends. Otherwise the body
            // completes here.
            if (et7.c0(nb1.h, task, this) !== suspended) return unit
            return suspended
        }
        try {
            var failure: Exception? = null
            var message: Any? = null
            if (entry == 9) {
                events = arg1 as uj0
                failure = arg0 as Exception
                m95.U(result)
                message = result
            } else if (entry == 10) {
                m95.U(result)
            } else {
                try {
                    var loaded: Any? = result
                    if (entry == 0) {
                        loading.a(true)
                        target = viewModel.g
                        val task = cl2(viewModel, entityId, null, 5)
                        arg0 = target
                        label = 3
                        loaded = et7.c0(nb1.h, task, this)
                        if (loaded === suspended) return suspended
                    } else {
                        m95.U(result)
                    }
                    // Only label 3 stores the entity result. A missing entity sends o03(null) and
                    // ends at label 4 without loading any title.
                    if (label == 3) {
                        target.a(loaded)
                        if (entity.value == null) {
                            val missing = o03(null)
                            arg0 = null
                            label = 4
                            if (events.c(this, missing) === suspended) return suspended
                        } else {
                            val nameState = viewModel.o
                            val current = entity.value as dz2?
                            nameState.a(current?.g ?: "")
                            viewModel.q.a(viewModel.p.value)
                            val reloaded = entity.value as dz2?
                            val parentId = reloaded?.h
                            val resource: kg6
                            // A null parent id, or any value other than 0, selects dg6.a and label
                            // 6, which also loads v03. A parent id of exactly 0 selects jf6.t0 and
                            // label 5. Example: h = 0 gives label 5 and z false, while h = 17
                            // gives label 6.
                            if (parentId == null || parentId != 0L) {
                                resource = dg6.a.value as kg6
                                label = 6
                            } else {
                                resource = jf6.t0.value as kg6
                                label = 5
                            }
                            // The title state is spilled before g45.t because the resume at 5 or 6
                            // restores it from arg0 before calling a on it.
                            arg0 = titleState
                            loaded = g45.t(resource, this)
                            if (loaded === suspended) return suspended
                        }
                    }
                    if (label == 5) {
                        titleState.a(loaded)
                        viewModel.z.a(false)
                    }
                    // Only the label 6 route loads v03 into v. label 7 then copies w into x once
                    // the load returns.
                    if (label == 6) {
                        titleState.a(loaded)
                        target = viewModel.v
                        val task = v03(viewModel, null, 2)
                        arg0 = target
                        label = 7
                        loaded = et7.c0(nb1.h, task, this)
                        if (loaded === suspended) return suspended
                    }
                    if (label == 7) {
                        target.a(loaded)
                        viewModel.x.a(viewModel.w.value)
                    }
                } catch (e: Exception) {
                    failure = e
                }
                // The failure goes to es6.a.c and the StringResourceTable(3) text is loaded.
                // failure and events are spilled for the label 9 resume, and t03 then carries
                // both.
                if (failure != null) {
                    es6.a.c(failure)
                    val resource = StringResourceTable(3).invoke() as kg6
                    arg0 = failure
                    arg1 = events
                    label = 9
                    message = g45.t(resource, this)
                    if (message === suspended) return suspended
                }
            }
            if (failure != null) {
                val event = t03(message as String, failure)
                arg0 = null
                arg1 = null
                label = 10
                if (events.c(this, event) === suspended) return suspended
            }
        } catch (e: Throwable) {
            loading.a(false)
            throw e
        }
        loading.a(false)
        return unit
    }

    /**
     * Case 16 body. It turns on SyncHolder's loading state and runs a ViewModelTask with the
     * LastSearchList in arg3, the string in arg4 and the value 5 on nb1.h. On an Exception it logs
     * the failure, loads the StringResourceTable(3) text and passes both to setError. loadData
     * runs when the body completes or throws, not when it suspends.
     */
    private fun importData(result: Any?): Any? {
        val viewModel = arg2 as SyncHolder
        val entry = label
        val suspended = p11.COROUTINE_SUSPENDED
        if (entry == 0) {
            m95.U(result)
        } else if (entry != 1 && entry != 2) {
            lj0.j("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            var failure: Exception? = null
            var message: Any? = null
            // target is replaced by arg1 only on the label 2 resume. arg1 was set from viewModel
            // before that suspension, so both refer to the same object.
            var target = viewModel
            if (entry == 2) {
                target = arg1 as SyncHolder
                failure = arg0 as Exception
                m95.U(result)
                message = result
            } else {
                try {
                    if (entry == 0) {
                        SyncHolder.setLoading(viewModel, true)
                        val task = ViewModelTask(viewModel, arg3 as LastSearchList, arg4 as String, null, 5)
                        label = 1
                        if (et7.c0(nb1.h, task, this) === suspended) return suspended
                    } else {
                        m95.U(result)
                    }
                } catch (e: Exception) {
                    failure = e
                }
                if (failure != null) {
                    es6.a.c(failure)
                    val resource = StringResourceTable(3).invoke() as kg6
                    arg0 = failure
                    arg1 = viewModel
                    label = 2
                    message = g45.t(resource, this)
                    if (message === suspended) return suspended
                }
            }
            if (failure != null) {
                target.setError(message as String, failure)
            }
        } catch (e: Throwable) {
            viewModel.loadData()
            throw e
        }
        viewModel.loadData()
        return gf7.a
    }

    /**
     * Case 17 body: runs a kp3 task through the wv6 in arg0 with vv6.IMMEDIATE, passing arg1, the
     * two Locale values from arg2 and arg3 and the string in arg4, and completes with unit.
     */
    private fun localizeText(result: Any?): Any? {
        val entry = label
        if (entry != 0) {
            if (entry != 1) {
                lj0.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            m95.U(result)
        } else {
            m95.U(result)
            val localizer = arg0 as wv6
            val task = kp3(arg1 as pp3, localizer, arg2 as Locale, arg3 as Locale, arg4 as String, null)
            // arg0 is cleared before the call. The localizer is used only through the local
            // variable, so the resume at label 1 does not need it.
            arg0 = null
            label = 1
            val outcome = localizer.a(vv6.IMMEDIATE, task, this)
            val suspended = p11.COROUTINE_SUSPENDED
            if (outcome === suspended) return suspended
        }
        return gf7.a
    }

    /**
     * Starts a run: s builds a new instance that carries receiver, and u runs it from label 0 with
     * unit as the first result.
     */
    override fun i(receiver: Any?, completion: Any?): Any? {
        val lambda = s(completion as h01, receiver) as BudgetSuspendLambda
        return when (caseId) {
            // these bodies never complete normally
            0, 24 -> {
                lambda.u(gf7.a)
                p11.COROUTINE_SUSPENDED
            }
            else -> lambda.u(gf7.a)
        }
    }

    /**
     * Copies this instance's captured values into a new instance for completion, keeping the same
     * caseId. Any caseId not listed maps to 28. Cases 0, 1, 17, 20, 27 and 28 put value into arg0,
     * and case 24 puts it into arg3. All other cases ignore value.
     */
    override fun s(completion: h01?, value: Any?): h01 {
        val last = arg4
        return when (caseId) {
            0 -> BudgetSuspendLambda(arg1, arg2, arg3, last, completion, 0).also { it.arg0 = value }
            1 -> BudgetSuspendLambda(arg1, arg2, arg3, last, completion, 1).also { it.arg0 = value }
            2 -> BudgetSuspendLambda(arg2, arg3, last, completion, 2)
            3 -> BudgetSuspendLambda(arg0, arg1, arg2, arg3, last, completion, 3)
            4 -> BudgetSuspendLambda(arg2, arg3, last, completion, 4)
            5 -> BudgetSuspendLambda(arg0, arg1, arg2, arg3, last, completion, 5)
            6 -> BudgetSuspendLambda(arg0, arg1, arg2, arg3, last, completion, 6)
            7 -> BudgetSuspendLambda(arg0, arg1, arg2, arg3, last, completion, 7)
            8 -> BudgetSuspendLambda(arg3 as sp2, last, completion, 8)
            9 -> BudgetSuspendLambda(arg1, arg2, arg3, last, completion, 9)
            10 -> BudgetSuspendLambda(last, completion, 10)
            11 -> BudgetSuspendLambda(arg0, arg1, arg2, arg3, last, completion, 11)
            12 -> BudgetSuspendLambda(arg2, arg3, last, completion, 12)
            13 -> BudgetSuspendLambda(arg0, arg1, arg2, arg3, last, completion, 13)
            14 -> BudgetSuspendLambda(arg0, arg1, arg2, arg3, last, completion, 14)
            15 -> BudgetSuspendLambda(arg2, arg3, last, completion, 15)
            16 -> BudgetSuspendLambda(arg2, arg3, last, completion, 16)
            17 -> BudgetSuspendLambda(arg1, arg2, arg3, last, completion, 17).also { it.arg0 = value }
            18 -> BudgetSuspendLambda(arg2, arg3, last, completion, 18)
            19 -> BudgetSuspendLambda(arg0, arg1, arg2, arg3, last, completion, 19)
            20 -> BudgetSuspendLambda(arg2, arg3, last, completion, 20).also { it.arg0 = value }
            21 -> BudgetSuspendLambda(arg3 as pb5, last, completion, 21)
            22 -> BudgetSuspendLambda(arg0, arg1, arg2, arg3, last, completion, 22)
            23 -> BudgetSuspendLambda(arg2, arg3, last, completion, 23)
            24 -> BudgetSuspendLambda(last, completion, 24).also { it.arg3 = value }
            25 -> BudgetSuspendLambda(arg0, arg1, arg2, arg3, last, completion, 25)
            26 -> BudgetSuspendLambda(arg3 as z76, last, completion, 26)
            27 -> BudgetSuspendLambda(arg1, arg2, arg3, last, completion, 27).also { it.arg0 = value }
            else -> BudgetSuspendLambda(arg2, arg3, last, completion, 28).also { it.arg0 = value }
        }
    }

    /**
     * Entry point for every start and every resume. It dispatches on caseId to an inline body or
     * to a helper, and each body uses label to tell the first call (0) from a resume after a given
     * suspension.
     */
    override fun u(result: Any?): Any? {
        val unit = gf7.a
        val suspended = p11.COROUTINE_SUSPENDED
        return when (caseId) {
            // Case 0 body. It builds an rh3 request from host.f, its ur2 bounds and a pa wrapper
            // of arg4. It launches o through et7.U when sh6.a is true, gives the request to the
            // optional listener in arg2, stores it in session.c and hands it to host.a. It then
            // returns COROUTINE_SUSPENDED. A resume at label 1 throws au0(0), and every exception
            // path clears session.c.
            0 -> {
                val session = arg3 as sa
                val host = arg1 as pb
                val entry = label
                if (entry != 0) {
                    if (entry != 1) {
                        lj0.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        m95.U(result)
                        throw au0(0)
                    } catch (e: Throwable) {
                        session.c = null
                        throw e
                    }
                }
                m95.U(result)
                val scope = arg0 as o11
                val anchor: View = host.f
                val bounds = ur2(anchor)
                val view: View = host.f
                val callback = pa(arg4 as kh3)
                val request = rh3(view, callback, bounds)
                // The o task is started only when sh6.a is true, and this body does not wait for
                // it.
                if (sh6.a) {
                    et7.U(scope, null, o(session, bounds, null, 3), 3)
                }
                val listener = arg2 as ta2?
                if (listener != null) {
                    listener.invoke(request)
                }
                // session.c is set before host.a and cleared when host.a throws, so a failed start
                // leaves no request stored.
                session.c = request
                try {
                    // label is set to 1 before host.a, so any later resume reaches the branch that
                    // throws au0(0) and clears session.c.
                    label = 1
                    host.a(request, this)
                    return suspended
                } catch (e: Throwable) {
                    session.c = null
                    throw e
                }
            }
            // Case 1 body: clears arg0 and runs a z1 task, built from arg2 to arg4, through d on
            // the wv6 in arg0 under the key string in arg1.
            1 -> {
                val entry = label
                if (entry != 0) {
                    if (entry == 1) {
                        m95.U(result)
                        return unit
                    }
                    lj0.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                m95.U(result)
                val scope: xo4 = arg0 as wv6
                val key = arg1 as String
                val task = z1(arg2 as u95, arg3 as t91, arg4 as yw2, 7)
                arg0 = null
                label = 1
                if (scope.d(key, task, this) === suspended) return suspended
                return unit
            }
            // Case 2 body. It calls x50.x with true, runs a q task with arg3, the Date in arg4 and
            // the value 10, then sends x30.a and y20(null) on k. An Exception sends the
            // StringResourceTable(3) text to k0. x50.x is called with false on completion or on a
            // Throwable. Labels: 1 task done, 2 first send, 3 second send, 4 error text.
            2 -> {
                val viewModel = arg2 as x50
                val events = viewModel.k
                val entry = label
                if (entry == 0) {
                    m95.U(result)
                } else if (entry !in 1..4) {
                    lj0.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    var failure: Exception? = null
                    var message: Any? = null
                    var target = viewModel
                    if (entry == 4) {
                        target = arg1 as x50
                        failure = arg0 as Exception
                        m95.U(result)
                        message = result
                    } else {
                        try {
                            if (entry == 0) {
                                x50.x(viewModel, true)
                                val task = q(viewModel, arg3 as iy, arg4 as Date, null, 10)
                                label = 1
                                if (et7.c0(nb1.h, task, this) === suspended) return suspended
                            } else {
                                m95.U(result)
                            }
                            // Each send has its own label, so a resume at 1 sends x30.a, a resume
                            // at 2 goes straight to y20, and a resume at 3 finishes.
                            if (label == 1) {
                                val reload = x30.a
                                label = 2
                                if (events.c(this, reload) === suspended) return suspended
                            }
                            if (label == 2) {
                                val done = y20(null)
                                label = 3
                                if (events.c(this, done) === suspended) return suspended
                            }
                        } catch (e: Exception) {
                            failure = e
                        }
                        if (failure != null) {
                            es6.a.c(failure)
                            val resource = StringResourceTable(3).invoke() as kg6
                            arg0 = failure
                            arg1 = viewModel
                            label = 4
                            message = g45.t(resource, this)
                            if (message === suspended) return suspended
                        }
                    }
                    if (failure != null) {
                        target.k0(message as String, failure)
                    }
                } catch (e: Throwable) {
                    x50.x(viewModel, false)
                    throw e
                }
                x50.x(viewModel, false)
                return unit
            }
            // Case 3 body: collects m95.T(h20(source, 6)) over the zc6 in arg0 with an nc0
            // collector built from arg1 to arg4 and 0, and completes with unit.
            3 -> {
                val entry = label
                if (entry != 0) {
                    if (entry == 1) {
                        m95.U(result)
                        return unit
                    }
                    lj0.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                m95.U(result)
                val source = arg0 as zc6
                val flow: h51 = m95.T(h20(source, 6))
                val collector = nc0(arg1 as ke0, arg2 as ee0, arg3 as ee0, arg4 as ee0, 0)
                label = 1
                if (flow.a(collector, this) === suspended) return suspended
                return unit
            }
            // Case 4 body. It follows the same steps as case 2, but with mh0: flag i, a q task
            // with the xe0 in arg3, the Date and 24, the events h, sends of qg0.a and then
            // hg0(null), and failures passed to v.
            4 -> {
                val viewModel = arg2 as mh0
                val events = viewModel.h
                val entry = label
                if (entry == 0) {
                    m95.U(result)
                } else if (entry !in 1..4) {
                    lj0.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    var failure: Exception? = null
                    var message: Any? = null
                    var target = viewModel
                    if (entry == 4) {
                        target = arg1 as mh0
                        failure = arg0 as Exception
                        m95.U(result)
                        message = result
                    } else {
                        try {
                            if (entry == 0) {
                                mh0.i(viewModel, true)
                                val task = q(viewModel, arg3 as xe0, arg4 as Date, null, 24)
                                label = 1
                                if (et7.c0(nb1.h, task, this) === suspended) return suspended
                            } else {
                                m95.U(result)
                            }
                            if (label == 1) {
                                val reload = qg0.a
                                label = 2
                                if (events.c(this, reload) === suspended) return suspended
                            }
                            if (label == 2) {
                                val done = hg0(null)
                                label = 3
                                if (events.c(this, done) === suspended) return suspended
                            }
                        } catch (e: Exception) {
                            failure = e
                        }
                        if (failure != null) {
                            es6.a.c(failure)
                            val resource = StringResourceTable(3).invoke() as kg6
                            arg0 = failure
                            arg1 = viewModel
                            label = 4
                            message = g45.t(resource, this)
                            if (message === suspended) return suspended
                        }
                    }
                    if (failure != null) {
                        target.v(message as String, failure)
                    }
                } catch (e: Throwable) {
                    mh0.i(viewModel, false)
                    throw e
                }
                mh0.i(viewModel, false)
                return unit
            }
            // Case 5 body: collects m95.T(xc(state, 24)) with an nc0 collector built from the
            // scope and arg2 to arg4, and calls tq0.Y on the scope both after the collection ends
            // and when a Throwable escapes.
            5 -> {
                val scope = arg0 as qh3
                val entry = label
                if (entry != 0 && entry != 1) {
                    lj0.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (entry == 0) {
                    m95.U(result)
                }
                try {
                    if (entry == 0) {
                        val state = arg1 as o44
                        val flow: h51 = m95.T(xc(state, 24))
                        val collector = nc0(scope, arg2 as up6, arg3 as hp6, arg4 as gj2, 2)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    } else {
                        m95.U(result)
                    }
                } catch (e: Throwable) {
                    tq0.Y(scope)
                    throw e
                }
                tq0.Y(scope)
                return unit
            }
            // Case 6 body. It maps e(fieldState.b) through t to a text offset, computes a box for
            // it and passes the box to requester.a. An offset below the text length uses its own
            // box, and any other nonzero offset uses the box one before it. Offset 0 in an empty
            // text uses a box of width 1 at the origin. Example: length 5, offset 2 gives box 2,
            // and offset 5 gives box 4.
            6 -> {
                val entry = label
                if (entry != 0) {
                    if (entry == 1) {
                        m95.U(result)
                        return unit
                    }
                    lj0.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                m95.U(result)
                val requester = arg0 as qx
                val fieldState = arg1 as pp6
                val layout = (arg2 as qh3).a
                val textLayout = (arg3 as fq6).a
                val offsetMapping = arg4 as sa4
                label = 1
                val offset = offsetMapping.t(qq6.e(fieldState.b))
                val bounds: l95
                if (offset < textLayout.a.a.g.length) {
                    bounds = textLayout.b(offset)
                } else if (offset != 0) {
                    bounds = textLayout.b(offset - 1)
                } else {
                    // Only the low 32 bits of the mo6.b result are taken and turned into the box
                    // height.
                    val height = (mo6.b(layout.b, layout.g, layout.h) and 0xffffffffL).toInt().toFloat()
                    bounds = l95(0.0f, 0.0f, 1.0f, height)
                }
                val outcome = requester.a(bounds, this)
                if (outcome === suspended) return suspended
                return unit
            }
            // Case 7 body. It scrolls only when the o44 in arg3 holds true. The index of arg2 in
            // the list arg1, times k() of arg4, minus listState.a.k(), goes to p35.z. Example:
            // index 3, size 40 and a current value of 50 give 70.
            7 -> {
                val entry = label
                if (entry != 0) {
                    if (entry == 1) {
                        m95.U(result)
                        return unit
                    }
                    lj0.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                m95.U(result)
                if ((arg3 as o44).value as Boolean) {
                    val listState = arg0 as cp5
                    val index = (arg1 as List<String>).indexOf(arg2 as String)
                    val offset = (arg4 as vh4).k() * index
                    label = 1
                    if (p35.z(listState, offset - listState.a.k(), this) === suspended) return suspended
                }
                return unit
            }
            // Case 8 body. It resolves the name of the file in arg4 through files.j. A name that
            // yg6.V matches against neither .csv nor .supa sends ul2 with the ff6.M0 text.
            // Otherwise it sends rl2 with a new ez1 stamped with the current time, a timestamp,
            // and the e flag of the gc7 state. Labels: 1 text loaded, 2 ul2 sent, 3 settings
            // loaded, 4 rl2 sent. Any Exception is only logged.
            8 -> {
                val viewModel = arg3 as sp2
                val entry = label
                if (entry == 0) {
                    m95.U(result)
                } else if (entry !in 1..4) {
                    lj0.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // Labels 2 and 4 follow the final sends, so resuming there only completes.
                    if (entry == 2 || entry == 4) {
                        m95.U(result)
                        return unit
                    }
                    val events: at5
                    var message: Any? = null
                    lateinit var file: ez1
                    var since: Long? = null
                    var unsupported = false
                    when (entry) {
                        0 -> {
                            val files = viewModel.c
                            events = viewModel.j
                            var fileName = ""
                            val resolved = files.j(arg4 as String)
                            if (resolved != null) {
                                fileName = resolved
                            }
                            if (!yg6.V(fileName, ".csv", true) && !yg6.V(fileName, ".supa", true)) {
                                val resource = ff6.M0.value as kg6
                                arg0 = events
                                label = 1
                                message = g45.t(resource, this)
                                if (message === suspended) return suspended
                                unsupported = true
                            } else {
                                val uri = arg4 as String
                                val now = System.currentTimeMillis()
                                file = ez1(uri, fileName, now, "", false)
                                val current = viewModel.q.value as p53?
                                if (current != null) {
                                    since = current.f
                                }
                                // The timestamp comes from f of q's current value. When that is
                                // absent it falls back to settings.l, with events and the file
                                // spilled because that call may suspend.
                                if (since == null) {
                                    val settings = viewModel.g
                                    arg0 = null
                                    arg1 = events
                                    arg2 = file
                                    label = 3
                                    val loaded = settings.l(this)
                                    if (loaded === suspended) return suspended
                                    since = (loaded as p53?)?.f
                                }
                            }
                        }
                        1 -> {
                            events = arg0 as uj0
                            m95.U(result)
                            message = result
                            unsupported = true
                        }
                        else -> {
                            file = arg2 as ez1
                            events = arg1 as uj0
                            m95.U(result)
                            since = (result as p53?)?.f
                        }
                    }
                    if (unsupported) {
                        val event = ul2(message as String, null)
                        arg0 = null
                        label = 2
                        if (events.c(this, event) !== suspended) return unit
                        return suspended
                    }
                    // When both sources lack a timestamp, 0 is used.
                    val timestamp: Long = since ?: 0L
                    val flag = (viewModel.m.f.value as gc7).e
                    val event = rl2(file, timestamp, flag, true)
                    arg0 = null
                    arg1 = null
                    arg2 = null
                    label = 4
                    if (events.c(this, event) === suspended) return suspended
                    return unit
                } catch (e: Exception) {
                    es6.a.c(e)
                    return unit
                }
            }
            // Case 9 body, the child started by refreshState. When arg1 is null it returns at
            // once. Otherwise it loads files.r for arg1 into the holder in arg2, reads the sort
            // order from viewModel.i.b1 and sorts the list in place with one of four comparators.
            // An order outside 0 to 3 leaves the list as loaded.
            9 -> {
                val viewModel = arg3 as sp2
                val fileList = arg2 as w95
                val entry = label
                val sortOrder: Any?
                if (entry == 3) {
                    m95.U(result)
                    sortOrder = result
                } else {
                    when (entry) {
                        0 -> {
                            m95.U(result)
                            val folder = arg1 as String? ?: return unit
                            val files = viewModel.c
                            // The holder is spilled to arg0 so that the label 1 resume writes the
                            // loaded list into the same holder that refreshState reads.
                            arg0 = fileList
                            label = 1
                            val loaded = files.r(folder, this)
                            if (loaded === suspended) return suspended
                            fileList.f = loaded
                        }
                        1 -> {
                            val target = arg0 as w95
                            m95.U(result)
                            target.f = result
                        }
                        2 -> {
                            m95.U(result)
                            val lastImport = result as String?
                            val changed = arg4 as ArrayList<ez1>
                            for (file in fileList.f as Iterable<ez1>) {
                                if (!ru2.l(lastImport, "")) {
                                    val parsed: w91?
                                    if (!ru2.l(lastImport, "")) {
                                        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                                        parsed = if (lastImport != null) w91(format.parse(lastImport)) else null
                                    } else {
                                        parsed = null
                                    }
                                    val since: Date? = if (parsed != null) parsed.f else null
                                    val modified = fa1.H(file.c, file.b)
                                    if (since != null && modified > since.time + 1000L) {
                                        changed.add(file)
                                    }
                                }
                            }
                        }
                        else -> {
                            lj0.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The load paths meet here, and label 3 then marks the wait for the sort
                    // order.
                    val settings = viewModel.i
                    arg0 = null
                    label = 3
                    sortOrder = settings.b1(this)
                    if (sortOrder === suspended) return suspended
                }
                when ((sortOrder as Number).toInt()) {
                    0 -> fs0.k0(fileList.f as MutableList<ez1>, vt0(8, y41(11)))
                    1 -> fs0.k0(fileList.f as MutableList<ez1>, vt0(9, y41(12)))
                    2 -> fs0.k0(fileList.f as MutableList<ez1>, vt0(10, y41(13)))
                    3 -> fs0.k0(fileList.f as MutableList<ez1>, vt0(11, y41(14)))
                }
                return unit
            }
            10 -> refreshState(result)
            // Case 11 body: the same scroll as case 7, but the position comes from bs0.y0 applied
            // to the j13 list in arg1 and the item in arg2.
            11 -> {
                val entry = label
                if (entry != 0) {
                    if (entry == 1) {
                        m95.U(result)
                        return unit
                    }
                    lj0.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                m95.U(result)
                if ((arg3 as o44).value as Boolean) {
                    val listState = arg0 as cp5
                    val index = bs0.y0(arg1 as List<j13>, arg2 as j13)
                    val offset = (arg4 as vh4).k() * index
                    label = 1
                    if (p35.z(listState, offset - listState.a.k(), this) === suspended) return suspended
                }
                return unit
            }
            12 -> updateDatabaseState(result)
            // Case 13 body: collects f of the c33 in arg0 with a p23 collector built from arg1 to
            // arg4 and 0.
            13 -> {
                val entry = label
                if (entry != 0) {
                    if (entry == 1) {
                        m95.U(result)
                        return unit
                    }
                    lj0.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                m95.U(result)
                val flow = (arg0 as c33).f
                val collector = p23(arg1 as zg3, arg2 as ta2, arg3 as ta2, arg4 as ta2, 0)
                label = 1
                if (flow.a(collector, this) === suspended) return suspended
                return unit
            }
            // Case 14 body: the same scroll as case 7, for an i62 element in arg2 within the list
            // in arg1.
            14 -> {
                val entry = label
                if (entry != 0) {
                    if (entry == 1) {
                        m95.U(result)
                        return unit
                    }
                    lj0.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                m95.U(result)
                if ((arg3 as o44).value as Boolean) {
                    val listState = arg0 as cp5
                    val index = (arg1 as List<i62>).indexOf(arg2 as i62)
                    val offset = (arg4 as vh4).k() * index
                    label = 1
                    if (p35.z(listState, offset - listState.a.k(), this) === suspended) return suspended
                }
                return unit
            }
            // Case 15 body. It follows the same steps as importData, but for FilterViewModel2: a
            // ViewModelTask with the LastFilterList, the string and 4. setError receives any
            // failure with its text, and loadData runs at the end either way.
            15 -> {
                val viewModel = arg2 as FilterViewModel2
                val entry = label
                if (entry == 0) {
                    m95.U(result)
                } else if (entry != 1 && entry != 2) {
                    lj0.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    var failure: Exception? = null
                    var message: Any? = null
                    var target = viewModel
                    if (entry == 2) {
                        target = arg1 as FilterViewModel2
                        failure = arg0 as Exception
                        m95.U(result)
                        message = result
                    } else {
                        try {
                            if (entry == 0) {
                                FilterViewModel2.setLoading(viewModel, true)
                                val task = ViewModelTask(viewModel, arg3 as LastFilterList, arg4 as String, null, 4)
                                label = 1
                                if (et7.c0(nb1.h, task, this) === suspended) return suspended
                            } else {
                                m95.U(result)
                            }
                        } catch (e: Exception) {
                            failure = e
                        }
                        if (failure != null) {
                            es6.a.c(failure)
                            val resource = StringResourceTable(3).invoke() as kg6
                            arg0 = failure
                            arg1 = viewModel
                            label = 2
                            message = g45.t(resource, this)
                            if (message === suspended) return suspended
                        }
                    }
                    if (failure != null) {
                        target.setError(message as String, failure)
                    }
                } catch (e: Throwable) {
                    viewModel.loadData()
                    throw e
                }
                viewModel.loadData()
                return unit
            }
            16 -> importData(result)
            17 -> localizeText(result)
            18 -> resolveLabel(result)
            19 -> executeRequest(result)
            20 -> applyRecomposition(result)
            21 -> updateNameLabel(result)
            22 -> collectStateFlow(result)
            23 -> awaitLifecycle(result)
            24 -> collectLatest(result)
            25 -> collectFlowWith(result)
            26 -> buildReportParams(result)
            27 -> runInScope(result)
            else -> {
                // Case 28 drag loop. Each round turns the rv6 position in dragRef into a delta
                // through scrolling.e and i. The delta passes through dragState.a's d, h,
                // scope.a(1, …), e and g. The loop returns unit once rv6.c is true. Otherwise it
                // waits through jp0.z on an i84 over dragState.f for the next rv6, which replaces
                // dragRef.f, and feeds the two floats packed in the high and low 32 bits of a,
                // with time b, into the trackers g and h.
                val scrolling = arg3 as wp5
                val dragRef = arg4 as w95
                val dragState = arg2 as tv6
                val entry = label
                var target: w95
                var step: Any?
                val scope: up5
                // Resume at label 1: the scope and dragRef come back from arg0 and arg1, and the
                // resumed value becomes the new rv6.
                if (entry != 0) {
                    if (entry != 1) {
                        lj0.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = arg1 as w95
                    scope = arg0 as up5
                    m95.U(result)
                    step = result
                } else {
                    m95.U(result)
                    scope = arg0 as up5
                    val delta = scrolling.i(scrolling.e((dragRef.f as rv6).a))
                    val logic = dragState.a
                    logic.g(logic.e(scope.a(1, logic.h(logic.d(delta)))))
                    if ((dragRef.f as rv6).c) {
                        return unit
                    }
                    val channel = dragState.f
                    arg0 = scope
                    arg1 = dragRef
                    label = 1
                    step = jp0.z(i84(channel, null, 1), this)
                    if (step === suspended) {
                        return suspended
                    }
                    target = dragRef
                }
                // The loop exits only by returning unit when c is set, or by breaking out to
                // return COROUTINE_SUSPENDED when jp0.z suspends. The scope and dragRef are
                // spilled before each wait.
                while (true) {
                    target.f = step
                    val current = dragRef.f as rv6
                    val velocity = dragState.e
                    val time = current.b
                    val position = current.a
                    (velocity.g as mi7).a(Float.intBitsToFloat((position shr 32).toInt()), time)
                    (velocity.h as mi7).a(Float.intBitsToFloat((position and 0xffffffffL).toInt()), time)
                    // When tv6.e returns a further rv6, it is tracked the same way and merged into
                    // dragRef through rv6.a before the delta is computed, so one round covers both
                    // values.
                    val next = tv6.e(dragState.f)
                    if (next != null) {
                        val nextVelocity = dragState.e
                        val nextTime = next.b
                        val nextPosition = next.a
                        (nextVelocity.g as mi7).a(Float.intBitsToFloat((nextPosition shr 32).toInt()), nextTime)
                        (nextVelocity.h as mi7).a(Float.intBitsToFloat((nextPosition and 0xffffffffL).toInt()), nextTime)
                        dragRef.f = (dragRef.f as rv6).a(next)
                    }
                    val delta = scrolling.i(scrolling.e((dragRef.f as rv6).a))
                    val logic = dragState.a
                    logic.g(logic.e(scope.a(1, logic.h(logic.d(delta)))))
                    if ((dragRef.f as rv6).c) {
                        return unit
                    }
                    val channel = dragState.f
                    arg0 = scope
                    arg1 = dragRef
                    label = 1
                    step = jp0.z(i84(channel, null, 1), this)
                    if (step === suspended) {
                        break
                    }
                    target = dragRef
                }
                return suspended
            }
        }
    }
}
