/*
 * Continuation for a suspended loadLibraryItems call on the library view model: on resume it
 * records the result and re-enters that method with itself.
 */
package app.home;

public final class RepoResumeState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final LibraryViewModel viewModel;

    public RepoResumeState(LibraryViewModel repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation lets loadLibraryItems read result and label and continue from
        // the step where it suspended.
        return this.viewModel.loadLibraryItems(null, this);
    }
}
