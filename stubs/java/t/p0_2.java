package t;

/** Stand-in for Compose's RepeatMode under its obfuscated name. */
public enum p0_2 {
    Restart,
    Reverse
}
