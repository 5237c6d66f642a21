package c1;

/** Stand-in for Compose's Composer under its obfuscated name; the one implementation is {@link t_2}. */
public interface n_2 {
}
