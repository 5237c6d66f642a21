/*
 * Builds the player's episode panel as a composable lambda. An outer z0.v1_2.a call gets an inner
 * lambda that lays out the heading and a lazy list whose item content is a SeriesLazyRowContent
 * built from this object's seven captured values. After the panel, a focus effect made from
 * firstEpisodeFocus is attached to the outer composer.
 */
package screens;

import androidx.media3.exoplayer.ExoPlayer;

import app.qualario.coroutines.BackendDetailsState;
import app.ui.details.InfoFocusEffect;
import app.ui.details.PlayerUi;
import app.ui.details.SeriesLazyRowContent;

import java.util.List;

/**
 * The player's episode list, sliding in from the right: "Episoden" and a list of the playlist's
 * episodes (SeriesLazyRowContent kind 2). Choosing one plays it; the first episode takes the focus
 * when the list opens.
 */
public final class EpisodeListContent implements la.f_2 {
    public final long accentColor;
    public final ExoPlayer player;
    public final c1.d1_2 titleState;
    public final c1.d1_2 shown;
    public final BackendDetailsState viewModel;
    public final List episodes;
    public final v1.z_2 firstEpisodeFocus;

    public EpisodeListContent(long accentColor, ExoPlayer player, c1.d1_2 titleState, c1.d1_2 shown,
            BackendDetailsState viewModel, List episodes, v1.z_2 firstEpisodeFocus) {
        this.accentColor = accentColor;
        this.player = player;
        this.titleState = titleState;
        this.shown = shown;
        this.viewModel = viewModel;
        this.episodes = episodes;
        this.firstEpisodeFocus = firstEpisodeFocus;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        c1.t_2 composer = (c1.t_2) composerArg;
        q1.m_2 base = q1.m_2.a;
        z0.v1_2.a(b0.x1_2.d(b0.x1_2.p(base, 480)), null, x1.v_2.c(x1.v_2.b, 0.9F), 0.0F, null,
                (la.e_2) (innerComposer, innerChanged) -> {
                    c1.t_2 inner = (c1.t_2) innerComposer;
                    PlayerUi.startColumn(inner, b0.c_2.u(q1.m_2.a, 24));
                    PlayerUi.text(inner, "Episoden", null, x1.v_2.f);
                    b0.c_2.f(inner, b0.x1_2.g(q1.m_2.a, 12));
                    // The non-short-circuit | makes all three h calls run on every pass. Only
                    // viewModel, episodes and player are keys, so a change to the accent colour,
                    // titleState, shown or firstEpisodeFocus alone keeps the old row content.
                    boolean keysChanged = inner.h(this.viewModel) | inner.h(this.episodes) | inner.h(this.player);
                    Object content = inner.Q();
                    // A new row content is built when a key changed or when the value read back
                    // equals the c1.m_2.a marker, as it does on the first pass.
                    if (keysChanged || content == c1.m_2.a) {
                        content = new SeriesLazyRowContent(this.accentColor, this.player, this.titleState, this.shown,
                                this.viewModel, this.episodes, this.firstEpisodeFocus);
                        inner.n0(content);
                    }
                    a.a_2.B(b0.x1_2.d(q1.m_2.a), null, null, null, null, null, false, null,
                            (kotlin.jvm.functions.Function1) content, inner, 0, 0);
                    PlayerUi.endNode(inner);
                    return y9.a0_2.a;
                }, composer, 0, 0);
        Object focusEffect = composer.Q();
        // Built without keys, so the effect keeps the firstEpisodeFocus of the first pass; the
        // constant y9.a0_2.a is the key handed to c1.u_2.f.
        if (focusEffect == c1.m_2.a) {
            focusEffect = new InfoFocusEffect(this.firstEpisodeFocus, null, null, 13);
            composer.n0(focusEffect);
        }
        c1.u_2.f(composer, y9.a0_2.a, (la.e_2) focusEffect);
        return y9.a0_2.a;
    }
}
