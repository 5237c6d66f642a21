package results;

/** Stand-in for a Compose selection-result dispatcher under an invented name: {@code callback} receives each result. */
public final class ResultDispatcher {
    public final kotlin.jvm.functions.Function1 callback;

    public ResultDispatcher(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
