/*
 * Wraps one untyped delegate behind an integer kind tag, so that one class can serve many
 * unrelated roles: scroll-state queries, drawing transforms, header and request-line writing,
 * pointer tracking, theme setup and SVG path parsing. Each constructor picks a kind and builds or
 * stores the delegate. Most methods cast the delegate to the one type they expect, so calling a
 * method that does not match the constructor used fails at that cast. The scroll methods
 * (runSuspend, applyScrollState, calculateDistanceTo and the three visible-index getters) branch
 * on kind 22, kind 25 and every other kind, and calculateDistanceTo calls the getters of the same
 * instance. The only state is delegate, which the arc constructor fills after its loop and
 * parsePathString replaces when its float buffer grows.
 */
package app.wrapper

import android.content.ClipDescription
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.repository.UserRepository
import B0.Y_2
import B1.H_2
import B1.X_2
import D0.G_2
import S.w1_2
import S.x1_2
import S.z1_2
import com.telbenix.wool.MainActivity
import l.L
import l.Q_2
import m.B_2
import m.F0
import m.r_2
import n.Z_2
import o4.n0_2
import x.F_2
import z.C_2
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference

/**
 * kind is fixed at construction while delegate stays mutable; nothing checks that the two match,
 * so a caller must keep each wrapper to the methods written for its kind.
 */
open class TypeSwitchWrapper(val kind: Int, var delegate: Any?) : r3.e_2, r_2, F0, D3.u_2 {

    /**
     * Kind 17 keeps the builder as the delegate, which is the pairing that the b() and e()
     * overrides rely on when they cast to r3.m_2.
     */
    constructor(encodedParametersBuilder: r3.m_2) : this(17, encodedParametersBuilder)

    /**
     * Kinds 22 and 25 forward to their own state types, and any other kind is assumed to hold a
     * C_2. All three paths pass Z_2.Default together with the caller's block to b.
     */
    suspend fun runSuspend(block: suspend Any.() -> Unit) {
        when (kind) {
            22 -> (delegate as v.y_2).b(Z_2.Default, block)
            25 -> (delegate as y.w_2).b(Z_2.Default, block)
            else -> (delegate as C_2).b(Z_2.Default, block)
        }
    }

    /**
     * The flag is never read and the delegate starts as null; the kind-29 default delegate is
     * built this way with kind 28.
     */
    constructor(kind: Int, unused: Boolean) : this(kind, null)

    /**
     * Picks a default delegate from the kind alone: a list for 10, fresh objects for 15 and 20 (20
     * is the builder that headerLine and requestLine write to), an empty AtomicReference for 23, a
     * j.m_2 of capacity 10 for 24 (the previous-pointer store that produceEvent expects), and a
     * nested kind-28 wrapper for 29. Every other kind gets a logger.
     */
    constructor(kind: Int) : this(kind, when (kind) {
        10 -> CopyOnWriteArrayList<Any>().also { HashMap<Any, Any>() }
        15 -> F3.c_2()
        20 -> L3.c_2()
        23 -> AtomicReference<Any?>(null)
        24 -> j.m_2(10)
        29 -> TypeSwitchWrapper(28, false)
        else -> {
            V4.b_2.a
            // The logger is created for the name of d3.c_2, and that logger is what this branch
            // yields as the delegate.
            val logger = V4.b_2.d(d3.c_2::class.java.name)
            // warns when the logger name differs from the class that requested it
            if (V4.b_2.d) {
                // The security manager is created at most once and cached in X4.d_2.a_4. b records
                // that creation was tried, so a SecurityException leaves the cache null and later
                // calls do not try again.
                var securityManager = X4.d_2.a_4
                if (securityManager == null) {
                    if (X4.d_2.b) {
                        securityManager = null
                    } else {
                        securityManager = null
                        try {
                            securityManager = X4.c_2()
                        } catch (e: SecurityException) {
                        }
                        X4.d_2.a_4 = securityManager
                        X4.d_2.b = true
                    }
                }
                var caller: Class<*>? = null
                if (securityManager != null) {
                    // Searches the class context for the helper class X4.d_2 and takes the frame
                    // two places further as the caller. For example, a match at position 3 means
                    // the caller is at position 5.
                    val classContext = securityManager.classContext
                    val utilName = X4.d_2::class.java.name
                    var position = 0
                    while (position < classContext.size && utilName != classContext[position].name) {
                        position++
                    }
                    // Throws when the helper class is missing or when fewer than position + 3
                    // frames exist, because the caller frame would then be out of range.
                    if (position >= classContext.size || position + 2 >= classContext.size) {
                        throw IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen")
                    }
                    caller = classContext[position + 2]
                }
                // The warning fires only when the caller is neither d3.c_2 nor one of its
                // supertypes. With no security manager, caller stays null and no check runs.
                if (caller != null && !caller.isAssignableFrom(d3.c_2::class.java)) {
                    X4.d_2.M("Detected logger name mismatch. Given name: \"" + logger.j() + "\"; computed name: \""
                            + caller.name + "\".")
                    X4.d_2.M("See http://www.slf4j.org/codes.html#loggerNameMismatch for an explanation")
                }
            }
            logger
        }
    })

    constructor(item: Y0.b_2) : this(4, L(Q_2.a, item))

    /**
     * Builds one row of m.s_2 arcs per time interval, so timePoints of size n gives n - 1
     * segments. Each row holds one arc per (x, y) pair, read from this row of values and the next
     * row. modes needs at least n - 1 entries, values at least n rows, and no row may be longer
     * than the row after it.
     */
    constructor(modes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) : this(6, null) {
        val segments = timePoints.size - 1
        val arcs = arrayOfNulls<Array<m.s_2>>(segments)
        // arcMode is the value that is passed on, and lastArcMode remembers the last direction
        // chosen by modes 1, 2 and 3. Mode 0 sets 3 and modes 4 and 5 set themselves without
        // changing the memory, and any other mode keeps the previous arcMode. For example, modes
        // [3, 3, 0, 1] give arc modes 2, 1, 3, 1.
        var lastArcMode = 1
        var arcMode = 1
        for (segment in 0 until segments) {
            when (modes[segment]) {
                0 -> arcMode = 3
                1 -> {
                    lastArcMode = 1
                    arcMode = lastArcMode
                }
                2 -> {
                    lastArcMode = 2
                    arcMode = lastArcMode
                }
                3 -> {
                    // alternates between the two arc directions
                    lastArcMode = if (lastArcMode != 1) 1 else 2
                    arcMode = lastArcMode
                }
                4 -> arcMode = 4
                5 -> arcMode = 5
            }
            val points = values[segment]
            // An odd-length row drops its last value. For example, a row of 4 floats gives 2 arcs,
            // using offsets 0 and 2.
            val pairCount = points.size / 2
            arcs[segment] = Array(pairCount) { pair ->
                val offset = pair * 2
                m.s_2(
                    arcMode, timePoints[segment], timePoints[segment + 1],
                    values[segment][offset], values[segment][offset + 1],
                    values[segment + 1][offset], values[segment + 1][offset + 1]
                )
            }
        }
        // The delegate stays null until every segment has been built, because the primary
        // constructor call above passes null.
        delegate = arcs
    }

    /**
     * On API 30 and newer the delegate is an m1.g_2 whose c field points back at the view; on
     * older releases it is a kind-11 wrapper holding the view, which is the shape that
     * focusFirstInput and hideSoftKeyboard cast to View.
     */
    constructor(raw: View) : this(12, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) m1.g_2(11, raw).also { it.c = raw } else TypeSwitchWrapper(11, raw))

    /**
     * The platform check decides between o1.f_2 (API 25 and newer) and an X_2 built with the extra
     * argument 15; either way the outer wrapper is kind 14.
     */
    constructor(a: Uri, b: ClipDescription, c: Uri?) : this(14, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) o1.f_2(a, b, c) else X_2(a, b, c, 15))

    /**
     * A non-null c gives a G4.m_2 inside the H_2. Otherwise a kind-7 wrapper built from the two
     * floats is used. The H_2 delegate is what c, f, g and i forward to.
     */
    constructor(a: Float, b: Float, c: m.q_2?) : this(9, H_2(if (c != null) G4.m_2(a, b, c) else TypeSwitchWrapper(a, b)))

    /**
     * Kind 7 stores an m.C_2 built with the fixed third argument 0.01f, and get() returns it for
     * every index.
     */
    constructor(x: Float, y: Float) : this(7, m.C_2(x, y, 0.01f))

    /**
     * Kind 5 is the pairing that checkEmptyString expects.
     */
    constructor(userRepository: UserRepository) : this(5, userRepository)

    /**
     * The pivot is a packed Long whose two coordinates are read with k0.c_2.e and k0.c_2.f. The
     * transform is moved to the pivot, scaled, and moved back by the same amounts, so the three
     * calls must stay in this order for the scale to be taken about the pivot.
     */
    fun scaleAroundPivot(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (delegate as X_2).t()
        transform.r(k0.c_2.e(pivot), k0.c_2.f(pivot))
        transform.d(scaleX, scaleY)
        transform.r(-k0.c_2.e(pivot), -k0.c_2.f(pivot))
    }

    // walks the char tree along the sequence and returns the values stored at the reached node
    fun charsToList(
        source: CharSequence,
        start: Int = 0,
        end: Int = source.length,
        ignoreCase: Boolean = false,
        stopPredicate: (Char, Int) -> Boolean
    ): List<*> {
        // Throws IllegalArgumentException for an empty source even when start and end would select
        // nothing, but a non-empty source with start equal to end returns the root node's values.
        require(source.isNotEmpty()) { "Couldn't search in char tree for empty string" }
        var node = delegate as t3.c_2
        // Each character is checked against stopPredicate before any lookup, so a stop returns the
        // values of the node reached so far. For example, "ab" with a stop at 'b' yields the
        // values for "a".
        for (index in start until end) {
            val ch = source[index]
            if (stopPredicate(ch, ch.code)) {
                break
            }
            val children = node.d
            // Children are indexed by char code. With ignoreCase set, only the lowercase form of
            // the source character is tried as a second lookup, and a miss on both returns an
            // empty list instead of the partial node.
            node = children[ch.code]
                ?: (if (ignoreCase) children[ch.lowercaseChar().code] else null)
                ?: return emptyList<Any?>()
        }
        return node.b as List<*>
    }

    /**
     * For kinds other than 22 and 25, the pixel offset becomes a fraction of state.n(). For
     * example, an offset of 50 with n() = 200 stores 0.25. This is a float division, so n() = 0
     * gives an infinite or NaN fraction instead of throwing.
     */
    fun applyScrollState(index: Int, offset: Int) {
        when (kind) {
            22 -> (delegate as v.y_2).k(index, offset)
            25 -> (delegate as y.w_2).i(index, offset)
            else -> {
                val state = delegate as C_2
                val offsetFraction = offset.toFloat() / state.n()
                val scrollPosition = state.c
                (scrollPosition.c as x1_2).j(index)
                (scrollPosition.f as F_2).b(index)
                (scrollPosition.d as w1_2).j(offsetFraction)
                // e is cleared after the index and fraction are written, and the remeasurement,
                // when present, is triggered last so that it sees the new values.
                scrollPosition.e = null
                val remeasurement = (state.w as z1_2<*>).value as Y_2?
                if (remeasurement != null) {
                    (remeasurement as G_2).k()
                }
            }
        }
    }

    /**
     * Uses the same move-to-pivot, act, move-back order as scaleAroundPivot, so the rotation is
     * taken about the pivot.
     */
    fun rotateAroundPivot(degrees: Float, pivot: Long) {
        val transform = (delegate as X_2).t()
        transform.r(k0.c_2.e(pivot), k0.c_2.f(pivot))
        transform.g(degrees)
        transform.r(-k0.c_2.e(pivot), -k0.c_2.f(pivot))
    }

    fun translate(dx: Float, dy: Float) {
        (delegate as X_2).t().r(dx, dy)
    }

    /**
     * The attribute is resolved with reference following on. The activity theme changes only when
     * resolution succeeds and the resulting resource id is nonzero; otherwise nothing happens.
     */
    fun applyThemeFromAttr(theme: Resources.Theme, attr: TypedValue) {
        if (theme.resolveAttribute(2130903078, attr, true)) {
            val resourceId = attr.resourceId
            if (resourceId != 0) {
                (delegate as MainActivity).setTheme(resourceId)
            }
        }
    }

    /**
     * A null delegate makes this a no-op. A view that is a text editor, or is in edit mode, takes
     * focus itself; otherwise the view that currently holds focus in the hierarchy is used, and
     * the content root is the last fallback.
     */
    fun focusFirstInput() {
        val view = delegate as View? ?: return
        val node = if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
            view
        } else {
            view.rootView.findFocus()
        }
        val target = node ?: view.rootView.findViewById<View>(android.R.id.content)
        // The runnable is posted only while the target's window has focus, so it runs later from
        // the view's message queue instead of inside this call.
        if (target != null && target.hasWindowFocus()) {
            target.post(E0.m_2(9, target))
        }
    }

    // true when the repository has no non-blank value
    suspend fun checkEmptyString(): Boolean {
        // Suspends while the repository fetches, and a null result counts as empty just like a
        // blank one.
        val value = (delegate as UserRepository).fetchString()
        return value.isNullOrBlank()
    }

    /**
     * Returns false for a negative position or one at or past intervals.e. Otherwise it finds the
     * interval containing pos and converts to a local index by subtracting interval.a; for
     * example, pos 12 in an interval starting at 10 gives local index 2. The result is true only
     * if the span function returns exactly the y.y_2.a instance, and a null span gives false.
     */
    fun isSelectableIndex(pos: Int): Boolean {
        var result = false
        if (pos >= 0) {
            val intervals = delegate as B1.w_2
            if (pos < intervals.e) {
                val interval = intervals.i(pos)
                val content = interval.c as y.b_2
                val localIndex = pos - interval.a
                val span = content.c
                if (span != null && span(localIndex) === y.y_2.a) {
                    result = true
                }
            }
        }
        return result
    }

    fun hideSoftKeyboard() {
        // A null delegate makes this a no-op; the flags argument 0 requests no special hiding
        // behavior.
        val view = delegate as View? ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Shrinks the drawing size by the horizontal insets (left + right) and the vertical insets
     * (top + bottom), then moves the origin by (left, top). For example, 100 by 80 with insets 10,
     * 5, 20, 15 becomes 70 by 60, shifted by (10, 5).
     */
    fun applySize(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = delegate as X_2
        val transform = drawContext.t()
        val newSize = g3.m_2.h(
            k0.f_2.d(drawContext.y()) - (right + left),
            k0.f_2.b(drawContext.y()) - (bottom + top)
        )
        // Throws IllegalArgumentException before anything is changed when the insets exceed the
        // current size, so a failure leaves both the size and the transform untouched.
        require(k0.f_2.d(newSize) >= 0f && k0.f_2.b(newSize) >= 0f) { "Width and height must be greater than or equal to zero" }
        drawContext.N(newSize)
        transform.r(left, top)
    }

    fun applyDefaultTheme() {
        // All resolutions share this one TypedValue, so each call overwrites what the previous one
        // wrote; applyThemeFromAttr then resolves its own attribute into it.
        val attr = TypedValue()
        val current = delegate as MainActivity
        val theme = current.theme
        theme.resolveAttribute(2130903094, attr, true)
        if (theme.resolveAttribute(2130903092, attr, true)) {
            theme.getDrawable(attr.resourceId)
        }
        theme.resolveAttribute(2130903086, attr, true)
        applyThemeFromAttr(theme, attr)
    }

    /**
     * Returns the distance from the current scroll position to the item at index. A visible item
     * gives its stored offset directly, while an item that is not visible gets an estimate from
     * the average item size. For kinds 22 and 25, an empty visible list gives 0.
     */
    fun calculateDistanceTo(index: Int): Float {
        return when (kind) {
            22 -> {
                val layoutInfo = (delegate as v.y_2).h()
                if (!(layoutInfo.j as List<*>).isEmpty()) {
                    val items = layoutInfo.j as List<*>
                    var found: Any? = null
                    for (position in 0 until items.size) {
                        val item = items[position]
                        if ((item as v.o_2).a == index) {
                            found = item
                            break
                        }
                    }
                    val info = found as v.o_2?
                    if (info == null) {
                        // estimate from the average size of the visible items
                        var total = 0
                        for (position in 0 until items.size) {
                            total += (items[position] as v.o_2).n
                        }
                        // Integer division truncates the average before spacing p is added. For
                        // example, sizes 100, 100 and 100 with p = 8 give 108, so index 10 with
                        // first visible 2 and offset 30 gives 8 * 108 - 30 = 834.
                        val averageSize = total / items.size + layoutInfo.p
                        return ((index - firstVisibleIndex()) * averageSize).toFloat() - firstVisibleOffset()
                    }
                    return info.m.toFloat()
                }
                0.0f
            }
            25 -> {
                val state = delegate as y.w_2
                val layoutInfo = state.g()
                if (!(layoutInfo.k as List<*>).isEmpty()) {
                    val items = layoutInfo.k as List<*>
                    var found: Any? = null
                    for (position in 0 until items.size) {
                        val item = items[position]
                        if ((item as y.o_2).a == index) {
                            found = item
                            break
                        }
                    }
                    val info = found as y.o_2?
                    val vertical = r.a0_2.Vertical
                    val orientation = layoutInfo.r_3
                    if (info == null) {
                        // estimate from the average main-axis size of the visible items
                        var total = 0
                        for (position in 0 until items.size) {
                            val item = items[position] as y.o_2
                            // The main-axis size is packed in a Long: the low 32 bits when
                            // vertical and the high 32 bits otherwise. The same split is applied
                            // to the found item's offset n below.
                            total += (if (orientation == vertical) item.m and 0xffffffffL else item.m shr 32).toInt()
                        }
                        val averageSize = total / items.size + layoutInfo.q
                        // Distances count whole rows of lanes, using integer division. For
                        // example, 3 lanes with index 10 and first visible 4 gives 10/3 - 4/3 = 2
                        // rows, so an average of 60 and offset 0 gives 120.
                        val lanes = ((state.b as z1_2<*>).value as y.l_2).g.b.size
                        return averageSize.toFloat() * (index / lanes - firstVisibleIndex() / lanes) - firstVisibleOffset()
                    }
                    return (if (orientation == vertical) info.n and 0xffffffffL else info.n shr 32).toInt().toFloat()
                }
                0.0f
            }
            else -> {
                // This branch has no empty check: with no pages, the search fails and the estimate
                // below is used.
                val state = delegate as C_2
                val pages = state.k().a as List<*>
                var found: Any? = null
                for (position in 0 until pages.size) {
                    val page = pages[position]
                    if ((page as z.j_2).a == index) {
                        found = page
                        break
                    }
                }
                val page = found as z.j_2?
                val distance: Float
                if (page == null) {
                    val pagesFromFirst = (index - state.j()).toFloat()
                    val spacing = state.m()
                    // The estimate is the number of pages from the current page times (page size +
                    // spacing), minus the fraction already scrolled times n(). For example, index
                    // 5, current page 2, size 300, spacing 20, fraction 0.5 and n() = 320 give 3 *
                    // 320 - 160 = 800.
                    distance = pagesFromFirst * (((state.o as z1_2<*>).value as z.v_2).c + spacing) - state.c.a() * state.n()
                } else {
                    distance = page.m.toFloat()
                }
                distance
            }
        }
    }

    /**
     * Used by calculateDistanceTo's estimates together with firstVisibleOffset, so both must read
     * the same state for a given kind.
     */
    fun firstVisibleIndex(): Int {
        return when (kind) {
            22 -> (delegate as v.y_2).d.a()
            25 -> (delegate as y.w_2).a.c()
            else -> (delegate as C_2).d
        }
    }

    fun firstVisibleOffset(): Int {
        return when (kind) {
            22 -> (delegate as v.y_2).d.b()
            25 -> ((delegate as y.w_2).a.e as x1_2).i()
            else -> (delegate as C_2).e
        }
    }

    /**
     * Kinds 22 and 25 return 0 when nothing is visible, but the last branch calls last() and
     * throws NoSuchElementException on an empty page list.
     */
    fun lastVisibleIndex(): Int {
        return when (kind) {
            22 -> ((delegate as v.y_2).h().j as List<*>).lastOrNull()?.let { (it as v.o_2).a } ?: 0
            25 -> ((delegate as y.w_2).g().k as List<*>).lastOrNull()?.let { (it as y.o_2).a } ?: 0
            else -> (((delegate as C_2).k().a as List<*>).last() as z.j_2).a
        }
    }

    /**
     * Writes "name: value" followed by a carriage return and a line feed (bytes 13 and 10), with
     * no escaping or validation of either string.
     */
    fun headerLine(name: String, value: String) {
        val builder = delegate as L3.c_2
        builder.d(name)
        builder.d(": ")
        builder.d(value)
        builder.l(13.toByte())
        builder.l(10.toByte())
    }

    /**
     * Writes the method name, the uri and the version, separated by single spaces (byte 32) and
     * ended by carriage return and line feed. Each string goes through a.a_2.c0 instead of being
     * written directly with d.
     */
    fun requestLine(method: r3.t_2, uri: String, version: String) {
        val methodName = method.a
        val builder = delegate as L3.c_2
        a.a_2.c0(builder, methodName)
        builder.l(32.toByte())
        a.a_2.c0(builder, uri)
        builder.l(32.toByte())
        a.a_2.c0(builder, version)
        builder.l(13.toByte())
        builder.l(10.toByte())
    }

    fun log(message: String) {
        (delegate as V4.a_2).d(message)
    }

    /**
     * Builds one change per pointer, keyed by pointer id, pairing the current sample with the
     * previous one stored for that id in the delegate map. The map is updated as each pointer is
     * handled, so it always holds the state carried into the next event.
     */
    fun produceEvent(pointerEvent: j1.c_2, positionCalculator: E0.z_2): G1.g_2 {
        val pointers = pointerEvent.b as ArrayList<*>
        val changes = j.m_2(pointers.size)
        for (position in 0 until pointers.size) {
            val pointer = pointers[position] as x0.s_2
            val id = pointer.a
            val previousPointers = delegate as j.m_2
            // A negative slot means no previous entry. A stored j.n_2.a marker is also treated as
            // absent.
            val slot = k.a_2.b(previousPointers.e, previousPointers.g, id)
            var stored: Any? = null
            if (slot >= 0) {
                stored = previousPointers.f[slot]
                if (stored === j.n_2.a) {
                    stored = null
                }
            }
            val previousData = stored as x0.r_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time reports its current time and position as the
            // previous ones, with previousDown false, so its first change shows no movement.
            if (previousData == null) {
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                // The stored value is pointer.c, not the current position d, so it is passed
                // through positionCalculator.F before being used as the previous position.
                previousPosition = positionCalculator.F(previousData.b)
                previousTime = previousData.a
                previousDown = previousData.c
            }
            changes.b(
                pointer.a,
                x0.q_2(
                    pointer.a, pointer.b, pointer.d, pointer.e, pointer.f,
                    previousTime, previousPosition, previousDown,
                    pointer.g, pointer.i, pointer.j, pointer.k
                )
            )
            // remember pressed pointers for the next event, forget released ones
            if (pointer.e) {
                // Only pressed pointers keep an entry. A release removes the id, so a later press
                // with the same id starts fresh.
                previousPointers.b(pointer.a, x0.r_2(pointer.b, pointer.c, pointer.e))
            } else {
                previousPointers.c(pointer.a)
            }
        }
        return G1.g_2(changes, pointerEvent)
    }

    fun release(definition: c2.a_2) {
        // Looks the node up by its definition and, when found, walks the t4.i_2 chain with h(),
        // starting from the entry stored for the node, until it reaches the node itself.
        val node = (delegate as F3.c_2).a(definition) as n0_2?
        if (node != null) {
            var current = t4.i_2.d.get(node) as t4.i_2
            while (current != node) {
                current = current.h()
            }
        }
    }

    /**
     * Always reports false, whatever the kind.
     */
    override fun a(): Boolean = false

    /**
     * Requires a kind-17 style delegate. The entries come from the object that e3.g_2.r builds
     * from the builder, not from the builder itself.
     */
    override fun b(): Set<Map.Entry<String, List<String>>> {
        return (e3.g_2.r(delegate as r3.m_2) as D3.w_2).b()
    }

    /**
     * c, f, g and i all forward unchanged to the H_2 made by the kind-9 constructor.
     */
    override fun c(initialValue: m.q_2, targetValue: m.q_2, initialVelocity: m.q_2): Long {
        return (delegate as H_2).c(initialValue, targetValue, initialVelocity)
    }

    override fun d(contentType: r3.d_2): Boolean {
        // The comparison runs on the argument, with the delegate passed in, so the result depends
        // on the argument's f.
        return contentType.f(delegate as r3.d_2)
    }

    override fun e(values: List<String>, name: String) {
        // The name is encoded with flag false and each value with flag true before both reach the
        // builder, which receives the values first and the name second.
        val encodedName = r3.a_2.f(name, false)
        val encodedValues = values.map { r3.a_2.f(it, true) }
        (delegate as r3.m_2).e(encodedValues, encodedName)
    }

    override fun f(playTimeNanos: Long, initialValue: m.q_2, targetValue: m.q_2, initialVelocity: m.q_2): m.q_2 {
        return (delegate as H_2).f(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun g(playTimeNanos: Long, initialValue: m.q_2, targetValue: m.q_2, initialVelocity: m.q_2): m.q_2 {
        return (delegate as H_2).g(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * The index is ignored, and kind 7 returns its m.C_2 for every position.
     */
    override fun get(index: Int): B_2 {
        return when (kind) {
            7 -> delegate as m.C_2
            else -> delegate as B_2
        }
    }

    override fun i(initialValue: m.q_2, targetValue: m.q_2, initialVelocity: m.q_2): m.q_2 {
        return (delegate as H_2).i(initialValue, targetValue, initialVelocity)
    }

    companion object {
        // parses SVG path data into path nodes; the parser's delegate holds the float argument buffer
        @JvmStatic
        fun parsePathString(parser: TypeSwitchWrapper, pathData: String): ArrayList<Any> {
            // parser.delegate must already be a FloatArray with at least one slot, because the
            // first stored number writes index 0 before any growth. Whitespace means any char at
            // or below ' ', and trimming both ends first lets the main loop stop at the trimmed
            // end.
            val nodes = ArrayList<Any>()
            var end = pathData.length
            var index = 0
            // skip leading and trailing whitespace
            while (index < end && pathData[index] <= ' ') {
                index++
            }
            while (end > index && pathData[end - 1] <= ' ') {
                end--
            }
            var count = 0
            while (index < end) {
                var next = index
                var command = '\u0000'
                // find the next command letter; 'e' belongs to exponents
                while (true) {
                    next = index + 1
                    command = pathData[index]
                    // Setting bit 0x20 folds ASCII upper case onto lower case, and the product is
                    // at most zero only between 'a' and 'z'. For example, 'M' (77) becomes 109,
                    // giving (109 - 122) * (109 - 97) < 0, while '1' stays 49, giving (-73) *
                    // (-48) > 0.
                    val lower = command.code or 0x20
                    if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                        break
                    }
                    // Reaching the end without a letter leaves a NUL command, and setting index to
                    // next then ends the outer loop.
                    if (next >= end) {
                        command = '\u0000'
                        break
                    }
                    index = next
                }
                if (command != '\u0000') {
                    if ((command.code or 0x20) != 'z'.code) {
                        // The argument count restarts for each command, but the buffer is reused,
                        // so slots past count may hold values from earlier commands.
                        count = 0
                        while (true) {
                            if (next < end && pathData[next] <= ' ') {
                                next++
                                continue
                            }
                            // the parsed float is packed as (end index << 32) | raw float bits
                            val packed: Long = run {
                                // A NaN result means "no number here" and carries the index where
                                // scanning stopped. Every early exit uses it, and it ends the
                                // argument loop below.
                                val nanBits = Float.NaN.toRawBits().toLong() and 0xffffffffL
                                if (next == end) {
                                    return@run (next.toLong() shl 32) or nanBits
                                }
                                var ch = pathData[next]
                                val negative = ch == '-'
                                var start: Int
                                if (negative) {
                                    // next still points at the '-', so the fallback substrings
                                    // further down include the sign.
                                    start = next + 1
                                    if (start == end) {
                                        return@run (start.toLong() shl 32) or nanBits
                                    }
                                    ch = pathData[start]
                                    if ((ch - '0').toChar() >= '\n' && ch != '.') {
                                        return@run (start.toLong() shl 32) or nanBits
                                    }
                                } else {
                                    start = next
                                }
                                val length = pathData.length
                                var signBits = 0L
                                var position = start
                                var mantissa = 0L
                                while (position != end) {
                                    val digit = ch - '0'
                                    if (digit.toChar() >= '\n') {
                                        break
                                    }
                                    mantissa = mantissa * 10L + digit
                                    // Reads past end use pathData.length, and a read past the
                                    // whole string yields NUL, which no later test accepts.
                                    if (++position < length) {
                                        ch = pathData[position]
                                        continue
                                    }
                                    ch = '\u0000'
                                }
                                // digitCount starts as the integer digit count, and subtracting
                                // the negative fraction exponent adds the fraction digits. For
                                // example, "12.345" gives mantissa 12345, exponent -3 and
                                // digitCount 5.
                                var digitCount = position - start
                                val fractionStart: Int
                                var fractionEnd: Int
                                var exponent: Int
                                if (position != end && ch == '.') {
                                    fractionStart = position + 1
                                    fractionEnd = fractionStart
                                    // consume four fraction digits at a time
                                    while (end - fractionEnd >= 4) {
                                        val chunk = pathData[fractionEnd].code.toLong() or
                                                (pathData[fractionEnd + 1].code.toLong() shl 16) or
                                                (pathData[fractionEnd + 2].code.toLong() shl 32) or
                                                (pathData[fractionEnd + 3].code.toLong() shl 48)
                                        val shifted = chunk - 13511005043687472L
                                        val digits = if ((((chunk + 19703549022044230L) or shifted) and 0x7f007f007f007fL.inv()) != 0L) {
                                            -1
                                        } else {
                                            ((shifted * 281475406208040961L) ushr 48).toInt()
                                        }
                                        if (digits < 0) {
                                            break
                                        }
                                        // An accepted chunk appends its four digits to the
                                        // mantissa as four more fraction digits.
                                        mantissa = mantissa * 10000L + digits
                                        fractionEnd += 4
                                    }
                                    var fractionChar = if (fractionEnd < length) pathData[fractionEnd] else '\u0000'
                                    while (fractionEnd != end) {
                                        val digit = fractionChar - '0'
                                        if (digit.toChar() >= '\n') {
                                            break
                                        }
                                        mantissa = mantissa * 10L + digit
                                        fractionChar = if (++fractionEnd < length) pathData[fractionEnd] else '\u0000'
                                    }
                                    exponent = fractionStart - fractionEnd
                                    digitCount -= exponent
                                    ch = fractionChar
                                } else {
                                    fractionStart = position
                                    fractionEnd = fractionStart
                                    exponent = 0
                                }
                                // Input such as "." or "-." has no digits and yields NaN at the
                                // index after the fraction.
                                if (digitCount == 0) {
                                    return@run (fractionEnd.toLong() shl 32) or nanBits
                                }
                                var exponentEnd: Int
                                var exponentValue: Int
                                // The exponent may carry one sign. Its digits stop accumulating
                                // once the value reaches 1024, which keeps the Int from
                                // overflowing while staying far outside the accepted range. For
                                // example, "1e-3" gives exponent -3.
                                if ((ch.code or 0x20) == 'e'.code) {
                                    exponentEnd = fractionEnd + 1
                                    val sign = if (exponentEnd < length) pathData[exponentEnd] else '\u0000'
                                    val exponentNegative = sign == '-'
                                    if (exponentNegative || sign == '+') {
                                        exponentEnd = fractionEnd + 2
                                    }
                                    var digit = pathData[exponentEnd].code
                                    exponentValue = 0
                                    while (exponentEnd != end) {
                                        digit -= 48
                                        if (digit.toChar() >= '\n') {
                                            break
                                        }
                                        if (exponentValue < 1024) {
                                            exponentValue = exponentValue * 10 + digit
                                        }
                                        digit = if (++exponentEnd < length) pathData[exponentEnd].code else 0
                                    }
                                    if (exponentNegative) {
                                        exponentValue = -exponentValue
                                    }
                                    exponent += exponentValue
                                } else {
                                    exponentEnd = fractionEnd
                                    exponentValue = 0
                                }
                                var truncated = false
                                // More than 19 significant digits can overflow the Long mantissa,
                                // so leading zeros are recounted first. If the count is still too
                                // high, the mantissa is rebuilt from the leading digits until it
                                // reaches 10^18, and the exponent counts the dropped digits. For
                                // example, 25 integer digits keep 19 and give exponent 6.
                                if (digitCount > 19) {
                                    // leading zeros do not count as significant digits
                                    var zeroChar = pathData[start]
                                    var scan = start
                                    while (exponentEnd != end && (zeroChar == '0' || zeroChar == '.')) {
                                        if (zeroChar == '0') {
                                            digitCount--
                                        }
                                        zeroChar = if (++scan < length) pathData[scan] else '\u0000'
                                    }
                                    if (digitCount > 19) {
                                        // keep only as many digits as fit below 10^18
                                        var digitChar = pathData[start]
                                        mantissa = 0L
                                        while (start != position && mantissa.toULong() < 1000000000000000000UL) {
                                            mantissa = mantissa * 10L + (digitChar - '0')
                                            digitChar = if (++start < length) pathData[start] else '\u0000'
                                        }
                                        if (mantissa.toULong() >= 1000000000000000000UL) {
                                            exponent = position - start + exponentValue
                                        } else {
                                            var fractionChar = pathData[fractionStart]
                                            var scanFraction = fractionStart
                                            while (scanFraction != fractionEnd && mantissa.toULong() < 1000000000000000000UL) {
                                                mantissa = mantissa * 10L + (fractionChar - '0')
                                                fractionChar = if (++scanFraction < length) pathData[scanFraction] else '\u0000'
                                            }
                                            exponent = fractionStart - scanFraction + exponentValue
                                        }
                                        // A truncated mantissa is never sent down the exact
                                        // small-exponent path.
                                        truncated = true
                                    }
                                }
                                // For example, "12.5" gives mantissa 125 and exponent -1, so 125
                                // is divided by powers[1]. Larger mantissas or exponents go to the
                                // slower paths.
                                if (-10 <= exponent && exponent < 11 && !truncated && mantissa.toULong() <= 16777216UL) {
                                    // exact fast path with small powers of ten
                                    val powers = r0.b_2.a
                                    var value = if (exponent < 0) {
                                        mantissa.toFloat() / powers[-exponent]
                                    } else {
                                        mantissa.toFloat() * powers[exponent]
                                    }
                                    if (negative) {
                                        value = -value
                                    }
                                    (exponentEnd.toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
                                } else if (mantissa != 0L) {
                                    // Exponents outside this range, rounding cases the product
                                    // cannot settle (all low bits set, or the tie pattern), and
                                    // results whose biased exponent falls outside 1 to 2046 are
                                    // all handed to String.toFloat on the text from next to
                                    // exponentEnd. The result is first built as a Double and then
                                    // narrowed to Float.
                                    if (-126 <= exponent && exponent < 128) {
                                        // 128-bit product with a power-of-ten table entry; falls back to the
                                        // platform parser when the rounding is ambiguous or out of range
                                        val factor = r0.b_2.b[exponent + 325]
                                        val leadingZeros = java.lang.Long.numberOfLeadingZeros(mantissa)
                                        val normalized = mantissa shl leadingZeros
                                        val low = normalized and 0xffffffffL
                                        val high = normalized ushr 32
                                        val factorLow = factor and 0xffffffffL
                                        val factorHigh = factor ushr 32
                                        val cross = factorHigh * low
                                        val product = high * factorHigh +
                                                ((high * factorLow + ((low * factorLow) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                                                (cross ushr 32)
                                        val upperBit = (product ushr 63).toInt()
                                        val significand = product ushr (upperBit + 9)
                                        var shift = leadingZeros + (upperBit xor 1)
                                        val lowBits = product and 0x1ffL
                                        if (lowBits != 511L && (lowBits != 0L || (significand and 3L) != 1L)) {
                                            var rounded = (significand + 1L) ushr 1
                                            if (rounded >= 9007199254740992L) {
                                                shift--
                                                rounded = 4503599627370496L
                                            }
                                            val fraction = rounded and 0x10000000000000L.inv()
                                            val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - shift
                                            if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                val bits = (biasedExponent shl 52) or fraction
                                                if (negative) {
                                                    signBits = Long.MIN_VALUE
                                                }
                                                val value = Double.fromBits(bits or signBits).toFloat()
                                                (exponentEnd.toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
                                            } else {
                                                val value = pathData.substring(next, exponentEnd).toFloat()
                                                (exponentEnd.toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        } else {
                                            val value = pathData.substring(next, exponentEnd).toFloat()
                                            (exponentEnd.toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
                                        }
                                    } else {
                                        val value = pathData.substring(next, exponentEnd).toFloat()
                                        (exponentEnd.toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
                                    }
                                } else {
                                    (exponentEnd.toLong() shl 32) or ((if (negative) -0.0f else 0.0f).toRawBits().toLong() and 0xffffffffL)
                                }
                            }
                            // The upper 32 bits give the resume index, and the lower 32 bits hold
                            // the raw float bits.
                            next = (packed ushr 32).toInt()
                            val value = Float.fromBits((packed and 0xffffffffL).toInt())
                            if (!value.isNaN()) {
                                val args = parser.delegate as FloatArray
                                count++
                                args[count - 1] = value
                                // The buffer doubles as soon as it becomes full; for example, size
                                // 2 grows to 4 after the second value. delegate is read again on
                                // each pass, so the next write sees the new array.
                                if (count >= args.size) {
                                    val grown = FloatArray(count * 2)
                                    parser.delegate = grown
                                    System.arraycopy(args, 0, grown, 0, args.size)
                                }
                            }
                            while (next < end && pathData[next] == ',') {
                                next++
                            }
                            // A NaN, usually caused by the next command letter, stops the argument
                            // run without being stored, and index then resumes at that letter.
                            if (next >= end || value.isNaN()) {
                                break
                            }
                        }
                    }
                    index = next
                    val args = parser.delegate as FloatArray
                    // Close commands emit r0.j_2.c and ignore any arguments.
                    if (command == 'z' || command == 'Z') {
                        nodes.add(r0.j_2.c)
                    } else {
                        when (command) {
                            'm' -> {
                                // Only the first pair is a move; each further pair becomes the
                                // same node that 'l' makes, and 'M' likewise uses the 'L' node.
                                // For example, "M 0 0 10 10" gives n_2(0, 0) then m_2(10, 10).
                                val last = count - 2
                                if (last >= 0) {
                                    nodes.add(r0.v_2(args[0], args[1]))
                                    for (pos in 2..last step 2) {
                                        nodes.add(r0.u_2(args[pos], args[pos + 1]))
                                    }
                                }
                            }
                            'M' -> {
                                val last = count - 2
                                if (last >= 0) {
                                    nodes.add(r0.n_2(args[0], args[1]))
                                    for (pos in 2..last step 2) {
                                        nodes.add(r0.m_2(args[pos], args[pos + 1]))
                                    }
                                }
                            }
                            'l' -> for (pos in 0..count - 2 step 2) {
                                nodes.add(r0.u_2(args[pos], args[pos + 1]))
                            }
                            'L' -> for (pos in 0..count - 2 step 2) {
                                nodes.add(r0.m_2(args[pos], args[pos + 1]))
                            }
                            'h' -> for (pos in 0..count - 1) {
                                nodes.add(r0.t_2(args[pos]))
                            }
                            'H' -> for (pos in 0..count - 1) {
                                nodes.add(r0.l_2(args[pos]))
                            }
                            'v' -> for (pos in 0..count - 1) {
                                nodes.add(r0.z_2(args[pos]))
                            }
                            'V' -> for (pos in 0..count - 1) {
                                nodes.add(r0.A_2(args[pos]))
                            }
                            'c' -> for (pos in 0..count - 6 step 6) {
                                nodes.add(r0.s_2(args[pos], args[pos + 1], args[pos + 2], args[pos + 3], args[pos + 4], args[pos + 5]))
                            }
                            'C' -> for (pos in 0..count - 6 step 6) {
                                nodes.add(r0.k_2(args[pos], args[pos + 1], args[pos + 2], args[pos + 3], args[pos + 4], args[pos + 5]))
                            }
                            's' -> for (pos in 0..count - 4 step 4) {
                                nodes.add(r0.x_2(args[pos], args[pos + 1], args[pos + 2], args[pos + 3]))
                            }
                            'S' -> for (pos in 0..count - 4 step 4) {
                                nodes.add(r0.p_2(args[pos], args[pos + 1], args[pos + 2], args[pos + 3]))
                            }
                            'q' -> for (pos in 0..count - 4 step 4) {
                                nodes.add(r0.w_2(args[pos], args[pos + 1], args[pos + 2], args[pos + 3]))
                            }
                            'Q' -> for (pos in 0..count - 4 step 4) {
                                nodes.add(r0.o_2(args[pos], args[pos + 1], args[pos + 2], args[pos + 3]))
                            }
                            't' -> for (pos in 0..count - 2 step 2) {
                                nodes.add(r0.y_2(args[pos], args[pos + 1]))
                            }
                            'T' -> for (pos in 0..count - 2 step 2) {
                                nodes.add(r0.q_2(args[pos], args[pos + 1]))
                            }
                            'a' -> for (pos in 0..count - 7 step 7) {
                                nodes.add(
                                    r0.r_2(
                                        args[pos], args[pos + 1], args[pos + 2],
                                        args[pos + 3].compareTo(0.0f) != 0,
                                        args[pos + 4].compareTo(0.0f) != 0,
                                        args[pos + 5], args[pos + 6]
                                    )
                                )
                            }
                            'A' -> for (pos in 0..count - 7 step 7) {
                                nodes.add(
                                    r0.i_2(
                                        args[pos], args[pos + 1], args[pos + 2],
                                        args[pos + 3].compareTo(0.0f) != 0,
                                        args[pos + 4].compareTo(0.0f) != 0,
                                        args[pos + 5], args[pos + 6]
                                    )
                                )
                            }
                            else -> throw IllegalArgumentException("Unknown command for: $command")
                        }
                    }
                } else {
                    // A NUL command, meaning the scan reached the end without a letter, moves
                    // index past the remaining text, which ends the loop.
                    index = next
                }
            }
            return nodes
        }
    }
}
