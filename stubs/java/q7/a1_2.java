package q7;

/** Stand-in for Paging's PagingData under its obfuscated name: {@code c} is its hint receiver. */
public final class a1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public a1_2(Object flow, Object uiReceiver, Object hintReceiver, Object cachedEvent) {
        this.a = flow;
        this.b = uiReceiver;
        this.c = hintReceiver;
        this.d = cachedEvent;
    }
}
