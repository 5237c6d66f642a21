/*
 * Packs twenty-eight suspendable bodies into one class and picks one by kind. A caller builds one
 * instance; invoke copies it through create into a fresh instance, and that copy's invokeSuspend
 * runs the chosen body. Each body is a resumable state machine. Label 0 means first entry, and
 * before every suspension the body stores the next label and any local it still needs in receiver,
 * so a later invokeSuspend call carries on from that point. payload carries the body's fixed
 * argument, while receiver holds either a captured object or the first invoke argument, depending
 * on kind.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package app.tasks

import flows.d0_2
import flows.i1_2
import flows.k1_2
import flows.m0_2
import flows.r0_2
import flows.y0_2
import flows.z0_2
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.s0_2
import c1.d2_2
import c1.n1_2
import d2.k0_2
import g3.z_2
import h5.j0_2
import q7.c0_2
import q7.e0_2
import q7.q0_2
import q7.r1_2
import r2.a2_2
import r2.b3_2
import r2.g2_2
import r2.n0_2
import r2.s1_2
import t.z1_2
import v.g1_2
import vnext.app.R
import x.f1_2
import x.t1_2
import x.w0_2
import x.x0
import xa.a1_2

/**
 * Several suspend lambda bodies sharing one class; [kind] selects the body that runs.
 */
class ResumableAction : ea.i_2, la.e_2 {
    /**
     * Chooses the body in create, invoke and invokeSuspend. Values 0 to 26 each have their own
     * branch, and any other value runs the else branch, which create re-tags as 27.
     */
    val kind: Int
    /**
     * Fixed argument of the body, cast to a different type per kind; create copies it unchanged
     * into every instance it builds.
     */
    val payload: Any?
    var label: Int = 0
    /**
     * Holds the captured object for kinds whose constructor sets it, or the first invoke argument
     * for kinds 1, 3, 7, 10, 11, 18, 19, 24 and 25. Several bodies also reassign it before
     * suspending so the resumed call can read back a scope or job.
     */
    var receiver: Any? = null

    /**
     * Kind 24 constructor. Here label holds the mode that the body writes out; that body has no
     * suspension point and never reads label as a state.
     */
    constructor(mode: Int, completion: ca.c_2<Any?>?, keySuffix: String) : super(2, completion) {
        kind = 24
        payload = keySuffix
        label = mode
    }

    /**
     * Kind 17 constructor; the classifier may be null, in which case the body returns null without
     * running block.
     */
    constructor(
        classifier: TextClassifier?,
        block: la.e_2,
        completion: ca.c_2<Any?>?
    ) : super(2, completion) {
        kind = 17
        receiver = classifier
        payload = block as ea.i_2
    }

    /**
     * Constructor for kinds whose receiver is filled in afterwards, by create from the invoke
     * argument.
     */
    constructor(payload: Any?, completion: ca.c_2<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Constructor that captures both receiver and payload; create uses it to copy kinds whose
     * receiver stays fixed across invocations.
     */
    constructor(receiver: Any?, payload: Any?, completion: ca.c_2<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * Kind 6 constructor; the channel ends up in receiver and the block in payload.
     */
    constructor(channel: za.h, block: la.e_2, completion: ca.c_2<Any?>?) : super(2, completion) {
        kind = 6
        receiver = channel
        payload = block as ea.i_2
    }

    /**
     * Builds the fresh instance that invoke runs, so each run has its own label and receiver and
     * this instance is never advanced itself. For example, with kind 3 and argument v the copy
     * gets kind 3, the same payload and receiver v; with kind 5 the copy keeps this receiver and
     * ignores value.
     */
    override fun create(value: Any?, completion: ca.c_2<*>): ca.c_2<Unit> = when (kind) {
        0 -> ResumableAction(this.receiver, this.payload, completion as ca.c_2<Any?>, 0)
        1 -> ResumableAction(this.payload, completion as ca.c_2<Any?>, 1).also {
            it.receiver = value
        }
        2 -> ResumableAction(this.receiver, this.payload, completion as ca.c_2<Any?>, 2)
        3 -> ResumableAction(this.payload, completion as ca.c_2<Any?>, 3).also {
            it.receiver = value
        }
        4 -> ResumableAction(this.receiver, this.payload, completion as ca.c_2<Any?>, 4)
        5 -> ResumableAction(this.receiver, this.payload, completion as ca.c_2<Any?>, 5)
        6 -> ResumableAction(
            receiver as za.h,
            payload as la.e_2,
            completion as ca.c_2<Any?>
        )
        7 -> ResumableAction(this.payload, completion as ca.c_2<Any?>, 7).also {
            it.receiver = value
        }
        8 -> ResumableAction(this.receiver, this.payload, completion as ca.c_2<Any?>, 8)
        9 -> ResumableAction(this.receiver, this.payload, completion as ca.c_2<Any?>, 9)
        10 -> ResumableAction(this.payload, completion as ca.c_2<Any?>, 10).also {
            it.receiver = value
        }
        11 -> ResumableAction(this.payload, completion as ca.c_2<Any?>, 11).also {
            it.receiver = value
        }
        12 -> ResumableAction(this.receiver, this.payload, completion as ca.c_2<Any?>, 12)
        13 -> ResumableAction(this.receiver, this.payload, completion as ca.c_2<Any?>, 13)
        14 -> ResumableAction(this.receiver, this.payload, completion as ca.c_2<Any?>, 14)
        15 -> ResumableAction(this.receiver, this.payload, completion as ca.c_2<Any?>, 15)
        16 -> ResumableAction(this.receiver, this.payload, completion as ca.c_2<Any?>, 16)
        17 -> ResumableAction(
            receiver as TextClassifier?,
            payload as la.e_2,
            completion as ca.c_2<Any?>
        )
        18 -> ResumableAction(this.payload, completion as ca.c_2<Any?>, 18).also {
            it.receiver = value
        }
        19 -> ResumableAction(this.payload, completion as ca.c_2<Any?>, 19).also {
            it.receiver = value
        }
        20 -> ResumableAction(this.receiver, this.payload, completion as ca.c_2<Any?>, 20)
        21 -> ResumableAction(this.receiver, this.payload, completion as ca.c_2<Any?>, 21)
        22 -> ResumableAction(this.receiver, this.payload, completion as ca.c_2<Any?>, 22)
        23 -> ResumableAction(this.receiver, this.payload, completion as ca.c_2<Any?>, 23)
        // Passes label, which holds the mode, so the copy writes the same mode that this instance
        // was built with.
        24 -> ResumableAction(
            label,
            completion as ca.c_2<Any?>,
            payload as String
        ).also {
            it.receiver = value
        }
        25 -> ResumableAction(this.payload, completion as ca.c_2<Any?>, 25).also {
            it.receiver = value
        }
        26 -> ResumableAction(this.receiver, this.payload, completion as ca.c_2<Any?>, 26)
        else -> ResumableAction(this.receiver, this.payload, completion as ca.c_2<Any?>, 27)
    } as ca.c_2<Unit>

    /**
     * Runs the body once, with Unit as the first resumed result. The value returned is either the
     * body's own result or COROUTINE_SUSPENDED when the body parked itself.
     */
    override fun invoke(objectParam: Any?, completion: Any?): Any? {
        // Only the copy advances its label, so invoking twice starts two independent runs from
        // label 0.
        val action = create(objectParam, completion as ca.c_2<*>) as ResumableAction
        return when (kind) {
            // These bodies never complete normally.
            7, 9, 13, 14 -> {
                action.invokeSuspend(Unit)
                da.a_2.COROUTINE_SUSPENDED
            }

            // The kind 24 body has no suspension point, so Unit is returned straight after it
            // runs.
            24 -> {
                action.invokeSuspend(Unit)
                Unit
            }

            else -> action.invokeSuspend(Unit)
        }
    }

    /**
     * Every branch keeps the same state rule. Label 0 starts the body, a stored label resumes
     * right after the matching suspension point, and an unexpected label throws
     * IllegalStateException. When a call returns COROUTINE_SUSPENDED, the branch returns that
     * marker at once and continues when invoked again with the result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Read once up front so every branch casts the same payload object.
        val data = payload
        when (kind) {
            0 -> {
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                    }

                    else -> {
                        w1.a_2.t(result)
                        // The target is the receiver captured at construction, not the invoke
                        // argument.
                        val target = this.receiver as k2.c0_2
                        // Wraps payload in k0_2(10, ...) and hands it with the target to n3.g_2.i.
                        // Label becomes 1 before the call so that a resume skips this setup and
                        // just returns Unit.
                        val block = k0_2(10, data as w1.d_2)
                        this.label = 1
                        if (n3.g_2.i(target, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            1 -> {
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                    }

                    else -> {
                        w1.a_2.t(result)
                        // The collector is the invoke argument that create stored in receiver.
                        val collector = this.receiver as ab.g_2
                        // The ma.t_2 starts with j at Int.MIN_VALUE and is shared with the ab.q0_2
                        // downstream, which receives it together with the collector.
                        val counter = ma.t_2()
                        counter.j = Int.MIN_VALUE
                        // The upstream is field l of the s0_2 payload, combined with an i1_2(2, 4,
                        // null) transform through ab.v_2.
                        val source = (data as s0_2).l as ab.r1_2
                        val transform = i1_2(2, 4, null)
                        val flow = ab.v_2(source, transform, 2)
                        val downstream = ab.q0_2(counter, collector)
                        this.label = 1
                        if (flow.c(downstream, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            2 -> {
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                    }

                    else -> {
                        w1.a_2.t(result)
                        val flow = this.receiver as ab.f_2
                        val collector = ab.o_2(4, data as s0_2)
                        this.label = 1
                        // A fresh ma.t_2 is created on each run and passed into ab.q0_2 with the
                        // collector built from the s0_2 payload.
                        val counter = ma.t_2()
                        val outcome = flow.c(ab.q0_2(collector, counter), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            3 -> {
                val owner = data as e0_2
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                    }

                    else -> {
                        w1.a_2.t(result)
                        val sinkTarget = this.receiver as r1_2
                        // Builds a chain: c0_2(2, 0, null) is combined with the owner's k_2
                        // upstream, mapped through d0_2(owner, null, 6) by a9.x_2, wrapped in
                        // ab.i_2, and then passed to q7.m_2.d with a second d0_2 bound to the
                        // owner.
                        val upstream = owner.c.k_2 as ab.i_2
                        val start = c0_2(2, 0, null)
                        val combined = ab.v_2(start, upstream)
                        val mapper = d0_2(owner, null, 6)
                        val transformed = a9.x_2(combined, mapper, null, 12)
                        val wrapped = ab.i_2(transformed)
                        val flow = q7.m_2.d(m0_2(wrapped, 0), d0_2(null, owner, 7))
                        // Results go to an e8.i_2 sink around the invoke argument held in
                        // receiver.
                        val sink = e8.i_2(1, sinkTarget)
                        this.label = 1
                        if (flow.c(sink, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            4 -> {
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                    }

                    else -> {
                        w1.a_2.t(result)
                        // Reads field g of the q0_2 receiver and passes it through z0_2.i before
                        // collecting. Kind 5 below collects field d of the same type directly.
                        val flow = z0_2.i((this.receiver as q0_2).g)
                        val collector = ab.o_2(6, data as r1_2)
                        this.label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            5 -> {
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                    }

                    else -> {
                        w1.a_2.t(result)
                        val flow = (this.receiver as q0_2).d
                        // The payload is cast to za.h here, while kind 4 takes an r1_2 for its
                        // collector.
                        val collector = ab.o_2(7, data as za.h)
                        this.label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            6 -> {
                // Read before the state check because every exit path, resumed or not, reports to
                // this channel.
                val channel = this.receiver as za.h
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        // A failure delivered on resume goes to channel.k with false, and the body
                        // returns Unit instead of rethrowing.
                        try {
                            w1.a_2.t(result)
                        } catch (e: Throwable) {
                            channel.k(e, false)
                            return Unit
                        }
                    }

                    else -> {
                        w1.a_2.t(result)
                        try {
                            // Binds channel and block through h9.a0_2 and runs the result with
                            // xa.a0_2.h. A Throwable from either call is routed to channel.k
                            // rather than propagated.
                            val block = h9.a0_2(
                                channel,
                                data as la.e_2,
                                null
                            )
                            this.label = 1
                            if (xa.a0_2.h(block, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            channel.k(e, false)
                            return Unit
                        }
                    }
                }
                // Reached only when the block finished. channel.j(null) is called once, and a
                // Throwable it throws is also passed to channel.k.
                try {
                    channel.j(null)
                } catch (e: Throwable) {
                    channel.k(e, false)
                }
                return Unit
            }

            7 -> {
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                    }

                    else -> {
                        w1.a_2.t(result)
                        val scope = this.receiver as r2.t1_2
                        val host = data as n0_2
                        // Stored again so the scope is still in receiver if the body is resumed.
                        this.receiver = scope
                        this.label = 1
                        // Builds an xa.l_2 around this, calls r() on it, and then does the
                        // registration work below before asking q() whether to suspend.
                        val continuation = xa.l_2(1, a.a_2.v0(this))
                        continuation.r()
                        // Calls c() on the tracker in host.k.a, then stores a g3.e0_2 built from
                        // the state and tracker into state.b. The continuation then receives
                        // k2.e0_2(6, scope, host) through t.
                        val state: z_2 = host.k
                        val tracker = state.a
                        tracker.c()
                        val registration = g3.e0_2(state, tracker)
                        state.b.set(registration)
                        continuation.t(k2.e0_2(6, scope, host))
                        if (continuation.q() === suspended) {
                            return suspended
                        }
                    }
                }
                // Whether the wait returns at once or is resumed at label 1, the body throws j0_2,
                // so it never yields a normal result.
                throw j0_2()
            }

            8 -> {
                // Both values are read before the state check because every exit path, normal or
                // thrown, has to compare them.
                val recomposer = this.receiver as d2_2
                val view = data as View
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        try {
                            w1.a_2.t(result)
                        } catch (e: Throwable) {
                            // The composition-context tag is cleared only while b3_2.b(view) still
                            // returns this same recomposer, so a tag that now points elsewhere is
                            // left alone; the exception is then rethrown.
                            if (b3_2.b(view) === recomposer) {
                                view.setTag(
                                    R.id.androidx_compose_ui_view_composition_context,
                                    null
                                )
                            }
                            throw e
                        }
                    }

                    else -> {
                        w1.a_2.t(result)
                        try {
                            this.label = 1
                            // Waits on z0_2.n with field u of the recomposer and an i1_2(2, 1,
                            // null); label 1 is set first so a resume lands in the branch above.
                            val outcome = z0_2.n(
                                recomposer.u,
                                i1_2(
                                    2,
                                    1,
                                    null
                                ),
                                this
                            )
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            if (b3_2.b(view) === recomposer) {
                                view.setTag(
                                    R.id.androidx_compose_ui_view_composition_context,
                                    null
                                )
                            }
                            throw e
                        }
                    }
                }
                // Same identity check on normal completion, so the tag is cleared once on every
                // exit.
                if (b3_2.b(view) === recomposer) {
                    view.setTag(
                        R.id.androidx_compose_ui_view_composition_context,
                        null
                    )
                }
                return Unit
            }

            9 -> {
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                    }

                    else -> {
                        w1.a_2.t(result)
                        val flow: ab.f_2 = this.receiver as k1_2
                        val collector = ab.o_2(8, data as a2_2)
                        this.label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }
                }
                throw j0_2()
            }

            10 -> {
                val suspended = da.a_2.COROUTINE_SUSPENDED
                // The scope is kept in receiver across waits, and the loop below runs only while
                // xa.a0_2.s(scope) returns true.
                val scope: xa.y_2
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        // On resume, the position check that follows each wait runs here before
                        // the loop is re-entered.
                        scope = this.receiver as xa.y_2
                        w1.a_2.t(result)
                        val popup = data as r3.x_2
                        // getLocationOnScreen writes into K itself, so the old coordinates are
                        // copied first. If the anchor moved from (100, 200) to (100, 240),
                        // popup.l() runs; an unchanged position or a detached popup does nothing.
                        val location = popup.K
                        if (popup.isAttachedToWindow) {
                            val oldX = location[0]
                            val oldY = location[1]
                            popup.u.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                popup.l()
                            }
                        }
                    }

                    else -> {
                        w1.a_2.t(result)
                        scope = this.receiver as xa.y_2
                    }
                }
                // Re-checks the anchor position on every frame while active.
                while (xa.a0_2.s(scope)) {
                    // Each pass hands r3.d_2.l to c1.u_2.w(context).b and waits on it, saving
                    // scope and label first so a resume can continue the loop.
                    val frameCallback = r3.d_2.l
                    this.receiver = scope
                    this.label = 1
                    // A context element under the s1_2.j key makes the body throw
                    // ClassCastException before it waits.
                    if (this.context.get(s1_2.j) != null) {
                        throw ClassCastException()
                    }
                    if (c1.u_2.w(this.context).b(frameCallback, this) === suspended) {
                        return suspended
                    }
                    val popup = data as r3.x_2
                    val location = popup.K
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.u.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.l()
                        }
                    }
                }
                return Unit
            }

            11 -> {
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                    }

                    else -> {
                        w1.a_2.t(result)
                        val subscriber = this.receiver as q7.a1_2
                        // Field b of the r7.c_2 payload supplies both the g whose A is awaited and
                        // the owner passed to ab.m_2 along with the subscriber from the invoke
                        // argument.
                        val owner = (data as r7.c_2).b
                        this.label = 1
                        if (owner.g.A(ab.m_2(owner, subscriber, null, 4), this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            12 -> {
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    // Label 1 resumes after the first wait, and label 2 after the collection.
                    // Resuming at label 2 throws j0_2, so the body never returns normally once
                    // collection has started.
                    this.label != 0 -> if (this.label != 1) {
                        if (this.label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                        throw j0_2()
                    } else {
                        w1.a_2.t(result)
                    }

                    else -> {
                        w1.a_2.t(result)
                        // First waits on c1.u_2.w(context).b with z1_2(18) wrapped in c1.z0_2
                        // before reading any state.
                        val frameAction = z1_2(18)
                        this.label = 1
                        if (c1.u_2.w(this.context).b(c1.z0_2(frameAction, 0), this) === suspended) {
                            return suspended
                        }
                    }
                }
                // If i() on the t0.b_2 receiver returns null, the body ends with Unit and nothing
                // is collected.
                val state: r0_2 = (this.receiver as t0.b_2).i() ?: return Unit
                val collector = ab.o_2(10, data as t0.l_2)
                this.label = 2
                // The call's result is not checked; the body returns COROUTINE_SUSPENDED after
                // starting it.
                y0_2.n(
                    state as y0_2,
                    collector,
                    this
                )
                return suspended
            }

            13 -> {
                val cursor = data as t0.i_2
                val suspended = da.a_2.COROUTINE_SUSPENDED
                // Copied because the label field is overwritten below, while the original resume
                // point still has to steer the second when.
                val resumeLabel = this.label
                when (resumeLabel) {
                    0 -> {
                        w1.a_2.t(result)
                        // On first entry, a non-null value in receiver has d(null) called and its
                        // x awaited before blinking begins; null skips this step.
                        val previous = this.receiver as a1_2?
                        if (previous != null) {
                            this.label = 1
                            previous.d(null)
                            if (previous.x(this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> w1.a_2.t(result)

                    // Labels 2, 3 and 4 do their work inside the try, so failures on those paths
                    // also reach the catch.
                    2, 3, 4 -> {}

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (resumeLabel) {
                        2 -> {
                            w1.a_2.t(result)
                            throw j0_2()
                        }

                        3 -> w1.a_2.t(result)

                        else -> {
                            if (resumeLabel == 4) {
                                w1.a_2.t(result)
                                cursor.c.h(1.0f)
                            } else {
                                // On a fresh start the value becomes 1.0. If cursor.a is false,
                                // the body parks through xa.a0_2.f at label 2 and throws j0_2 if
                                // resumed there.
                                cursor.c.h(1.0f)
                                if (!cursor.a) {
                                    this.label = 2
                                    xa.a0_2.f(this)
                                    return suspended
                                }
                            }
                            // Label 3 marks a wait that follows setting 1.0, so a resume there
                            // goes straight into the loop, which sets 0.0.
                            this.label = 3
                            if (xa.a0_2.i(
                                    500L,
                                    this
                                ) === suspended
                            ) {
                                return suspended
                            }
                        }
                    }
                    // Toggles between 0 and 1 every 500 ms until cancelled.
                    do {
                        cursor.c.h(0.0f)
                        // Traced from a fresh start with cursor.a true: 1.0, wait at label 3, 0.0,
                        // wait at label 4, 1.0, wait at label 3, and so on. A resume at label 4
                        // sets 1.0 and then waits at label 3.
                        this.label = 4
                        if (xa.a0_2.i(
                                500L,
                                this
                            ) === suspended
                        ) {
                            return suspended
                        }
                        cursor.c.h(1.0f)
                        this.label = 3
                    } while (xa.a0_2.i(
                            500L,
                            this
                        ) !== suspended
                    )
                    // Reached when a label 3 wait suspended, which ends the do-while.
                    return suspended
                } catch (e: Throwable) {
                    // Any Throwable leaves the value at 0.0 before it is rethrown.
                    cursor.c.h(0.0f)
                    throw e
                }
            }

            14 -> {
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                        throw j0_2()
                    }

                    else -> {
                        w1.a_2.t(result)
                        val node = this.receiver as t0.n_2
                        val request = data as a9.x_2
                        this.label = 1
                        // Starts g2_2.a with the node and request and returns COROUTINE_SUSPENDED
                        // without checking its result; a resume at label 1 throws j0_2.
                        g2_2.a(
                            node,
                            request,
                            this
                        )
                        return suspended
                    }
                }
            }

            15 -> {
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                        return Unit
                    }

                    else -> {
                        w1.a_2.t(result)
                        val source = this.receiver as z.l_2
                        val interaction = data as z.h
                        this.label = 1
                        // Passes the z.h payload to a on the receiver cast to z.m_2. Kind 16 does
                        // the same with a z.i_2 payload.
                        return if ((source as z.m_2).a(
                                interaction,
                                this
                            ) === suspended
                        ) suspended else Unit
                    }
                }
            }

            16 -> {
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                        return Unit
                    }

                    else -> {
                        w1.a_2.t(result)
                        val source = this.receiver as z.l_2
                        val interaction = data as z.i_2
                        this.label = 1
                        return if ((source as z.m_2).a(
                                interaction,
                                this
                            ) === suspended
                        ) suspended else Unit
                    }
                }
            }

            17 -> {
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                        return result
                    }

                    else -> {
                        w1.a_2.t(result)
                        // Returns whatever the block returns, which may be COROUTINE_SUSPENDED; a
                        // resume at label 1 then returns the delivered result as the body's value.
                        val classifier = this.receiver as TextClassifier?
                        return if (classifier == null) null else {
                            this.label = 1
                            (data as la.e_2).invoke(
                                classifier,
                                this
                            )
                        }
                    }
                }
            }

            18 -> {
                val suspended = da.a_2.COROUTINE_SUSPENDED
                val job: a1_2
                val received: Any?
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        job = this.receiver as a1_2
                        // Every exit path, resumed or first pass, normal or thrown, calls
                        // job.d(null) once before leaving.
                        received = try {
                            w1.a_2.t(result)
                            result
                        } catch (e: Throwable) {
                            job.d(null)
                            throw e
                        }
                    }

                    else -> {
                        w1.a_2.t(result)
                        // Starts a job from the scope in receiver with c0_2(2, 1, null), then
                        // waits for one element on channel.e. The job then replaces the scope in
                        // receiver so that a resumed call can reach it.
                        job = xa.a0_2.u(
                            this.receiver as xa.y_2,
                            null,
                            null,
                            c0_2(2, 1, null),
                            3
                        )
                        received = try {
                            val channel: za.w_2 = data as za.l_2
                            this.receiver = job
                            this.label = 1
                            channel.e(this)
                        } catch (e: Throwable) {
                            job.d(null)
                            throw e
                        }
                        if (received === suspended) {
                            return suspended
                        }
                    }
                }
                // The received value is cast to a nullable x0; a failed cast also triggers
                // job.d(null) before it is rethrown.
                val element = try {
                    received as x0?
                } catch (e: Throwable) {
                    job.d(null)
                    throw e
                }
                job.d(null)
                return element
            }

            19 -> {
                val handler = data as t7.a_2
                val suspended = da.a_2.COROUTINE_SUSPENDED
                val resumeLabel = this.label
                val scope: xa.y_2
                when {
                    resumeLabel != 0 -> {
                        // Labels 1 and 2 both do their work inside the try below, so failures on
                        // those paths reset handler.g.
                        if (resumeLabel != 1 && resumeLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        scope = this.receiver as xa.y_2
                    }

                    else -> {
                        w1.a_2.t(result)
                        scope = this.receiver as xa.y_2
                    }
                }
                try {
                    var received: Any?
                    if (resumeLabel == 1) {
                        w1.a_2.t(result)
                        received = result
                    } else {
                        if (resumeLabel == 2) {
                            w1.a_2.t(result)
                        }
                        // The loop stops with Unit as soon as xa.a0_2.r(scope.k()) returns false,
                        // clearing handler.g first.
                        if (!xa.a0_2.r(scope.k())) {
                            handler.g = null
                            return Unit
                        }
                        val events = handler.f as za.h
                        this.receiver = scope
                        this.label = 1
                        // Label 1 marks a wait for the next element from handler.f.
                        received = events.e(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    do {
                        val event = received as x0
                        // Both values are read from handler.e for every event, so changes between
                        // events are picked up. Label 2 marks the wait for t7.a_2.a to handle one
                        // event.
                        val horizontal = (handler.e as n3.e_2).A(w0_2.a)
                        val vertical = (handler.e as n3.e_2).A(w0_2.b)
                        val target = handler.b as x.a2_2
                        this.receiver = scope
                        this.label = 2
                        if (t7.a_2.a(
                                handler,
                                target,
                                event,
                                horizontal,
                                vertical,
                                this
                            ) === suspended
                        ) {
                            return suspended
                        }
                        if (!xa.a0_2.r(scope.k())) {
                            handler.g = null
                            return Unit
                        }
                        val events = handler.f as za.h
                        this.receiver = scope
                        this.label = 1
                        received = events.e(this)
                    } while (received !== suspended)
                    // Reached when the next receive suspended, which ends the do-while.
                    return suspended
                } catch (e: Throwable) {
                    // Any Throwable clears handler.g before it is rethrown, matching the normal
                    // exit.
                    handler.g = null
                    throw e
                }
            }

            20 -> {
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                        return Unit
                    }

                    else -> {
                        w1.a_2.t(result)
                        val state = this.receiver as x.a2_2
                        // Runs the payload block through state.f at UserInput priority and returns
                        // Unit once that call completes.
                        val priority = g1_2.UserInput
                        val block = data as la.e_2
                        this.label = 1
                        return if (state.f(
                                priority,
                                block,
                                this
                            ) === suspended
                        ) suspended else Unit
                    }
                }
            }

            21 -> {
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                        return Unit
                    }

                    else -> {
                        w1.a_2.t(result)
                        val delta = this.receiver as x.u_2
                        // Both components are negated when delta.b is true.
                        val sign = if (delta.b) -1.0f else 1.0f
                        val scrollLogic = (data as t1_2).I
                        // delta.a packs two float bit patterns, x in the high 32 bits and y in the
                        // low 32. For x = 2.0 and y = -3.0 with delta.b true, the repacked offset
                        // holds -2.0 and 3.0 in the same halves.
                        val packed = delta.a
                        val dx = Float.fromBits((packed shr 32).toInt()) * sign
                        // When repacking, dy's widened bits are masked to the low half, so a
                        // negative dy cannot overwrite dx in the high half.
                        val dy = Float.fromBits((packed and 0xFFFFFFFFL).toInt()) * sign
                        val offset =
                            ((dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL))
                        this.label = 1
                        return if (scrollLogic.b(offset, false, this) === suspended) suspended else Unit
                    }
                }
            }

            22 -> {
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> if (this.label != 1) {
                        if (this.label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                        return Unit
                    } else {
                        w1.a_2.t(result)
                    }

                    else -> {
                        w1.a_2.t(result)
                        // Waits for x on the job in receiver first, then for e on the f1_2 payload
                        // at label 2; Unit is returned only after both finish.
                        val job = this.receiver as a1_2
                        this.label = 1
                        if (job.x(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val pending = data as f1_2
                this.label = 2
                return if (pending.e(this) === suspended) suspended else Unit
            }

            23 -> {
                val sheet = this.receiver as x2.c_2
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                    }

                    else -> {
                        w1.a_2.t(result)
                        // Calls b on field f with the negation of its own b, so a value of 120.0
                        // is passed as -120.0. After that call finishes, at once or on resume,
                        // sheet.c.a_3 is set to false and then the Runnable payload runs, in that
                        // order.
                        val animation = sheet.f
                        this.label = 1
                        val outcome = animation.b(
                            0.0f - animation.b,
                            this
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                (sheet.c.a_3 as n1_2).setValue(false)
                (data as Runnable).run()
                return Unit
            }

            24 -> {
                // Runs in one step with no suspension. The key is the fixed prefix joined with the
                // payload suffix, so suffix abc gives last_fav_status_mode_abc, passed through
                // n3.b_2.B. Then label, which holds the mode from the constructor, is written
                // under that key via f.
                val preferences = this.receiver as p4.a_2
                w1.a_2.t(result)
                val key = n3.b_2.B(
                    arrayOf(
                        "last_fav_status_mode_",
                        data as String
                    ).joinToString(separator = "")
                )
                preferences.f(key, label)
                return Unit
            }

            25 -> {
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        w1.a_2.t(result)
                    }

                    else -> {
                        w1.a_2.t(result)
                        val scope = this.receiver as xa.y_2
                        val owner = data as y0.a_2
                        val flow = (owner.j as z.m_2).a
                        this.label = 1
                        // Collects field a of the z.m_2 found in owner.j into ab.d_2(12, owner,
                        // scope, false). The call's result is not checked and the body returns
                        // COROUTINE_SUSPENDED; a resume at label 1 returns Unit.
                        flow.c(
                            ab.d_2(
                                12,
                                owner,
                                scope,
                                false
                            ), this
                        )
                        return suspended
                    }
                }
                return Unit
            }

            26 -> {
                val suspended = da.a_2.COROUTINE_SUSPENDED
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                        return Unit
                    }

                    else -> {
                        w1.a_2.t(result)
                        val animatable = (this.receiver as a2.a_2).c as t.c_2
                        val spec = data as t.j_2
                        this.label = 1
                        // Drives the t.c_2 held in field c of the a2.a_2 receiver to 0.0 with the
                        // payload spec through t.c_2.b, returning Unit once it finishes.
                        return if (t.c_2.b(
                                animatable,
                                0.0f,
                                spec,
                                null,
                                this,
                                12
                            ) === suspended
                        ) suspended else Unit
                    }
                }
            }

            else -> {
                when {
                    this.label != 0 -> {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }

                        w1.a_2.t(result)
                        return Unit
                    }

                    else -> {
                        w1.a_2.t(result)
                        // Handles kind 27 and any other value by collecting field a of the z.m_2
                        // receiver into ab.o_2(11, payload). It returns COROUTINE_SUSPENDED
                        // without checking the call, and a resume at label 1 returns Unit.
                        val flow = (this.receiver as z.m_2).a
                        val collector = ab.o_2(11, data as o1.p_2)
                        this.label = 1
                        flow.c(collector, this)
                        return da.a_2.COROUTINE_SUSPENDED
                    }
                }
            }
        }
    }

}
