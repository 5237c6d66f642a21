package q7;

import java.util.List;

/**
 * Stand-in for Paging's PageEvent.Insert under its obfuscated name: {@code a} load type, {@code b}
 * pages, {@code c}/{@code d} placeholders before and after, {@code e}/{@code f} source and mediator
 * load states.
 */
public final class y_2 extends a0_2 {
    /** A page of the insert: {@code b} holds its items. */
    public static final class Page {
        public final List<Object> b;

        public Page(List<Object> items) {
            this.b = items;
        }
    }

    public final v_2 a;
    public final List<Page> b;
    public final int c;
    public final int d;
    public final u_2 e;
    public final u_2 f;

    public y_2(v_2 loadType, List<Page> pages, int placeholdersBefore, int placeholdersAfter, u_2 sourceLoadStates,
            u_2 mediatorLoadStates) {
        this.a = loadType;
        this.b = pages;
        this.c = placeholdersBefore;
        this.d = placeholdersAfter;
        this.e = sourceLoadStates;
        this.f = mediatorLoadStates;
    }
}
