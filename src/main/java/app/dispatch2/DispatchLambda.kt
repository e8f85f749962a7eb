/*
 * Implements a one-argument function whose body is picked by an integer opcode on each call, with
 * one captured value fixed at construction. i() casts both the input and the captured value to the
 * types the chosen branch expects, so the opcode and captured value must match or a
 * ClassCastException follows. Branches share no state with each other, apart from the static flag
 * used by opcode 9. Opcodes 0 to 28 each have their own branch, and any other opcode falls through
 * to the branch that expects a ShadowGraphicsLayerElement.
 */
package app.dispatch2

import B0.d0_2

import B1.s1_2

import D.U0_2
import D.f0_2

import D0.u0_2

import E0.E0_2
import E0.F0
import E0.H0_2
import E0.z0_2

import G.W_2
import G.c0_2
import G.k0_2

import P.U2_2
import P.Y1_2
import P.a0_2
import P.b0_2

import S.w1_2

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal

import androidx.compose.ui.draw.ShadowGraphicsLayerElement

import java.io.Closeable
import java.lang.ref.WeakReference
import java.net.SocketTimeoutException

import o4.X_2

// Single-argument function whose behaviour is selected by [opcode];
// [captured0] holds the value captured for that behaviour.
class DispatchLambda(
    @JvmField val opcode: Int,
    @JvmField val captured0: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(1), c4.c_2<Any?, Any?> {

    /**
     * The result depends on the branch: most return Unit, some return a Boolean, and others return
     * a computed value such as a clamped delta, a mapped error or a traversal decision.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(input: Any?): Any? = when (opcode) {
        0 -> {
            val b = input as Bundle?
            val h = j4.j_2.K(captured0 as Context)
            // With a null bundle, h is returned as built, with nothing restored.
            if (b != null) {
                b.setClassLoader(h.a.classLoader)
                h.d = b.getBundle("android-support-nav:controller:navigatorState")
                h.e = b.getParcelableArray("android-support-nav:controller:backStack")
                // The map is cleared before it is refilled, so saved queues from an earlier
                // restore do not survive.
                val queueMap = h.n
                queueMap.clear()
                val backStackDestIds = b.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = b.getStringArrayList("android-support-nav:controller:backStackIds")
                // Both arrays must be present, and element i of the dest-id array is paired with
                // element i of the id list.
                if (backStackDestIds != null && backStackIds != null) {
                    for ((i, destId) in backStackDestIds.withIndex()) {
                        h.m[destId] = backStackIds[i]
                    }
                }
                // Each id has its own array, stored under the key suffix ":$id". Ids with no
                // stored array are skipped and get no queue.
                val queueIds = b.getStringArrayList("android-support-nav:controller:backStackStates")
                if (queueIds != null) {
                    for (id in queueIds) {
                        val savedStates = b.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                        if (savedStates != null) {
                            // The deque is presized to the array and filled with addLast, so saved
                            // order is kept front to back.
                            val queue = Q3.k_2<z1.l_2>(savedStates.size)
                            for (savedState in savedStates) {
                                queue.addLast(savedState as z1.l_2)
                            }
                            queueMap[id] = queue
                        }
                    }
                }
                h.f = b.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            h
        }
        1 -> {
            ((captured0 as B1.i_2).c as r4.N).d(null)
            Unit
        }
        2 -> {
            (captured0 as s1_2).a(null)
            Unit
        }
        3 -> {
            val j = input as K0.j_2
            val c = K.E_2.c
            val holder = captured0 as K.m_2
            j.f(c, K.D_2(f0_2.Cursor, holder.a(), 2, true))
            Unit
        }
        4 -> {
            val d = (input as l0.F_2).a
            val k = captured0 as B0.s_2
            if (k.q()) {
                d0_2.g(k).h(k, d)
            }
            Unit
        }
        // Clamps the delta so that a() plus delta stays within 0..i(), and returns the delta
        // actually applied. Example with a()=8, max 10 and input 5: the target is 13, so delta
        // becomes 2 and the value becomes 10. With a()=3 and input -5, delta becomes -3 and the
        // value becomes 0.
        5 -> {
            var delta = (input as Number).toFloat()
            val state = captured0 as U0_2
            val target = state.a() + delta
            val bound = state.b
            // Keep the resulting value within 0..max
            if (target > (bound as w1_2).i()) {
                delta = bound.i() - state.a()
            } else if (target < 0.0f) {
                delta = -state.a()
            }
            val newValue = state.a() + delta
            (state.a as w1_2).j(newValue)
            delta
        }
        6 -> {
            val owner = input as D0.a_2
            // Applies the owner's own entries first, then walks up the q chain to the node given
            // by the captured object's a, applying each ancestor's lines. If the chain ends before
            // that node, q!! throws.
            if (owner.l()) {
                if (owner.i().b) owner.k()
                for ((line, position) in owner.i().i) {
                    D0.H_2.a(captured0 as D0.H_2, line, position as Int, owner.G())
                }
                var outer = owner.G().q!!
                while (outer != ((captured0 as D0.H_2).a as D0.a_2).G()) {
                    for (line in (captured0 as D0.H_2).b(outer).keys) {
                        D0.H_2.a(captured0 as D0.H_2, line, (captured0 as D0.H_2).c(outer, line), outer)
                    }
                    outer = outer.q!!
                }
            }
            Unit
        }
        7 -> {
            (captured0 as U.b_2<Any?>).b(input as e0.n_2)
            true
        }
        8 -> {
            D.i_2(2, captured0 as z0_2)
        }
        9 -> {
            // E0_2.b is static, so only the first call that flips it from false to true, across
            // all instances, triggers u(Unit). Later calls do nothing.
            val first = E0_2.b.compareAndSet(false, true)
            if (first) {
                (captured0 as q4.g_2).u(Unit)
            }
            Unit
        }
        10 -> {
            val d = input as n0.d_2
            val h = d.f0().t()
            (captured0 as F0).g?.h(h, d.f0().f as o0.b_2)
            Unit
        }
        11 -> {
            val t = input as S0.q_2
            val connection = t.b
            // b is nulled after being passed to t.a, so a repeated call does not pass it again.
            if (connection != null) {
                t.a(connection)
                t.b = null
            }
            val f = captured0 as H0_2
            val refs = f.d
            val size = refs.f
            // A linear scan over the first f elements finds the index of the match, and only that
            // one slot is removed.
            var index = -1
            if (size > 0) {
                val items = refs.d
                var j = 0
                do {
                    val ref: Any? = items[j] as WeakReference<*>?
                    if (ref == t) {
                        index = j
                        break
                    }
                } while (++j < size)
            }
            if (index >= 0) {
                f.d.m(index)
            }
            // f.b.a() runs only when j() reports true after the removal.
            if (f.d.j()) {
                f.b.a()
            }
            Unit
        }
        12 -> {
            (captured0 as B1.I_2).h(input as l0.r_2, null)
            Unit
        }
        13 -> {
            (captured0 as W_2).a(input as S0.i_2)
            Unit
        }
        14 -> {
            (input as G.E_2).h(0, (captured0 as c0_2).c().d.length)
            Unit
        }
        15 -> {
            val clipDescription = (input as h0.a_2).a.clipDescription
            val types = (captured0 as k0_2).a() as Iterable<*>
            var matches = false
            // An empty collection skips the loop and yields false. A match is either the special
            // o.a_2.c entry or a MIME type found in the clip description, and the first hit ends
            // the scan.
            if (types !is Collection<*> || !types.isEmpty()) {
                for (item in types) {
                    val type = item as o.a_2
                    if (type == o.a_2.c || clipDescription.hasMimeType(type.a)) {
                        matches = true
                        break
                    }
                }
            }
            matches
        }
        16 -> {
            // Any non-null input cancels the signal, and a null input leaves it alone.
            if (input != null) {
                (captured0 as CancellationSignal).cancel()
            }
            Unit
        }
        17 -> {
            K0.t_2.f(input as K0.j_2, (captured0 as K0.g_2).a)
            Unit
        }
        18 -> {
            (input as MutableList<Float?>).add((captured0 as x.O_2).a() as Float?)
            true
        }
        19 -> {
            (captured0 as O1.f_2).n = true
            Unit
        }
        20 -> {
            val f = (input as Number).toFloat()
            val state = (captured0 as a0_2).b as U2_2
            // Adds the input to the current b() value and stores the sum through c().
            state.c(state.b() + f)
            Unit
        }
        21 -> {
            (input as b0_2).a == captured0 as Y1_2
        }
        22 -> {
            val context = input as R0.I_2
            // Builds a copy of the context with the first field set to null and the other four
            // kept, then returns the value the captured object yields for it.
            val request = R0.I_2(null, context.b, context.c, context.d, context.e)
            (captured0 as R0.o_2).a(request).value
        }
        23 -> {
            val scope = input as d3.c_2
            // The steps run in a fixed order: build the instance from the config, pass it and the
            // scope to b(), then register it under the key. The lookup uses !!, so a key missing
            // from scope.n.b throws.
            val registry = scope.l.a(i3.v_2.a, d3.d_2.e) as D3.j_2
            val config = scope.n.b.get((captured0 as i3.u_2).key)!!
            val instance = (captured0 as i3.u_2).a(config as c4.c_2<Any?, Any?>)
            (captured0 as i3.u_2).b(instance, scope)
            registry.f((captured0 as i3.u_2).key, instance)
            Unit
        }
        24 -> {
            (captured0 as io.ktor.client.engine.cio.e_2).close()
            Unit
        }
        25 -> {
            val c = (captured0 as g3.f_2 as io.ktor.client.engine.cio.e_2).g.value as o4.x_2?
            try {
                if (c is X_2) c.close()
                else if (c is Closeable) c.close()
            } catch (_: Throwable) {
            }
            Unit
        }
        26 -> {
            val n = input as h0.d_2
            // When the flag is false the subtree is skipped. Otherwise L is called with the
            // captured value, s and r are cleared, and traversal continues.
            if (!n.d.p_3) {
                u0_2.SkipSubtreeAndContinueTraversal
            } else {
                n.s?.L(captured0 as h0.a_2)
                n.s = null
                n.r = null
                u0_2.ContinueTraversal
            }
        }
        27 -> {
            val error = input as Throwable?
            // Walk down to the innermost cause
            val inner = error?.let { var r = it; while (r.cause != null) r = r.cause!!; r }
            if (inner is SocketTimeoutException) e3.g_2.g(captured0 as n3.e_2, error) else error
        }
        28 -> {
            // The callback is handed to the captured object before cb.a() is invoked.
            val cb = input as D0.I_2
            (captured0 as E_2).i(cb)
            cb.a()
            Unit
        }
        else -> {
            val v = input as l0.O_2
            val t = captured0 as ShadowGraphicsLayerElement
            // e() is scaled by t.d, and the other four setters take t's fields directly.
            v.i(v.e() * t.d)
            v.k(t.e)
            v.d(t.f)
            v.b(t.g)
            v.l(t.h)
            Unit
        }
    }
}
