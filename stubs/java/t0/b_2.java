package t0;

/** Stand-in for a Compose text input session holder under its obfuscated name: {@code i()} is its current state. */
public final class b_2 {
    public flows.r0_2 state;

    public flows.r0_2 i() {
        return state;
    }
}
