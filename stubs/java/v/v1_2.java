package v;

/** Stand-in for Compose's ScrollState: the scroll value, which nothing changes since nothing scrolls. */
public final class v1_2 {
    public final c1.k1_2 value;

    public v1_2(int initial) {
        this.value = new c1.k1_2(initial);
    }
}
