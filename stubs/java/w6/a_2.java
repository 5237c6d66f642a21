package w6;

/** Stand-in for media3's CuesWithTiming under its obfuscated name. */
public final class a_2 {
}
