/*
 * Bundles many unrelated one-argument lambdas into a single Function1 class, where the kind fixed
 * at construction picks one branch of invoke. Each branch casts p1 to the type it expects, so any
 * other argument type throws ClassCastException. The branches read names, set flags on builders,
 * compute grid spans, measure distances around a text cursor, split link ranges, unwrap contexts
 * and filter activities. Any kind outside 0 to 28, including negatives, falls to the last branch.
 * Branches that only change their argument return Unit.
 */
package app.ui.details

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.compose.foundation.gestures.Orientation
import e0.b_2 as GridItemSpan
import e0.r_2 as LazyGridItemSpanScope
import b3.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import b3.f0_2 as SpanStyle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import k7.d0_2 as NavOptionsBuilder
import k7.n0_2 as PopUpToBuilder
import com.example.qualario2025.api.BackendGenre
import com.example.qualario2025.api.NewestItem

/** Single-argument lambdas; [kind] selects which one runs. */
class GenreLabelSelector(@JvmField val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> (p1 as BackendGenre).name
        1 -> { (p1 as PopUpToBuilder).inclusive = true; Unit }
        2 -> GridItemSpan((p1 as LazyGridItemSpanScope).maxLineSpan)
        3 -> GridItemSpan((p1 as LazyGridItemSpanScope).maxLineSpan)
        4 -> GridItemSpan((p1 as LazyGridItemSpanScope).maxLineSpan)
        5 -> (p1 as NewestItem).jellyfin_id.orEmpty()
        6 -> { p1 as NewestItem; "movie" }
        7 -> (p1 as BackendGenre).name
        8 -> { val v = p1 as List<Any?>; g0.b_2(v[0] as Int, v[1] as Float) { v[2] as Int } }
        9 -> (p1 as BackendGenre).name
        10 -> { (p1 as y2.x_2).a(y2.t_2.e, Unit); Unit }
        11 -> { p1 as b3.k0_2; Unit }
        12 -> { p1 as g3.y_2; Unit }
        // Deletes the code point (or emoji) before the cursor
        13 -> {
            val selection = p1 as v0.i0_2
            val text = selection.g.k_2
            // The cursor offset is the low 32 bits of f, read as an unsigned value and then
            // narrowed to Int.
            val cursor = (selection.f and 0xffffffffL).toInt()
            val previous = if (cursor > 0) {
                val segmenter = k0.t_2.u()
                val emojiStart = segmenter?.b(text, cursor - 1) ?: -1
                // If there is no segmenter, or it gives no emoji start, the code steps back one
                // code point instead. For text "ab😀" with cursor 4, offsetByCodePoints returns 2,
                // because the emoji is a surrogate pair.
                if (emojiStart < 0) Character.offsetByCodePoints(text, cursor, -1) else emojiStart
            } else {
                -1
            }
            // The first argument is the distance back to the previous boundary, for example 4 - 2
            // = 2. At cursor 0 the result is null.
            if (previous != -1) g3.e_2((selection.f and 0xffffffffL).toInt() - previous, 0) else null
        }
        // Deletes the code point after the cursor
        14 -> {
            val selection = p1 as v0.i0_2
            val text = selection.g.k_2
            val cursor = (selection.f and 0xffffffffL).toInt()
            val next = k0.t_2.q(cursor, text)
            // The second argument is the forward distance from the cursor to the next boundary.
            // The result is null when q returns -1.
            if (next != -1) g3.e_2(0, next - (selection.f and 0xffffffffL).toInt()) else null
        }
        15 -> {
            val selection = p1 as v0.i0_2
            // Branches 15 to 18 share one pattern. Odd kinds measure backward from the cursor and
            // put the distance first. Even kinds measure forward and put it second. A null
            // boundary gives a null result.
            selection.e()?.let { g3.e_2((selection.f and 0xffffffffL).toInt() - it.toInt(), 0) }
        }
        16 -> {
            val selection = p1 as v0.i0_2
            selection.d()?.let { g3.e_2(0, it.toInt() - (selection.f and 0xffffffffL).toInt()) }
        }
        17 -> {
            val selection = p1 as v0.i0_2
            selection.c()?.let { g3.e_2((selection.f and 0xffffffffL).toInt() - it.toInt(), 0) }
        }
        18 -> {
            val selection = p1 as v0.i0_2
            selection.b()?.let { g3.e_2(0, it.toInt() - (selection.f and 0xffffffffL).toInt()) }
        }
        // The list holds the value at index 0 and an orientation flag at index 1, where true
        // selects Vertical.
        19 -> { val v = p1 as List<Any?>; k0.q1_2(
            if (v[1] as Boolean) Orientation.Vertical else Orientation.Horizontal, v[0] as Float) }
        // Adds the link's base style as an extra span when the link has any styles
        20 -> {
            val range = p1 as AnnotatedString.Range<*>
            val link = range.item
            val styles = if (link is LinkAnnotation) link.styles else null
            if (styles != null && (styles.style != null || styles.focusedStyle != null ||
                    styles.hoveredStyle != null || styles.pressedStyle != null)) {
                // This reaches this line only when range.item is a LinkAnnotation with at least
                // one style set. If the base style is null, an empty SpanStyle is used, and the
                // extra range covers the same start and end.
                val style = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                listOf(range, AnnotatedString.Range(style, range.start, range.end))
            } else {
                listOf(range)
            }
        }
        21 -> { (p1 as y2.x_2).a(y2.t_2.A, Unit); Unit }
        // Unwraps a single ContextWrapper layer. A plain Context gives null.
        22 -> (p1 as Context).let { if (it is ContextWrapper) it.baseContext else null }
        23 -> (p1 as Context).let { if (it is ContextWrapper) it.baseContext else null }
        24 -> { p1 as CreationExtras; k7.n_2() }
        25 -> (p1 as k7.u_2).l
        26 -> {
            val destination = p1 as k7.u_2
            // Only a k7.w_2 destination gives a result, which is looked up in its nodes by k_2.
            // Any other destination gives null.
            if (destination is k7.w_2) {
                val nodes = destination.o
                nodes.q(nodes.k_2)
            } else {
                null
            }
        }
        27 -> { (p1 as NavOptionsBuilder).launchSingleTop = true; Unit }
        // Text-processing activities this app may start
        28 -> {
            val context = p1 as Context
            val list = context.packageManager.queryIntentActivities(
                Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
            )
            val result = ArrayList<ResolveInfo>(list.size)
            for (i in 0 until list.size) {
                val info = list[i]
                // Activities from this app's own package are always kept. Others must be exported
                // and, if they declare a permission, it must be granted; checkSelfPermission
                // returns 0 when it is granted.
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    if (permission != null && context.checkSelfPermission(permission) != 0) {
                        continue
                    }
                }
                result.add(info)
            }
            result
        }
        else -> l7.a_2((p1 as CreationExtras).createSavedStateHandle())
    }
}
