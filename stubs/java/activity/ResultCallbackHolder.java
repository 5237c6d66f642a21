package activity;

/**
 * Stand-in for an Activity Compose result callback holder under an invented name: {@code onResult}
 * is the latest callback it hands a result to.
 */
public final class ResultCallbackHolder {
    public kotlin.jvm.functions.Function2 onResult;

    public ResultCallbackHolder(kotlin.jvm.functions.Function2 onResult) {
        this.onResult = onResult;
    }
}
