package z1;

/** Stand-in for Compose's ContentDrawScope under its obfuscated name. */
public interface c_2 extends e_2 {
}
