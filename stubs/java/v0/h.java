package v0;

/** Stand-in for Compose's CrossStatus (selection handles) under its obfuscated name. */
public enum h {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
