/*
 * Continuation for SearchViewModel.search: invokeSuspend stores the resumed value in result, sets
 * the top bit of label and calls search again with null, false and this object.
 */
package app.qualario.coroutines;


public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final SearchViewModel viewModel;

    public int label;

    public Object result;

    public boolean savedFlag;

    public String savedText;

    public ResumeContinuation(SearchViewModel searchViewModel, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.search(this.viewModel, null, false, this);
    }
}
