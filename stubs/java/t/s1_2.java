package t;

/** Stand-in for Compose's Transition under its obfuscated name: {@code i} its animations, {@code j} its child transitions. */
public final class s1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
