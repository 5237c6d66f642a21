package r2;

import android.content.Context;
import android.provider.Settings;

import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for Compose UI's WindowRecomposer helpers under their obfuscated name. */
public final class b3_2 {
    private static final Map<Context, kotlinx.coroutines.flow.MutableStateFlow<Object>> scales = new WeakHashMap<>();

    private b3_2() {
    }

    /** The animator duration scale of the device, as a flow (one per application context). */
    public static kotlinx.coroutines.flow.StateFlow<Object> a(Context context) {
        // Read once; Compose also follows later changes to the setting.
        return scales.computeIfAbsent(context, c -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                Settings.Global.getFloat(c.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F)));
    }

    /** The composition context a view holds: none, since the stand-in composes without views. */
    public static Object b(android.view.View view) {
        return null;
    }
}
