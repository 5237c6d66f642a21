package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Activity Compose's ManagedActivityResultLauncher under its obfuscated name.
 * {@code a(input)} (launch) starts the contract's Intent with startActivityForResult under a
 * request code of its own; the Activity hands the result back through the static
 * {@link #onActivityResult} (MainActivity's onActivityResult must call it), and the launcher gives
 * the parsed result to the callback that was current in the last composition.
 */
public final class p_2 {
    /**
     * An ActivityResultContract: the Intent for an input, and the output for a result. A launcher
     * whose contract is not one (StartActivityForResult) takes the Intent itself as input and gives
     * the ActivityResult ({@code g.a_2}: result code and data) as output.
     */
    public interface Contract {
        Intent createIntent(Context context, Object input);

        Object parseResult(int resultCode, Intent data);
    }

    /**
     * Pending launches live only in this static map, so results arriving after the process is
     * recreated are dropped; Activity Result's registry keeps them in saved state.
     */
    private static final Map<Integer, p_2> waiting = new HashMap<>();
    private static int nextRequestCode = 0x4c00;

    private final Activity activity;
    private final Object contract;
    private kotlin.jvm.functions.Function1<Object, Object> onResult;

    private p_2(Activity activity, Object contract) {
        this.activity = activity;
        this.contract = contract;
    }

    /** rememberLauncherForActivityResult: one launcher per place in the composition, with the latest callback. */
    public static p_2 remember(Object contract, kotlin.jvm.functions.Function1<Object, Object> onResult, c1.n_2 composer) {
        c1.t_2 impl = (c1.t_2) composer;
        Object remembered = impl.Q();
        if (remembered == c1.m_2.a) {
            remembered = new p_2(impl.host.activity, contract);
            impl.n0(remembered);
        }
        ((p_2) remembered).onResult = onResult;
        return (p_2) remembered;
    }

    /** launch(input) */
    public void a(Object input) {
        Intent intent = contract instanceof Contract ? ((Contract) contract).createIntent(activity, input) : (Intent) input;
        int requestCode = nextRequestCode++;
        waiting.put(requestCode, this);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Delivers an Activity's result to the launcher that asked for it; true when the request code
     * was one of a launcher's. Call from Activity.onActivityResult.
     */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        p_2 launcher = waiting.remove(requestCode);
        if (launcher == null) return false;
        Object output = launcher.contract instanceof Contract
                ? ((Contract) launcher.contract).parseResult(resultCode, data)
                : new g.a_2(resultCode, data);
        launcher.onResult.invoke(output);
        return true;
    }
}
