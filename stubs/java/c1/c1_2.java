package c1;

/** Stand-in for Compose's MutableIntState under its obfuscated name. */
public interface c1_2 extends androidx.compose.runtime.MutableIntState {
}
