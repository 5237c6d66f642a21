package t;

/** Stand-in for Compose's FiniteAnimationSpec under its obfuscated name. */
public interface j_2 extends c0_2 {
}
