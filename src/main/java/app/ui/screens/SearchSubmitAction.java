/*
 * Calls Analytics.track with the index and the three strings when b() on the v1.i0_2 argument
 * returns true, and otherwise does nothing. As MovieRowItemContent builds it, movieId receives the
 * base URL, title the token and url the item title.
 */
package app.ui.screens;

import analytics.Analytics;

public final class SearchSubmitAction implements la.c_2 {

    public final String movieId;
    public final String title;
    public final String url;
    public final int index;

    public SearchSubmitAction(int index, String movieId, String title, String url) {
        this.movieId = movieId;
        this.title = title;
        this.url = url;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        ma.k.e((v1.h0_2) obj, "it");
        boolean b = ((v1.i0_2) obj).b();
        if (b) {
            v1.z_2 callback = Analytics.callback;
            Analytics.track(this.index, this.movieId, this.title, this.url);
        }
        return y9.a0_2.a;
    }
}
