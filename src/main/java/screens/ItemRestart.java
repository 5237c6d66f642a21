/*
 * Holds the arguments of one of two video-screen composables and, when invoked, calls that
 * composable again with them and with its stored flags with bit 1 set.
 */
package screens;

import app.qualario.coroutines.EpisodeUi;
import app.ui.details.VideoScreensKt;

/**
 * Restart lambda of two video-screen items; the constructor picks the kind: 0 SubtitledText
 * (title, subtitle, modifier, text colour), 4 EpisodeItem (episode, accent colour, modifier,
 * onClick).
 */
public final class ItemRestart implements la.e_2 {
    public final int kind;
    /**
     * first and second change type with the kind: kind 0 stores the title and subtitle strings,
     * and the other constructor stores the EpisodeUi and the onClick. invoke casts them back, so
     * kind must agree with the constructor used.
     */
    public final Object first;
    public final Object second;
    public final q1.p_2 modifier;
    public final long color;
    public final int changed;

    public ItemRestart(String title, String subtitle, q1.p_2 modifier, long textColor, int changed) {
        this.kind = 0;
        this.first = title;
        this.second = subtitle;
        this.modifier = modifier;
        this.color = textColor;
        this.changed = changed;
    }

    public ItemRestart(EpisodeUi episode, long accentColor, q1.p_2 modifier, la.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = episode;
        this.second = onClick;
        this.modifier = modifier;
        this.color = accentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        int flags = c1.u_2.I(this.changed | 1);
        // Only 0 selects SubtitledText; any other kind, such as 4, runs EpisodeItem.
        if (this.kind == 0) {
            VideoScreensKt.SubtitledText((String) this.first, (String) this.second, this.modifier, this.color,
                    (c1.n_2) composer, flags);
        } else {
            VideoScreensKt.EpisodeItem((EpisodeUi) this.first, this.color, this.modifier, (la.a_2) this.second,
                    (c1.n_2) composer, flags);
        }
        return y9.a0_2.a;
    }
}
