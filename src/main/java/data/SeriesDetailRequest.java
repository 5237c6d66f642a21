package data;

import com.example.qualario2025.api.JellyfinItemDetailFull;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend block that loads a series' details through the repository; the series detail loader
 * runs it under a time limit. Its result is the detail ({@link JellyfinItemDetailFull}) or null.
 */
public final class SeriesDetailRequest extends ea.i_2 implements la.e_2 {
    public int label;
    public final JellyfinRepository repository;
    public final String seriesId;

    public SeriesDetailRequest(JellyfinRepository repository, String seriesId, Continuation<Object> completion) {
        super(2, completion);
        this.repository = repository;
        this.seriesId = seriesId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance per run, so label starts at 0 each time invoke is called.
        return new SeriesDetailRequest(this.repository, this.seriesId, completion);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SeriesDetailRequest) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so when the repository suspends and later resumes this
                // continuation, invokeSuspend continues at case 1 instead of loading again.
                this.label = 1;
                Object detail = this.repository.fetchDetail(this.seriesId, this);
                // COROUTINE_SUSPENDED goes back up to the caller; any other value is the detail,
                // returned without suspending.
                return detail == suspended ? suspended : detail;
            case 1:
                // Resumed with the detail the repository loaded.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
