package q7;

/** Stand-in for Paging's CombinedLoadStates under its obfuscated name: {@code d} source, {@code e} mediator. */
public final class f_2 {
    public final u_2 a;
    public final u_2 d;
    public final u_2 e;

    public f_2(u_2 refresh, u_2 source, u_2 mediator) {
        this.a = refresh;
        this.d = source;
        this.e = mediator;
    }
}
