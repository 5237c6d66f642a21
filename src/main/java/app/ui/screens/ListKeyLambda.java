package app.ui.screens;

import java.util.List;

/** The key of a row's item by index: the key selector applied to the item at that index. */
public final class ListKeyLambda implements la.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public ListKeyLambda(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Whatever the selector returns must be unique within the list and stable across
        // recompositions, as lazy list keys require.
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
