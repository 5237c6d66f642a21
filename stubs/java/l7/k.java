package l7;

/** Stand-in for Navigation Compose's back stack entry lifecycle observer under its obfuscated name. */
public final class k {
}
