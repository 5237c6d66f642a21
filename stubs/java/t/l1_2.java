package t;

/** Stand-in for Compose's Transition.DeferredAnimation data under its obfuscated name: {@code j} is its animation. */
public final class l1_2 {
    public final p1_2 j;

    public l1_2(p1_2 animation) {
        this.j = animation;
    }
}
