package c1;

/** Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block. */
public final class m0_2 {
    static final m0_2 INSTANCE = new m0_2();

    private m0_2() {
    }
}
