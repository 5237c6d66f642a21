/*
 * Keeps the state of the session, update check, install, download, messages, command results and
 * preference flags, each in an m1_2 field, several paired with a u0_2 wrapper for reading.
 * Preference values come from AppPreferences through z0_2.q on this view model's m0_2.h scope. The
 * public methods do at most a quick check and then launch a coroutine class on that scope through
 * a0_2.u, passing this view model along.
 */
package app.qualario.coroutines;

import flows.d1_2;
import flows.m1_2;
import flows.u0_2;
import flows.z0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.r0_2;

import app.actions.CommandCoroutine;
import app.actions.InitCoroutine;
import app.flows.CombineTransform;
import app.prefs.AppPreferences;
import app.settings.CombinedFlow;

import xa.a0_2;

import z4.a_2;

public final class MainViewModel extends r0_2 {
    public boolean started;
    public xa.a1_2 updateJob;
    /**
     * Set to true by runCommand once a non-empty user id is found.
     */
    public boolean commandRunning;
    public String pendingCommandKey;
    public final AppPreferences prefs;
    public final m1_2 mutableSession;
    /**
     * session is the same object as mutableSession rather than a u0_2 wrapper, so writes through
     * either reference reach the same state; updateState and mutableUpdateState are tied the same
     * way.
     */
    public final m1_2 session;
    public final m1_2 mutableUpdateState;
    public final m1_2 updateState;
    public final m1_2 mutableInstallStatus;
    public final u0_2 installStatus;
    public final m1_2 mutableIsDownloading;
    public final u0_2 isDownloading;
    public final m1_2 mutableMessage;
    public final u0_2 message;
    public final u0_2 autoPlayNext;
    public final u0_2 showContinueWatching;
    public final u0_2 sessionDetails;
    public final u0_2 useExternalPlayer;
    public final m1_2 mutableCommandResult;
    public final u0_2 commandResult;
    public final u0_2 debugMode;
    public final u0_2 language;
    public final m1_2 mutableStatusText;
    public final u0_2 statusText;
    // Player settings of the settings screen (audio passthrough, refresh-rate switching) and the
    // error text of the account deletion (null when none).
    public final u0_2 audioPassthrough;
    public final u0_2 autoRefreshRate;
    public final m1_2 deleteAccountError;

    public MainViewModel(AppPreferences prefs) {
        this.prefs = prefs;
        this.mutableSession = z0_2.c(new SessionState());
        this.session = this.mutableSession;
        // UpdateUiState(3) ignores its argument, so the initial update state has hasUpdate false
        // and no info.
        this.mutableUpdateState = z0_2.c(new UpdateUiState(3));
        this.updateState = this.mutableUpdateState;
        this.mutableInstallStatus = z0_2.c(null);
        this.installStatus = new u0_2(this.mutableInstallStatus);
        Boolean bool = Boolean.FALSE;
        this.mutableIsDownloading = z0_2.c(bool);
        this.isDownloading = new u0_2(this.mutableIsDownloading);
        this.mutableMessage = z0_2.c(null);
        this.message = new u0_2(this.mutableMessage);
        // Each preference field passes its AppPreferences source, the m0_2.h scope and d1_2.a(2)
        // to z0_2.q; the last argument is false here, TRUE for showContinueWatching, null for
        // sessionDetails and "de" for language.
        this.autoPlayNext = z0_2.q(prefs.autoPlayNext, m0_2.h(this), d1_2.a(2), bool);
        this.showContinueWatching = z0_2.q(prefs.showContinueWatching, m0_2.h(this), d1_2.a(2), Boolean.TRUE);
        this.sessionDetails = z0_2.q(new CombinedFlow(this.session, this.session, new CombineTransform(3, null), 3), m0_2.h(this), d1_2.a(2), null);
        this.useExternalPlayer = z0_2.q(prefs.useExternalPlayer, m0_2.h(this), d1_2.a(2), bool);
        this.mutableCommandResult = z0_2.c(null);
        this.commandResult = new u0_2(this.mutableCommandResult);
        // InitCoroutine 13 is launched while debugMode, language, statusText, audioPassthrough,
        // autoRefreshRate and deleteAccountError are still unassigned, so at this call those
        // fields are null; keep this in mind before moving the launch.
        a0_2.u(m0_2.h(this), null, null, new InitCoroutine(this, null, 13), 3);
        this.debugMode = z0_2.q(prefs.debugMode, m0_2.h(this), d1_2.a(2), bool);
        this.language = z0_2.q(prefs.language, m0_2.h(this), d1_2.a(2), "de");
        this.mutableStatusText = z0_2.c(null);
        this.statusText = new u0_2(this.mutableStatusText);
        this.audioPassthrough = z0_2.q(prefs.enableAudioPassthrough, m0_2.h(this), d1_2.a(2), bool);
        this.autoRefreshRate = z0_2.q(prefs.enableAutoRefreshRate, m0_2.h(this), d1_2.a(2), bool);
        this.deleteAccountError = z0_2.c(null);
    }

    /**
     * After the account was deleted: forgets the session and its account info, then removes the
     * stored session and runs onDone (the sign-out), as "Abmelden" does.
     */
    public final void finishAccountDeletion(kotlin.jvm.functions.Function0<kotlin.Unit> onDone) {
        this.mutableSession.m(new SessionState());
        a0_2.u(m0_2.h(this), null, null, new state.ViewModelTask(this, onDone, null, 19), 3);
    }

    public final void checkUpdates(Context context) {
        a0_2.u(m0_2.h(this), null, null, new CheckUpdatesCoroutine(this, context, null), 3);
    }

    public final void runCommand(String command, String type, Context context) {
        String userId = ((SessionState) this.mutableSession.getValue()).userId;
        // With an empty userId the method returns before touching commandRunning or
        // pendingCommandKey.
        if (userId.length() == 0) {
            return;
        }
        // The key mapping compares exact strings: ("reset-played", "Series") gives "playedSeries",
        // ("clear-favorites", "Movie") gives "favMovie", and any other pair, including a different
        // case such as "movie", leaves the key null.
        this.commandRunning = true;
        // key of the list that the command affects
        this.pendingCommandKey = command.equals("reset-played") && type.equals("Movie") ? "playedMovie" : (command.equals("reset-played") && type.equals("Series")) ? "playedSeries" : (command.equals("clear-favorites") && type.equals("Movie")) ? "favMovie" : (command.equals("clear-favorites") && type.equals("Series")) ? "favSeries" : null;
        // The user id read above is passed as a value, so a session change after this call doesn't
        // change the user of the running command.
        a0_2.u(m0_2.h(this), null, null, new CommandCoroutine(command, type, this, userId, null, 9), 3);
    }

    /**
     * Below API 26 installing counts as allowed; from 26 on canRequestPackageInstalls must be
     * true, otherwise a German hint goes to mutableMessage, the unknown-sources settings screen
     * opens for this package and the method returns without installing, so it must be called again
     * once permission is granted.
     */
    public final void installUpdate(Context context, String url) {
        if ((Build.VERSION.SDK_INT >= 26 ? context.getPackageManager().canRequestPackageInstalls() : true) == false) {
            m1_2 messageState = this.mutableMessage;
            messageState.n(null, "Erlaube 'Unbekannte Quellen' für diese App.");
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            intent.addFlags(268435456);
            context.startActivity(intent);
            return;
        }
        a_2 scope = m0_2.h(this);
        eb.e_2 defaultDispatcher = xa.k0_2.a;
        // The install launch passes eb.d_2.l as context and 2 as last argument, unlike the other
        // launches here, which pass null and 3.
        a0_2.u(scope, eb.d_2.l, null, new InstallUpdateCoroutine(this, context, url, null), 2);
    }
}
