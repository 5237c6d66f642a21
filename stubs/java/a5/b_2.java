package a5;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's R8 outline class (placed in the media3 package): short sequences that
 * R8 pulled out of many Compose bodies (node setters, remembered focus requesters and maps, group
 * ends), a focus-state write, and string concatenations.
 */
public final class b_2 {
    private b_2() {
    }

    /** Sets the measure policy and the locals on the current node; gives back the key hash (Row/Column). */
    public static int c(c1.n_2 composer, Object policy, c1.n_2 sameComposer, c1.s1_2 locals, int hash) {
        c1.u_2.F(composer, policy, q2.g_2.f);
        c1.u_2.F(composer, locals, q2.g_2.e);
        return hash;
    }

    /** Sets the measure policy and the locals on the current node; gives back the key hash (Box). */
    public static int d(c1.n_2 composer, o2.t0_2 policy, c1.n_2 sameComposer, c1.s1_2 locals, int hash) {
        c1.u_2.F(composer, policy, q2.g_2.f);
        c1.u_2.F(composer, locals, q2.g_2.e);
        return hash;
    }

    /** Sets the key hash, runs the attach block and sets the modifier on the current node. */
    public static void w(c1.n_2 composer, int hash, c1.n_2 sameComposer, c1.n_2 thirdComposer, q1.p_2 modifier) {
        n.y_2.s(hash, composer, q2.g_2.g, composer, q2.g_2.h);
        c1.u_2.F(composer, modifier, q2.g_2.d);
    }

    /** Ends three groups in turn, each with its own isNode flag (e.g. a node and two replace groups). */
    public static void y(c1.n_2 composer, boolean first, boolean second, boolean third) {
        c1.t_2 impl = (c1.t_2) composer;
        impl.p(first);
        impl.p(second);
        impl.p(third);
    }

    /** Creates a FocusRequester and stores it in the slot that rememberedValue just gave. */
    public static v1.z_2 q(c1.n_2 composer) {
        v1.z_2 requester = new v1.z_2();
        ((c1.t_2) composer).n0(requester);
        return requester;
    }

    /** Creates a map and stores it in the slot that rememberedValue just gave. */
    public static Map<Object, Object> p(c1.n_2 composer) {
        Map<Object, Object> map = new LinkedHashMap<>();
        ((c1.t_2) composer).n0(map);
        return map;
    }

    /** Reads a state's value. */
    public static Object g(Object modifier, int changed, c1.n_2 composer, androidx.compose.runtime.State<?> state) {
        return state.getValue();
    }

    /** Sets a Boolean state to whether the focus state is focused. */
    public static void C(v1.h0_2 focusState, androidx.compose.runtime.MutableState<Object> state) {
        state.setValue(focusState.b());
    }

    /** The same as {@link #C}. */
    public static void applyFocusState(v1.h0_2 focusState, androidx.compose.runtime.MutableState<Object> state) {
        C(focusState, state);
    }

    /** The same as {@link #q}. */
    public static v1.z_2 rememberFocus(c1.n_2 composer) {
        return q(composer);
    }

    /** getOrPut's missing-key branch: puts a new FocusRequester under the key and gives it back. */
    public static v1.z_2 valueForMissingKey(Map<Object, Object> map, Object key) {
        v1.z_2 requester = new v1.z_2();
        map.put(key, requester);
        return requester;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String l(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String m(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
