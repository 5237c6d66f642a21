/*
 * Coroutine body that runs invokeSuspend at once when invoked and launches SimilarContentCoroutine
 * on the view model only when a reload is needed. create builds a fresh copy with the same view
 * model, id and flag.
 */
package app.ui.details;

import app.home.LibraryViewModel;
import app.home.SimilarContentCoroutine;

import java.util.Collection;

public final class RefreshLambda extends ea.i_2 implements la.e_2 {
    public final LibraryViewModel viewModelState;
    public final String requestedId;
    public final boolean forceRefresh;

    public RefreshLambda(kotlin.coroutines.Continuation completion, LibraryViewModel viewModel, String requestedId, boolean forceRefresh) {
        super(2, completion);
        this.viewModelState = viewModel;
        this.requestedId = requestedId;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        String requestedId = this.requestedId;
        boolean forceRefresh = this.forceRefresh;
        return new RefreshLambda(completion, this.viewModelState, requestedId, forceRefresh);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is ignored and Unit is returned; invokeSuspend returns Unit
        // on every path.
        RefreshLambda refreshLambda = (RefreshLambda) create((xa.y_2) obj, (kotlin.coroutines.Continuation) obj2);
        y9.a0_2 unit = y9.a0_2.a;
        refreshLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w1.a_2.t(obj);
        final LibraryViewModel viewModel = this.viewModelState;
        String lastSeriesId = viewModel.lastSeriesId;
        String requestedId = this.requestedId;
        // Reload when another item is requested or nothing has been loaded yet
        if (!requestedId.equals(lastSeriesId) || ((Collection) viewModel.similarItems.getValue()).isEmpty()) {
            xa.a0_2.u(androidx.lifecycle.m0_2.h(viewModel), null, null, new SimilarContentCoroutine(viewModel, requestedId, forceRefresh, null, 0), 3);
        }
        return y9.a0_2.a;
    }
}
