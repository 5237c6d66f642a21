/*
 * Defers one of two zero-argument actions that use a stored int index: writing the index into an
 * integer state holder, or reading the entry at that index through a k instance. The int
 * constructor takes kind from its caller, while the k constructor fixes kind to 3.
 */
package app.ui.screens;

import androidx.datastore.preferences.protobuf.k;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelayedActionCall implements la.a_2 {
    public final int index;
    // Selects which captured action invoke runs.
    public final int kind;
    public final Object owner;

    public DelayedActionCall(int i, c1.c1_2 mutableIntState, int i2) {
        this.kind = i2;
        this.owner = mutableIntState;
        this.index = i;
    }

    public DelayedActionCall(k kVar, int i) {
        this.kind = 3;
        this.owner = kVar;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 all perform the same write.
                return setIndex((c1.c1_2) this.owner, this.index);
            case 1:
                return setIndex((c1.c1_2) this.owner, this.index);
            case 2:
                return setIndex((c1.c1_2) this.owner, this.index);
            default:
                return readEntry((k) this.owner, this.index);
        }
    }

    private static final Unit setIndex(c1.c1_2 mutableIntState, int i) {
        ((c1.k1_2) mutableIntState).h(i);
        return Unit.INSTANCE;
    }

    private static final Object readEntry(k kVar, int i) {
        // Returns whatever d(i) yields on the b member of kVar.e, which must be a b3.k0_2. Unlike
        // setIndex, this is not Unit.
        return ((b3.k0_2) kVar.e).b.d(i);
    }
}
