package t0;

/** Stand-in for a Compose text input node under its obfuscated name. */
public final class n_2 {
}
