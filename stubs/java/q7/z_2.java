package q7;

/** Stand-in for Paging's PageEvent.LoadStateUpdate under its obfuscated name: source and mediator load states. */
public final class z_2 extends a0_2 {
    public final u_2 a;
    public final u_2 b;

    public z_2(u_2 source, u_2 mediator) {
        this.a = source;
        this.b = mediator;
    }
}
