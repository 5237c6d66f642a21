package t;

/** Stand-in for Compose's Easing under its obfuscated name (the real-named Easing). */
public interface s_2 extends androidx.compose.animation.core.Easing {
}
