package t;

/** Stand-in for Compose's Transition.DeferredAnimation under its obfuscated name: {@code b} holds its data ({@code l1_2}) or null. */
public final class m1_2 {
    public final c1.d1_2 b = new c1.SnapshotState(null);
}
