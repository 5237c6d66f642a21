package activity;

/**
 * Stand-in for Activity Compose's BackHandler callback (an OnBackPressedCallback) under an invented
 * name: {@code onBack} is the latest back action it runs.
 */
public final class BackCallbackHolder {
    public kotlin.jvm.functions.Function0 onBack;

    public BackCallbackHolder(kotlin.jvm.functions.Function0 onBack) {
        this.onBack = onBack;
    }

    /** handleOnBackPressed: runs the latest back action. */
    public void handleOnBackPressed() {
        // Unlike OnBackPressedCallback, this stub holds no enabled flag.
        onBack.invoke();
    }
}
