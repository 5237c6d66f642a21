package k0;

/** Stand-in for Compose foundation's KeyboardOptions; no keyboard option is used by the stand-in. */
public final class v0_2 {
}
