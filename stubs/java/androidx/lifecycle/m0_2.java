package androidx.lifecycle;

/** Stand-in for Lifecycle's ViewModelKt under its obfuscated name: {@code h} is viewModelScope. */
public final class m0_2 {
    private m0_2() {
    }

    /** viewModelScope: the real one's context, so it is cancelled when the view model is cleared. */
    public static z4.a_2 h(ViewModel viewModel) {
        kotlin.coroutines.CoroutineContext context = ViewModelKt.getViewModelScope(viewModel).getCoroutineContext();
        return () -> context;
    }
}
