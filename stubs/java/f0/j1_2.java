package f0;

/** Stand-in for a lazy-layout holder whose {@code l} keeps registrations; {@code l.j(x)} removes one. */
public final class j1_2 {
    public final Registrations l = new Registrations();

    public static final class Registrations {
        public final java.util.List<Object> entries = new java.util.ArrayList<>();

        public void j(Object entry) {
            entries.remove(entry);
        }
    }
}
