package q1;

/** Stand-in for Compose's Alignment.Horizontal under its obfuscated name. Nothing is laid out. */
public interface f_2 {
}
