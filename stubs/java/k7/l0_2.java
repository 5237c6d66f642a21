package k7;

/** Stand-in for Navigation's Navigator under its obfuscated name (extra navigators given to rememberNavController). */
public interface l0_2 {
}
