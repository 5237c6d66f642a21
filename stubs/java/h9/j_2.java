package h9;

/** Stand-in for an object that a details screen is handed (its repository) under its obfuscated name. */
public final class j_2 {
}
