package r5;

/** Stand-in for media3's LoadEventInfo under its obfuscated name. */
public final class s_2 {
}
