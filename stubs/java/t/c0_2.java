package t;

/** Stand-in for Compose's AnimationSpec under its obfuscated name (the real-named AnimationSpec). */
public interface c0_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
