package b0;

/** Stand-in for Compose's BoxScope under its obfuscated name (the receiver of Box content). */
public interface t_2 {
}
