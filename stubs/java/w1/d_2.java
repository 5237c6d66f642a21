package w1;

/** Stand-in for a library type under its obfuscated name that the app's code only casts to; no members are called. */
public interface d_2 {
}
