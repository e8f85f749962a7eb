/*
 * SuspendRunner implements a three-argument suspend lambda whose body is chosen by kind: 0 through
 * 7 each have a branch, and every other value (the second constructor sets 8) takes the last
 * branch. g is the entry point. It builds a fresh instance with the same kind and captured value,
 * puts the call's arguments into first and second, and starts it with l(Unit). l is a resumable
 * state machine. label records which suspending call is pending, and first and second carry the
 * values needed after it, so every re-entry rebuilds its locals from those fields. Returning
 * U3.a_2.COROUTINE_SUSPENDED means the work is not finished and l will be entered again with the
 * awaited result.
 */
package app.flow

import android.os.Build
import android.util.Log

/**
 * Suspend lambda of arity three whose body is picked by [kind]; [captured] holds the value
 * the chosen body works on, [first], [second] and [label] keep its state between suspensions.
 */
class SuspendRunner : V3.i_2, c4.f_2 {
    /**
     * Selects the branch in both g and l. It is copied unchanged into each instance g creates, so
     * a runner never switches branch.
     */
    @JvmField
    val kind: Int
    /**
     * The value the chosen body acts on. Each branch casts it to its own type, so a kind paired
     * with a captured value of another type fails at that cast with ClassCastException.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var first: Any? = null
    /**
     * first and second hold per-kind arguments and values that live across suspensions, and the
     * slot order differs by kind: kind 3 keeps the context in first, while kinds 4 and 5 keep it
     * in second. Several branches set them to null once they are no longer needed.
     */
    @JvmField
    var second: Any? = null
    /**
     * The resume point: 0 on a fresh start, and set just before each suspending call. Any value a
     * branch does not handle reaches error("call to 'resume' before 'invoke' with coroutine").
     */
    @JvmField
    var label: Int = 0

    /**
     * This constructor and the third differ only in argument order; g picks whichever matches the
     * kind. Both pass arity 3 to super.
     */
    constructor(completion: T3.d_2, target: Any?, kind: Int) : super(3, completion) {
        this.kind = kind
        captured = target
    }

    /**
     * Fixes kind at 8, so this runner always takes the last branch of g and l.
     */
    constructor(transform: c4.e_2, completion: T3.d_2) : super(3, completion) {
        kind = 8
        captured = transform
    }

    constructor(target: Any?, completion: T3.d_2, kind: Int) : super(3, completion) {
        this.kind = kind
        captured = target
    }

    /**
     * Never runs the body on this instance; this instance only serves as a template. Each call
     * gets its own state through a new instance, and the return value is whatever l returns: a
     * finished result or the suspension marker.
     */
    override fun g(receiver: Any?, value: Any?, continuation: Any?): Any? {
        return when (kind) {
            0 -> {
                val collector = receiver as r4.g_2
                val completion = continuation as T3.d_2
                SuspendRunner(completion, captured as y1.a_2, 0).apply {
                    first = collector
                    second = value
                }.l(Unit)
            }
            1 -> {
                // Kind 1 ignores value. The receiver is the previous generation and may be null
                // when none exists yet.
                val previous = receiver as f0_2?
                val completion = continuation as T3.d_2
                SuspendRunner(captured as m0_2, completion, 1).apply {
                    second = previous
                }.l(Unit)
            }
            2 -> {
                val collector = receiver as r4.g_2
                val completion = continuation as T3.d_2
                SuspendRunner(completion, captured as m0_2, 2).apply {
                    first = collector
                    second = value
                }.l(Unit)
            }
            3 -> {
                val context = receiver as H3.f_2
                val completion = continuation as T3.d_2
                SuspendRunner(captured as d3.c_2, completion, 3).apply {
                    first = context
                    second = value
                }.l(Unit)
            }
            4 -> {
                val context = receiver as H3.f_2
                val completion = continuation as T3.d_2
                SuspendRunner(captured as i3.s_2, completion, 4).apply {
                    // Kinds 4, 5 and 6 store value in first and the receiver in second, the
                    // reverse of kinds 0, 2, 3, 7 and 8.
                    first = value
                    second = context
                }.l(Unit)
            }
            5 -> {
                val context = receiver as H3.f_2
                val completion = continuation as T3.d_2
                SuspendRunner(captured as i3.s_2, completion, 5).apply {
                    first = value
                    second = context
                }.l(Unit)
            }
            6 -> {
                val sender = receiver as i3.P_2
                val completion = continuation as T3.d_2
                SuspendRunner(captured as i3.s_2, completion, 6).apply {
                    first = value
                    second = sender
                }.l(Unit)
            }
            7 -> {
                val context = receiver as H3.f_2
                val completion = continuation as T3.d_2
                SuspendRunner(captured as k3.g_2, completion, 7).apply {
                    first = context
                    second = value
                }.l(Unit)
            }
            else -> {
                // Any kind above 7 lands here and is rebuilt through the two-argument constructor,
                // which sets kind 8.
                val collector = receiver as r4.g_2
                val completion = continuation as T3.d_2
                SuspendRunner(captured as c4.e_2, completion).apply {
                    first = collector
                    second = value
                }.l(Unit)
            }
        }
    }

    /**
     * Re-entered once per resumption. result holds what the awaited call produced, or Unit on the
     * first entry from g.
     */
    override fun l(result: Any?): Any? {
        val suspended = U3.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        // Every branch passes result to P3.a_2.e before using any stored state, on
                        // both the first entry and each resumption.
                        P3.a_2.e(result)
                        val collector = first as r4.g_2
                        val data = second as T0_2
                        val source = captured as y1.a_2
                        val wrapped = W_2(source, data)
                        label = 1
                        // label is set to 1 before emitting, so if collector.e suspends, the
                        // resumption only finishes with Unit.
                        if (collector.e(wrapped, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        P3.a_2.e(result)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds a new generation f0_2 in up to three steps. m0_2.a loads a source from the
            // previous generation's source (label 1). If a previous generation exists, its
            // snapshot's e supplies a state (label 2). Then the state is adjusted, a key is
            // derived, the old generation is signalled, and the new one is returned.
            1 -> {
                val fetcher = captured as m0_2
                val previous: f0_2?
                val source: l1
                var state: m1_2?
                if (label == 2) {
                    source = first as l1
                    previous = second as f0_2?
                    P3.a_2.e(result)
                    state = result as m1_2?
                } else {
                    val loaded: Any?
                    when (label) {
                        0 -> {
                            P3.a_2.e(result)
                            previous = second as f0_2?
                            val previousSource = if (previous != null) previous.a.b else null
                            second = previous
                            label = 1
                            loaded = m0_2.a(fetcher, previousSource, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            previous = second as f0_2?
                            P3.a_2.e(result)
                            loaded = result
                        }
                        else -> error("call to 'resume' before 'invoke' with coroutine")
                    }
                    source = loaded as l1
                    // With no previous generation there is no state to reuse, so initialKey later
                    // falls back to fetcher.b.
                    if (previous == null) {
                        state = null
                    } else {
                        val snapshot = previous.a
                        second = previous
                        first = source
                        label = 2
                        val refreshState = snapshot.e(this)
                        if (refreshState === suspended) {
                            return suspended
                        }
                        state = refreshState as m1_2?
                    }
                }
                // Fall back to the previous generation's state when the new one has no pages or no anchor
                val pages = if (state != null) state.a else null
                // Example: the new state has an empty page list, and previous.b has two pages, so
                // previous.b replaces it. If previous.b also has no pages, the new state, possibly
                // null, is kept.
                if ((pages == null || pages.isEmpty()) && previous != null) {
                    val lastState = previous.b
                    if (lastState != null && !lastState.a.isEmpty()) {
                        state = lastState
                    }
                }
                // A second, independent check: a state without an anchor (b null) is replaced by
                // previous.b when previous.b has one. This can override a state that does have
                // pages.
                if ((if (state != null) state.b else null) == null) {
                    val lastState = if (previous != null) previous.b else null
                    val anchorPosition = if (lastState != null) lastState.b else null
                    if (anchorPosition != null) {
                        state = lastState
                    }
                }
                val initialKey = if (state == null) {
                    fetcher.b
                } else {
                    val key = source.a(state)
                    // Log level 3 is Log.DEBUG. The message is only built when the Paging tag
                    // allows debug output.
                    if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                        val message = "Refresh key $key returned from PagingSource $source"
                        Log.d("Paging", message, null)
                    }
                    key
                }
                // Both calls run only when a previous generation exists. They run after the new
                // source and key are known and before the new snapshot is created.
                if (previous != null) {
                    previous.a.j.d(null)
                }
                if (previous != null) {
                    previous.c.d(null)
                }
                val options = fetcher.c
                val fetcherState = fetcher.e.f as t_2
                // A function reference to m0_2.refresh bound to fetcher; the new snapshot K0_2
                // receives it.
                val refresh = h0_2(0, fetcher, m0_2::class.java, "refresh", "refresh()V", 0, 0)
                val snapshot = K0_2(initialKey, source, options, fetcherState, state, refresh)
                val job = o4.D_2.c()
                // The lambda's result is the new generation: the snapshot, the chosen state
                // (possibly null) and a fresh job from o4.D_2.c().
                return f0_2(snapshot, state, job)
            }
            // Kind 2 wraps one generation into a T0_2 and emits it once to the collector. Label 1
            // only finishes after the emit resumes.
            2 -> {
                when (label) {
                    0 -> {
                        P3.a_2.e(result)
                        val collector = first as r4.g_2
                        val generation = second as f0_2
                        val snapshot = generation.a
                        val fetcher = captured as m0_2
                        val transform = i0_2(2, null)
                        val events = d1_2(snapshot.k, transform, 4)
                        val receiver = G.M(fetcher, fetcher.e)
                        val snapshotHandle = J_2(generation.a)
                        val data = T0_2(events, receiver, snapshotHandle, S0_2.f)
                        label = 1
                        if (collector.e(data, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        P3.a_2.e(result)
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 3 requires subject to be an e3.c_2, and throws IllegalStateException naming the
            // found class otherwise. It runs the captured object's k with subject.e(), stores the
            // outcome in call.f, then proceeds through context.e.
            3 -> {
                val context: H3.f_2
                val subject: Any?
                val received: Any?
                when (label) {
                    0 -> {
                        P3.a_2.e(result)
                        context = first as H3.f_2
                        subject = second
                        if (subject !is e3.c_2) {
                            val message = ("Error: HttpClientCall expected, but found " + subject +
                                    "(" + d4.w_2.a(subject!!.javaClass) + ").").toString()
                            throw IllegalStateException(message)
                        }
                        val pipeline = (captured as d3.c_2).k
                        val response = subject.e()
                        // These fields are saved because label 1 rebuilds subject and context from
                        // them after pipeline.a resumes.
                        first = context
                        second = subject
                        label = 1
                        received = pipeline.a(Unit, response, this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        subject = second
                        context = first as H3.f_2
                        P3.a_2.e(result)
                        received = result
                    }
                    2 -> {
                        P3.a_2.e(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val response = received as o3.b_2
                val call = subject as e3.c_2
                call.f = response
                // Cleared before the last call because label 2 needs nothing but result and
                // returns Unit.
                first = null
                second = null
                label = 2
                if (context.e(this, subject) !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Kind 4 registers S0.n_2(10, plugin) through the request's f.a under i3.t_2.a, then
            // proceeds with context.e. A throwable raised there or delivered on resumption goes to
            // the failure path below. A result check that throws at label 0 is not caught, because
            // it sits outside the try.
            4 -> {
                val plugin = captured as i3.s_2
                val context: H3.f_2
                val failure: Throwable
                when (label) {
                    0 -> {
                        P3.a_2.e(result)
                        context = second as H3.f_2
                        val subject = first
                        failure = try {
                            (context.d as n3.d_2).f.a(i3.t_2.a, S0.n_2(10, plugin))
                            second = context
                            label = 1
                            if (context.e(this, subject) === suspended) {
                                return suspended
                            }
                            return Unit
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    1 -> {
                        context = second as H3.f_2
                        failure = try {
                            P3.a_2.e(result)
                            return Unit
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    2 -> {
                        val cause = second as Throwable
                        P3.a_2.e(result)
                        throw cause
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The value thrown at the end is what p3.b_2.b returns for the caught failure.
                val cause = p3.b_2.b(failure)
                val request = context.d as n3.d_2
                request.a.b()
                r3.n_2(request.c.a as Map<*, *>)
                // The cause is kept in second so that label 2 can rethrow it after i3.s_2.a
                // resumes. Either way, this path ends by throwing.
                second = cause
                label = 2
                if (i3.s_2.a(plugin, this) === suspended) {
                    return suspended
                }
                throw cause
            }
            // Kind 5 mirrors kind 4, minus the registration step. On failure it calls d() on the
            // context's e3.c_2 before awaiting i3.s_2.a and rethrowing.
            5 -> {
                val context: H3.f_2
                val failure: Throwable
                when (label) {
                    0 -> {
                        P3.a_2.e(result)
                        context = second as H3.f_2
                        val container = first as o3.c_2
                        failure = try {
                            second = context
                            label = 1
                            if (context.e(this, container) === suspended) {
                                return suspended
                            }
                            return Unit
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    1 -> {
                        context = second as H3.f_2
                        failure = try {
                            P3.a_2.e(result)
                            return Unit
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    2 -> {
                        val cause = second as Throwable
                        P3.a_2.e(result)
                        throw cause
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val cause = p3.b_2.b(failure)
                (context.d as e3.c_2).d()
                second = cause
                label = 2
                if (i3.s_2.a(captured as i3.s_2, this) === suspended) {
                    return suspended
                }
                throw cause
            }
            6 -> {
                val sent: Any?
                when (label) {
                    0 -> {
                        P3.a_2.e(result)
                        val sender = second as i3.P_2
                        val request = first as n3.d_2
                        // The sender is dropped once its call starts; only the returned call is
                        // kept, in second, for label 2.
                        second = null
                        label = 1
                        sent = sender.a(request, this)
                        if (sent === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        P3.a_2.e(result)
                        sent = result
                    }
                    2 -> {
                        val call = second as e3.c_2
                        P3.a_2.e(result)
                        return call
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The call returned by the sender is also this lambda's result. It is returned
                // only after i3.s_2.b has handled its response.
                val call = sent as e3.c_2
                val response = call.e()
                second = call
                label = 2
                if (i3.s_2.b(captured as i3.s_2, response, this) === suspended) {
                    return suspended
                }
                return call
            }
            // Kind 7 returns immediately when logging.b is 5 or response.b().F().b(k3.h_2.b) is
            // true. Otherwise it builds log text, proceeds through context.e, and writes or
            // attaches the text afterwards.
            7 -> {
                val logging = captured as k3.g_2
                val log: StringBuilder
                val response: o3.b_2
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        P3.a_2.e(result)
                        val context = first as H3.f_2
                        response = second as o3.b_2
                        if (logging.b == 5 || response.b().F().b(k3.h_2.b)) {
                            return Unit
                        }
                        log = StringBuilder()
                        // When D.h0_2.a(logging.b) is true, the builder is stored through f under
                        // k3.h_2.a. The final write at the success path then runs only when that
                        // check is false, so on success the text is either attached or written
                        // through logging.a_4.u, not both.
                        if (D.h0_2.a(logging.b)) {
                            response.b().F().f(k3.h_2.a, log)
                        }
                        try {
                            k3.g_2.d(logging, log, response.b().e())
                            val subject = context.b()
                            first = response
                            second = log
                            label = 1
                            if (context.e(this, subject) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A throwable from formatting or from context.e is held rather than
                            // rethrown, so the log text gathered so far is still written below.
                            failure = e
                        }
                    }
                    1 -> {
                        log = second as StringBuilder
                        response = first as o3.b_2
                        try {
                            P3.a_2.e(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // cause is the earlier failure, or a throwable from the success-path write. A
                // successful write returns Unit and skips the failure handling.
                val cause = failure ?: try {
                    if (!D.h0_2.a(logging.b)) {
                        logging.a_4.u(l4.l_2.p0(log.toString()).toString())
                    }
                    return Unit
                } catch (e: Throwable) {
                    e
                }
                // Flush what was logged so far before reporting the failure
                logging.a_4.u(l4.l_2.p0(log.toString()).toString())
                // The failure is handed to k3.g_2.c together with response.b().d() before being
                // rethrown unchanged.
                k3.g_2.c(logging, response.b().d(), cause)
                throw cause
            }
            else -> {
                // Kind 8: transforms value through the captured c4.e_2's h and emits the outcome
                // to the collector. Labels 1 and 2 cover resumption after each of the two calls.
                val collector: r4.g_2
                val transformed: Any?
                when (label) {
                    0 -> {
                        P3.a_2.e(result)
                        collector = first as r4.g_2
                        val value = second
                        first = collector
                        label = 1
                        transformed = (captured as c4.e_2).h(value, this)
                        if (transformed === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = first as r4.g_2
                        P3.a_2.e(result)
                        transformed = result
                    }
                    2 -> {
                        P3.a_2.e(result)
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Only the collector is needed after the transform, so first is cleared before the
                // final emit sets label 2.
                first = null
                label = 2
                if (collector.e(transformed, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
        }
    }
}
