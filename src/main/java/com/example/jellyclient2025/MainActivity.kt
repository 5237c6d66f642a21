package com.example.jellyclient2025

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.core.app.ComponentActivity
import androidx.tv.material3.SurfaceDefaults
import androidx.tv.material3.SurfaceKt
import app.home.ComposeBlockLambda
import app.prefs.AppPreferences
import com.example.qualario2025.api.BackendRetrofitClient
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The launcher Activity. It reads the session from the settings and shows the root Surface
 * (ComposeBlockLambda variant 4): a spinner until the settings are read, then the sign-in screen
 * or the app, with the info dialog on top when one is set (the subscription reminder at start).
 */
class MainActivity : ComponentActivity() {
    /**
     * Set in onCreate before the content is set and before the start job reads it.
     */
    lateinit var prefs: AppPreferences

    private val scope = MainScope()

    /** Key of the root content's movable group: a new value restarts everything under it. */
    private val contentKey = c1.k1_2(0)

    /** Whether a user is signed in; null until the settings are read. */
    private val loggedIn = c1.u_2.z(null)

    /** Whether the loading quotes rotate; set together with loggedIn. */
    private val rotateQuotes = c1.u_2.z(null)

    /** The info dialog as (code, message), or null. */
    private val infoDialog = c1.u_2.z(null)

    private val accentColor = c1.u_2.z(x1.f0_2.c(Color.parseColor(DEFAULT_ACCENT)))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prefs = AppPreferences(this)
        // The content is set before the settings are read. loggedIn is still null then, so the
        // spinner shows first.
        ComposeView.setContent(this, la.e_2 { composer, changed -> root(composer as c1.n_2, changed as Int) })
        scope.launch {
            val userId = prefs.currentUserId.first()
            // A signed-out start reads the accent stored for the empty id. The stored string must
            // be a colour that parseColor accepts, or the job throws.
            accentColor.value = x1.f0_2.c(Color.parseColor(prefs.accentColor(userId ?: "").first()))
            rotateQuotes.value = true
            // A blank user id counts as signed out, the same as null.
            loggedIn.value = !userId.isNullOrBlank()
            // This is set only after the accent, the quotes flag and loggedIn are written.
            appStarted = true
            // The reminder waits on a network call, so the dialog may appear after the app is
            // already showing.
            if (!userId.isNullOrBlank()) infoDialog.value = subscriptionReminder(userId)
        }
    }

    /**
     * The reminder at start: (days left, hint) when the signed-in user's subscription ends within
     * the days chosen under "Abo Benachrichtigungen", else null (also when the account is not read).
     */
    private suspend fun subscriptionReminder(userId: String): y9.k? {
        // Any exception from the call, or a null subscriptionEnd, means no reminder. A missing
        // token is sent as an empty string.
        val end = try {
            BackendRetrofitClient.api.getUserAccountInfo(userId, prefs.accessToken.first() ?: "").subscriptionEnd
        } catch (e: Exception) {
            null
        } ?: return null
        // The end date must be ISO (yyyy-MM-dd). A parse failure here is outside the try and ends
        // the job.
        val lastDay = LocalDate.parse(end)
        val daysLeft = ChronoUnit.DAYS.between(LocalDate.now(), lastDay)
        // A count equal to reminderDays still reminds. With reminderDays 7, an end 7 days away
        // shows "7 Tage". A past end gives a negative count and also passes.
        if (daysLeft > prefs.reminderDays.first()) return null
        val date = lastDay.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
        return y9.k(daysLeft.toInt(), "Dein Abo läuft nur noch $daysLeft Tage, bis zum $date.")
    }

    override fun onDestroy() {
        // This cancels the start job, so its state writes stop if the Activity goes before the
        // settings are read.
        scope.cancel()
        super.onDestroy()
    }

    @Deprecated("Results of the launchers that the content registers")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        d.p_2.onActivityResult(requestCode, resultCode, data)
    }

    private fun root(composer: c1.n_2, changed: Int): Any {
        val impl = composer as c1.t_2
        impl.e0(ROOT_KEY)
        val content = k1.h.d(CONTENT_KEY, ComposeBlockLambda(this, contentKey, loggedIn, rotateQuotes, infoDialog,
            accentColor.value as Long), impl)
        SurfaceKt.Surface_jfnsLPA(b0.x1_2.c, 0f, null, SurfaceDefaults.INSTANCE.colors_dgg9oW8(x1.v_2.b, 0L, impl,
            SurfaceDefaults.`$stable` shl 6 or 6, 2), null, null, content, impl, 6, 0)
        // The restart re-runs root with the low bit of changed set.
        impl.t()?.d = la.e_2 { c, _ -> root(c as c1.n_2, changed or 1) }
        return y9.a0_2.a
    }

    /** The info dialog: its message and an OK button that dismisses it. */
    fun InfoDialog(code: Int, message: String, accentColor: Long, onDismiss: la.a_2, composer: c1.n_2, changed: Int) {
        val impl = composer as c1.t_2
        impl.e0(INFO_DIALOG_KEY)
        z0.m1_2.a(onDismiss, la.e_2 { c, _ ->
            z0.v1_2.b(onDismiss, q1.m_2.a, true, null, accentColor, 0L, 0f, null, null,
                la.e_2 { inner, _ -> text("OK", inner as c1.n_2) }, c as c1.n_2, 0, 0)
            y9.a0_2.a
        }, q1.m_2.a, null, la.e_2 { c, _ -> text("Hinweis", c as c1.n_2) },
            la.e_2 { c, _ -> text(message, c as c1.n_2) }, null, 0L, 0L, 0L, 0L, 0f, null, impl, 0, 0, 0)
        impl.t()?.d = la.e_2 { c, _ ->
            InfoDialog(code, message, accentColor, onDismiss, c as c1.n_2, changed or 1)
            y9.a0_2.a
        }
    }

    private fun text(value: String, composer: c1.n_2): Any {
        z0.f2_2.a(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        return y9.a0_2.a
    }

    /**
     * These flags are static, so they keep their values across Activity instances in one process.
     */
    companion object {
        /** Set once the first start has read the settings. */
        @JvmField
        var appStarted = false

        /** Set by the start-up job when its work is done. */
        @JvmField
        var startupFinished = false

        private const val DEFAULT_ACCENT = "#E0A545"
        private const val ROOT_KEY = 0x4d41494e
        private const val CONTENT_KEY = 0x524f4f54
        private const val INFO_DIALOG_KEY = 0x494e464f
    }
}
