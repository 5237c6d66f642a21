package f0;

/** Stand-in for a lazy-layout holder of a list: {@code i()} gives the list. */
public final class k1_2 {
    private final java.util.List<Object> items;

    public k1_2(java.util.List<Object> items) {
        this.items = items;
    }

    public java.util.List<Object> i() {
        return items;
    }
}
