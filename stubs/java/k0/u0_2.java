package k0;

/** Stand-in for Compose foundation's KeyboardActions; no keyboard action is used by the stand-in. */
public final class u0_2 {
}
