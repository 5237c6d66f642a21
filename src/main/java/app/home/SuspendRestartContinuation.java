package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for LibraryViewModel.loadItems; it holds the result and label so loadItems can resume where
 * it suspended.
 */
public final class SuspendRestartContinuation extends ContinuationImpl {

    public final LibraryViewModel libraryViewModel;

    public Object result;

    public int label;

    public SuspendRestartContinuation(LibraryViewModel libraryViewModel, ContinuationImpl completion) {
        super(completion);
        this.libraryViewModel = libraryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit marks this as a resumed call, so loadItems continues from the saved
        // label instead of starting a fresh call.
        this.label |= 0x80000000;
        // The null arguments are used on resume; loadItems takes its state from this continuation.
        return this.libraryViewModel.loadItems(null, null, this);
    }
}
