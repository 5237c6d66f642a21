package t0;

/** Stand-in for a text field cursor state under its obfuscated name: {@code c} its alpha, {@code a} whether it blinks. */
public final class i_2 {
    public final c1.j1_2 c;
    public boolean a;

    public i_2(c1.j1_2 alpha) {
        this.c = alpha;
    }
}
