package platform;

import android.content.Context;

/** Stand-in for Compose UI's AndroidUriHandler under an invented name: {@code context} opens the links. */
public final class ActivityLauncher {
    public final Context context;

    public ActivityLauncher(Context context) {
        this.context = context;
    }
}
