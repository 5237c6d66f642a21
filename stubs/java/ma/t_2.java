package ma;

/** Stand-in for Kotlin's Ref.IntRef under its obfuscated name: a mutable int captured by a lambda ({@code j} = element). */
public final class t_2 implements java.io.Serializable {
    public int j;
}
