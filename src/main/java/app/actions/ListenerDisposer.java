/*
 * Reverses one earlier registration when dispose() runs. The constructor records an integer kind,
 * the object the registration was made on, and the registered object. dispose() uses kind to pick
 * the casts and the removal call for that pair. Most kinds remove the registered object from a
 * listener list or collection on the target, while kinds 6, 9 and 14 first read a state value and
 * act on what it holds.
 */
package app.actions;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import c1.d1_2;
import c1.d3_2;
import c1.l0_2;

import f0.j1_2;

import app.ui.details.PlaybackListener;
import app.ui.details.PlaybackObserver;

import java.util.List;

import k0.u1_2;

import r2.j0_2;
import r2.k0_2;

import t.d0_2;
import t.f0_2;
import t.l1_2;
import t.m1_2;
import t.p1_2;
import t.s1_2;

public final class ListenerDisposer implements l0_2 {
    /**
     * Values 0 to 15 each select their own case in dispose(); any other value runs the default
     * branch, which does the same removal as kind 5.
     */
    public final int kind;
    public final Object target;
    /**
     * Must have the runtime type that the case for kind casts it to, or dispose() throws
     * ClassCastException; the same holds for target.
     */
    public final Object registration;

    public ListenerDisposer(int kind, Object target, Object registration) {
        this.kind = kind;
        this.target = target;
        this.registration = registration;
    }

    @Override
    public final void dispose() {
        // kind selects which registration on target gets undone
        switch (this.kind) {
            case 0: ((androidx.lifecycle.x_2) this.target).g().x((LifecycleWatcher) this.registration); break;
            case 1: ((e.c_2) this.target).b((d.i_2) this.registration); break;
            case 2: ((e.c_2) this.target).b((d.l_2) this.registration); break;
            case 3: ((j1_2) this.target).l.j(this.registration); break;
            case 4:
                ((h5.c0_2) ((ExoPlayer) this.target)).l0((PlaybackListener) this.registration);
                break;
            case 5: ((androidx.lifecycle.x_2) this.target).g().x((PlaybackObserver) this.registration); break;
            case 6: {
                d1_2 mutableState = (d1_2) this.target;
                z.o_2 value = (z.o_2) mutableState.getValue();
                // If the state already holds null, nothing is passed on and the state is left as
                // it is.
                if (value != null) {
                    z.n_2 valueCopy = new z.n_2(value);
                    z.l_2 valueRef = (z.l_2) this.registration;
                    if (valueRef != null) {
                        ((z.m_2) valueRef).b(valueCopy);
                    }
                    // Setting the state to null means a second dispose() finds null and skips this
                    // whole block.
                    mutableState.setValue(null);
                }
                break;
            }
            case 7: ((u1_2) this.target).c.remove((la.c_2) this.registration); break;
            case 8: ((k7.j_2) this.target).q.j.x((l7.k) this.registration); break;
            case 9:
                // Each element of the list held by the state is handed in turn to the same b()
                // result; an empty list does nothing.
                for (k7.j_2 entry : (List<k7.j_2>) ((d3_2) this.target).getValue()) {
                    ((l7.i_2) this.registration).b().c(entry);
                }
                break;
            case 10: ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((j0_2) this.registration); break;
            case 11: ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((k0_2) this.registration); break;
            case 12:
                ((f0_2) this.target).a.j((d0_2) this.registration);
                break;
            case 13:
                ((s1_2) this.target).j.remove((s1_2) this.registration);
                break;
            case 14: {
                s1_2 itemRegistry = (s1_2) this.target;
                m1_2 itemRef = (m1_2) this.registration;
                // getClass() throws NullPointerException when target is null, before the
                // registration's value is read.
                itemRegistry.getClass();
                l1_2 itemState = (l1_2) itemRef.b.getValue();
                // A null item state gives no key, so the registry is left unchanged.
                if (itemState != null) {
                    p1_2 key = itemState.j;
                    itemRegistry.i.remove(key);
                }
                break;
            }
            case 15:
                ((s1_2) this.target).i.remove((p1_2) this.registration);
                break;
            default:
                ((androidx.lifecycle.x_2) this.target).g().x((PlaybackObserver) this.registration);
                break;
        }
    }
}
