package b0;

/** Stand-in for Compose's Arrangement.Vertical under its obfuscated name. */
public interface d_2 {
}
