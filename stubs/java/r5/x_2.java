package r5;

/** Stand-in for media3's MediaLoadData under its obfuscated name. */
public final class x_2 {
}
