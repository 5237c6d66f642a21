package x1;

/** Stand-in for Compose's Shape under its obfuscated name; shapes are accepted and ignored. */
public interface w0_2 {
}
