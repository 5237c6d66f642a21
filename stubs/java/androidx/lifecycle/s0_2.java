package androidx.lifecycle;

/** Stand-in for a Lifecycle-package holder under its obfuscated name: three values its users read. */
public class s0_2 {
    public Object j;
    public Object l;
    public Object m;
}
