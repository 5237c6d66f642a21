package z0;

/**
 * Stand-in for Material3's IconKt under its obfuscated name: {@code b(...)} is Icon(imageVector,
 * contentDescription, modifier, tint), an "icon" leaf whose text is the content description, else
 * the icon's name.
 * {@code icon} is the same Icon under the name other callers use.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static void b(Object imageVector, String contentDescription, q1.p_2 modifier, long tint, c1.n_2 composer, int changed) {
        // Null falls back to toString here; Material3 sets no label.
        String text = contentDescription != null ? contentDescription : imageVector == null ? null : imageVector.toString();
        ((c1.t_2) composer).leaf("icon", text, modifier);
    }

    public static void icon(Object imageVector, String contentDescription, q1.p_2 modifier, long tint, c1.n_2 composer, int changed) {
        b(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
