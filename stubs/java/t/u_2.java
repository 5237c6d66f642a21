package t;

/** Stand-in for Compose's DecayAnimationSpec under its obfuscated name (flings are not animated here). */
public interface u_2 {
}
