package b0;

/** Stand-in for Compose's Arrangement.Horizontal under its obfuscated name. */
public interface b_2 {
}
