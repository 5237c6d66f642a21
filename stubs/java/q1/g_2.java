package q1;

/** Stand-in for Compose's Alignment.Vertical under its obfuscated name. Nothing is laid out. */
public interface g_2 {
}
