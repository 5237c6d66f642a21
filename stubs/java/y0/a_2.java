package y0;

/** Stand-in for an owner holding an interaction source ({@code j}) under its obfuscated name. */
public final class a_2 {
    public Object j;
}
