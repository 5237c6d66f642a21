package v0;

/** Stand-in for a Compose composition local of a colour (a boxed {@link x1.v_2}); by default black. */
public final class LocalColorProvider {
    public static final c1.e3_2 KEY = new c1.e3_2(() -> new x1.v_2(x1.v_2.b));

    private LocalColorProvider() {
    }
}
