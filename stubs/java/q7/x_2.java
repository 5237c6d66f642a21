package q7;

/** Stand-in for Paging's PageEvent.Drop under its obfuscated name: {@code a} is the load type. */
public final class x_2 extends a0_2 {
    public final v_2 a;

    public x_2(v_2 loadType) {
        this.a = loadType;
    }
}
