package q7;

/** Stand-in for Paging's PagingData wrapper bound to a scope under its obfuscated name. */
public final class w_2 {
    public final z4.a_2 scope;
    public final a1_2 data;

    public w_2(z4.a_2 scope, a1_2 data) {
        this.scope = scope;
        this.data = data;
    }
}
