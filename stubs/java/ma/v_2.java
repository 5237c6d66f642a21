package ma;

/** Stand-in for Kotlin's Ref.ObjectRef under its obfuscated name: a mutable reference captured by a lambda ({@code j} = element). */
public final class v_2 implements java.io.Serializable {
    public Object j;
}
