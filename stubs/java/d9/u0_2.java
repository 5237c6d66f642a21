package d9;

/** Stand-in for an object that a details screen is handed (its api client) under its obfuscated name. */
public final class u0_2 {
}
