package q7;

/** Stand-in for Paging's empty cached page event holder under its obfuscated name ({@code j}). */
public final class z0_2 {
    public static final z0_2 j = new z0_2();
}
