/*
 * invoke draws a panel whose body is content: the title, a gap, then a list with an optional
 * leading entry and one entry per track of each group. Each track entry takes its label from
 * trackLabel, its detail from trackDetail and its checked flag from group.e. Its select action is
 * a TrackSelectionAction built from the player, track type, group, index and onDismiss.
 */
package app.ui.details;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Locale;

/**
 * The content of the player's track dialog ("Audio" or "Untertitel"): the title, then a list with
 * one entry per track of the listed groups (language, and codec and channels for audio); the
 * track in use is checked, and choosing one applies it and closes the dialog. The subtitle
 * dialog starts with "Aus / Keine Untertitel".
 */
public final class TrackSelectionContent implements la.e_2 {
    public final String title;
    public final int trackType;
    /**
     * Read only for the leading entry of the list.
     */
    public final a5.j1_2 tracks;
    public final long accentColor;
    public final ExoPlayer player;
    public final la.a_2 onDismiss;
    public final List groups;
    public final int kind;

    public TrackSelectionContent(String title, int trackType, a5.j1_2 tracks, long accentColor, ExoPlayer player,
            la.a_2 onDismiss, List groups, int kind) {
        this.title = title;
        this.trackType = trackType;
        this.tracks = tracks;
        this.accentColor = accentColor;
        this.player = player;
        this.onDismiss = onDismiss;
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, true)) {
            q1.m_2 base = q1.m_2.a;
            z0.v1_2.a(b0.x1_2.p(base, 520), j0.g_2.a(16), x1.v_2.c(x1.f0_2.e(4279045389L), 0.98F), 0.0F, null,
                    (la.e_2) (innerComposer, innerChanged) -> {
                        content((c1.t_2) innerComposer);
                        return y9.a0_2.a;
                    }, composer, 0, 0);
        } else {
            composer.W();
        }
        return y9.a0_2.a;
    }

    private void content(c1.t_2 composer) {
        q1.m_2 base = q1.m_2.a;
        PlayerUi.startColumn(composer, b0.c_2.u(base, 24));
        PlayerUi.text(composer, this.title, null, x1.v_2.f);
        b0.c_2.f(composer, b0.x1_2.g(base, 12));
        a.a_2.B(b0.x1_2.i(base, 0.0F, 480, 1), null, null, null, null, null, false, null,
                (kotlin.jvm.functions.Function1) scope -> {
                    d0.h list = (d0.h) scope;
                    // Only trackType 3 gets this leading entry, and it is built without any group.
                    if (this.trackType == 3) {
                        d0.h.p(list, new ScreenContentLambda(this.tracks, this.accentColor, this.player, this.onDismiss));
                    }
                    // Each group adds group.a_3 entries whose index restarts at 0, so it is the
                    // track index within that group.
                    for (Object item : this.groups) {
                        a5.i1_2 group = (a5.i1_2) item;
                        list.q(group.a_3, null, null, (kotlin.jvm.functions.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                            int trackIndex = ((Integer) index).intValue();
                            a5.w_2 format = group.a(trackIndex);
                            c1.t_2 impl = (c1.t_2) itemComposer;
                            // | evaluates all three checks; if any is true or nothing is stored,
                            // the action is rebuilt, else the stored one is reused.
                            boolean keysChanged = impl.h(this.player) | impl.h(group) | impl.d(trackIndex);
                            Object onSelect = impl.Q();
                            if (keysChanged || onSelect == c1.m_2.a) {
                                onSelect = new TrackSelectionAction(this.player, this.trackType, group, trackIndex,
                                        (kotlin.jvm.functions.Function0) this.onDismiss);
                                impl.n0(onSelect);
                            }
                            // group.e is indexed with the same trackIndex as the format.
                            VideoScreensKt.MenuItem(trackLabel(format, trackIndex), trackDetail(format), group.e[trackIndex],
                                    this.accentColor, (kotlin.jvm.functions.Function0) onSelect, impl, 0);
                            return y9.a0_2.a;
                        });
                    }
                    return y9.a0_2.a;
                }, composer, 0, 0);
        PlayerUi.endNode(composer);
    }

    /** The track's language in German ("Deutsch"), its label when it has no language, else "Spur n". */
    static String trackLabel(a5.w_2 format, int index) {
        // Null, empty and "und" codes skip the lookup; e.g. "en" gives "Englisch".
        if (format.d != null && !format.d.isEmpty() && !"und".equals(format.d)) {
            String name = new Locale(format.d).getDisplayLanguage(Locale.GERMAN);
            // An unknown code comes back unchanged from getDisplayLanguage, so "xx" shows as "Xx".
            if (!name.isEmpty()) {
                return name.substring(0, 1).toUpperCase(Locale.GERMAN) + name.substring(1);
            }
        }
        if (format.format.label != null) {
            return format.format.label;
        }
        // The index is zero-based, so the first unlabelled track reads "Spur 1".
        return "Spur " + (index + 1);
    }

    /** For audio tracks the codec and channels ("DD+ 5.1"), else the track's label, or null. */
    static String trackDetail(a5.w_2 format) {
        // Only a positive F gets codec text; F is then read as the channel count.
        if (format.F > 0) {
            // E.g. "audio/eac3" becomes "EAC3", then "DD+"; replacing AC3 first would turn it into
            // "EDD". A null n gives "Unbekannt".
            String codec = format.n == null ? "Unbekannt" : format.n.replace("audio/", "").toUpperCase(Locale.ROOT)
                    .replace("EAC3", "DD+").replace("AC3", "DD");
            int channels = format.F;
            // Counts 1, 2, 6 and 8 are named, and others read "n Ch"; e.g. "audio/opus" with 3
            // gives "OPUS 3 Ch".
            String layout = channels == 1 ? "Mono" : channels == 2 ? "2.0" : channels == 6 ? "5.1" : channels == 8 ? "7.1"
                    : channels + " Ch";
            return codec + " " + layout;
        }
        // Other formats fall back to the label, which can be null.
        return format.format.label;
    }
}
