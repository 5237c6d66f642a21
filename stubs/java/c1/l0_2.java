package c1;

/** Stand-in for Compose's DisposableEffectResult: run when the effect leaves or its key changes. */
public interface l0_2 {
    void dispose();
}
