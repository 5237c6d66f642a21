/*
 * Draws either an episode card's content or a DetailsScreen call. Both constructors fill the
 * shared first, second, color and changed fields, and invoke casts them back according to kind.
 */
package app.ui.details;

import app.qualario.coroutines.EpisodeUi;
import app.qualario.coroutines.HomeViewModel;

/**
 * Two lambdas of the video screens; the constructor picks the kind: 0 the content of an episode
 * card (number and title, the description below, lit in the accent colour while focused), 6 the
 * restart of DetailsScreen (the superhero grid).
 */
public final class ScreenLambdas implements la.e_2 {
    /**
     * Only 6 leads to DetailsScreen. Every other value, including the 0 set by the episode
     * constructor, casts first to EpisodeUi and second to c1.d1_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final long color;
    public final int changed;

    public ScreenLambdas(EpisodeUi episode, long accentColor, c1.d1_2 focused) {
        this.kind = 0;
        this.first = episode;
        this.second = focused;
        this.color = accentColor;
        this.changed = 0;
    }

    public ScreenLambdas(k7.z_2 navController, HomeViewModel viewModel, long accentColor, int changed, int kind) {
        this.kind = kind;
        this.first = navController;
        this.second = viewModel;
        this.color = accentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        c1.t_2 c = (c1.t_2) composer;
        int flags = ((Integer) changedValue).intValue();
        if (this.kind == 6) {
            VideoScreensKt.DetailsScreen((k7.z_2) this.first, (HomeViewModel) this.second, this.color, c,
                    c1.u_2.I(this.changed | 1));
            return y9.a0_2.a;
        }
        if (c.T(flags & 1, true)) {
            EpisodeUi episode = (EpisodeUi) this.first;
            boolean focused = (Boolean) ((c1.d1_2) this.second).getValue();
            b0.x_2 policy = b0.v_2.a(b0.i_2.c, q1.c_2.v, c, 0);
            ui.SeriesDetailsUi.layout(c, policy, b0.c_2.u(b0.x1_2.f(q1.m_2.a), 8));
            // Example: episodeNumber 3 and title "Pilot" give "3. Pilot". The text takes color
            // while the focused state holds true and x1.v_2.f otherwise.
            z0.f2_2.a(episode.episodeNumber + ". " + episode.title, null, focused ? this.color : x1.v_2.f, n3.j_2.x(15),
                    f3.l_2.p, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 129978);
            String description = episode.description;
            // A null or empty description adds nothing below the title. Both branches call c.c0
            // with their own key and then c.p(false).
            if (description != null && !description.isEmpty()) {
                c.c0(-1474210215);
                z0.f2_2.a(description, null, x1.v_2.c(x1.v_2.f, 0.6F), n3.j_2.x(12), null, 0L, null, 0L, 2, false, 2, 0, null,
                        null, c, 0, 0, 129978);
                c.p(false);
            } else {
                c.c0(-1474210216);
                c.p(false);
            }
            // The policy above matches PlayerUi.startColumn's, and c.p(true) is the call
            // PlayerUi.endNode makes, so both texts share one column that ends here.
            c.p(true);
        } else {
            c.W();
        }
        return y9.a0_2.a;
    }
}
