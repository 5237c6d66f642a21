package c1;

/** Stand-in for the composition locals whose value comes from the host Activity (LocalContext, LocalLifecycleOwner). */
public final class HostLocal extends e3_2 {
    private final kotlin.jvm.functions.Function1<android.app.Activity, Object> value;

    public HostLocal(kotlin.jvm.functions.Function1<android.app.Activity, Object> value) {
        super(() -> {
            throw new IllegalStateException("no host Activity");
        });
        this.value = value;
    }

    Object fromHost(android.app.Activity activity) {
        return value.invoke(activity);
    }
}
