package d0;

/** Stand-in for Compose's LazyListItemProviderImpl: {@code b} the list's content, {@code c} the item scope. */
public final class i_2 {
    public final h b;
    public final c_2 c;

    public i_2(h content, c_2 itemScope) {
        this.b = content;
        this.c = itemScope;
    }
}
