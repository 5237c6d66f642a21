package a2;

/** Stand-in for a Compose node holding an animatable ({@code c}) under its obfuscated name. */
public final class a_2 {
    public Object c;
}
