package j7;

/** Stand-in for a Paging helper under its obfuscated name: {@code o} combines load states. */
public final class i_2 {
    private i_2() {
    }

    /** The combined load states from the previous ones and new source and mediator states. */
    public static q7.f_2 o(q7.f_2 previous, q7.u_2 source, q7.u_2 mediator) {
        return new q7.f_2(source, source, mediator);
    }
}
