/*
 * A two-argument coroutine body that requests focus through the stored focusRequester for one
 * movie cell. It does so only when restoring is on and the cell's movie id equals the remembered
 * id. create and invoke build a fresh copy for each run.
 */
package app.ui.screens;

import com.example.qualario2025.api.MovieItem;

/**
 * Focus restore of a movie cell (a LaunchedEffect): when restoring is on and this cell's movie is
 * the remembered one, the cell takes the focus.
 */
public final class MovieItemHandler extends ea.i_2 implements la.e_2 {
    public final String rememberedId;
    public final MovieItem movie;
    public final boolean restore;
    public final v1.z_2 focusRequester;
    public final int kind;

    public MovieItemHandler(String rememberedId, MovieItem movie, boolean restore, v1.z_2 focusRequester,
                            kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.rememberedId = rememberedId;
        this.movie = movie;
        this.restore = restore;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // All captured fields are copied into a new instance bound to the given continuation, so
        // invoke runs invokeSuspend on that copy, never on this object.
        return new MovieItemHandler(this.rememberedId, this.movie, this.restore, this.focusRequester, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MovieItemHandler) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y9.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w1.a_2.t(obj);
        // A null rememberedId never matches. Because equals is called on rememberedId, a movie
        // with a null id compares false instead of throwing.
        if (this.restore && this.rememberedId != null && this.rememberedId.equals(this.movie.getJellyfin_id())) {
            this.focusRequester.a();
        }
        return y9.a0_2.a;
    }
}
