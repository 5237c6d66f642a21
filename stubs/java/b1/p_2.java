package b1;

/**
 * Stand-in for Material3's RadioButtonTokens: the colour scheme roles of the radio button, read
 * with {@code z0.v_2.b(scheme, token)}.
 */
public final class p_2 {
    /** DisabledSelectedIconColor */
    public static final String a = "OnSurface";
    /** DisabledUnselectedIconColor */
    public static final String b = "OnSurface";
    /** SelectedIconColor */
    public static final String d = "Primary";
    /** UnselectedIconColor */
    public static final String e = "OnSurfaceVariant";

    private p_2() {
    }
}
