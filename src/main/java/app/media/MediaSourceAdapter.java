/*
 * One class stands in for several single-method callbacks. The stored kind picks a branch in b, f
 * and invoke. Each method casts the stored target to the type it needs, so if the target does not
 * match the method or kind in use, the call fails with a ClassCastException. The methods share no
 * other state and need no call order.
 */
package app.media;

import a5.d1_2;
import a5.h1_2;
import a5.k0_2;
import a5.v0_2;

import d5.m0_2;

import e5.w_2;

import app.qualario.coroutines.BackendDetailsState;
import app.qualario.coroutines.TrackComparator;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k9.d0_2;
import k9.g0_2;
import k9.w0_2;

import o5.v_2;
import o5.x_2;

public final class MediaSourceAdapter implements z5.g_2, w_2, d5.l_2, o5.t_2, r9.p_2, u5.o_2, d5.g_2 {
    /**
     * Chooses the branch in b, f and invoke; a, c, d, e and accept ignore it.
     */
    public final int kind;
    public final Object target;

    public MediaSourceAdapter(i5.a_2 a_2Var, Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final List a(String str, boolean z, boolean z5) throws v_2 {
        BackendDetailsState backendDetailsState = (BackendDetailsState) this.target;
        ma.k.e(str, "mimeType");
        List listE = x_2.e(str, z, z5);
        ma.k.d(listE, "getDecoderInfos(...)");
        // The outcome of this HDR check is not used.
        if (!ua.h.d0(backendDetailsState.getVideoRange(), "hdr", true)
                && !ua.h.d0(backendDetailsState.getVideoRange(), "dv", true)
                && !ua.h.d0(backendDetailsState.getVideoRange(), "dolby", true)) {
            ua.h.d0(backendDetailsState.getVideoRange(), "vision", true);
        }
        return z9.l_2.V(listE, new TrackComparator(1, new TrackComparator(0, backendDetailsState)));
    }

    /**
     * Kind is fixed at 15, and no case in invoke names 15. So invoke takes its default branch and
     * passes this r5.x_2 to the listener's e method.
     */
    public MediaSourceAdapter(i5.a_2 a_2Var, r5.s_2 s_2Var, r5.x_2 x_2Var, IOException iOException, boolean z) {
        this.kind = 15;
        this.target = x_2Var;
    }

    @Override
    public final void accept(Object obj) {
        ((d0_2) this.target).b((w6.a_2) obj);
    }

    @Override
    public final void b(long j, d5.x_2 x_2Var) {
        switch (this.kind) {
            case 3:
                z5.b_2.d(j, x_2Var, ((g7.d0_2) this.target).c);
                break;
            default:
                z5.b_2.e(j, x_2Var, ((g7.d0_2) this.target).c);
                break;
        }
    }

    @Override
    public final w0_2 c(int i, d1_2 d1_2Var, int[] iArr) {
        u5.k trackParameters = (u5.k) this.target;
        d0_2 builder = g0_2.j();
        for (int i5 = 0; i5 < d1_2Var.a_3; i5++) {
            builder.b(new u5.h(i, d1_2Var, i5, trackParameters, iArr[i5]));
        }
        return builder.f();
    }

    // Removes the first registration of the listener.
    public final void d() {
        la.e_2 listener = (la.e_2) this.target;
        // The lock covers both reading o1.m_2.h and assigning the new copy, so a writer holding
        // the same lock cannot slip in between. The old list object is not modified here.
        synchronized (o1.m_2.c) {
            Object mutableSnapshotExtensions = o1.m_2.h;
            ma.k.e(mutableSnapshotExtensions, "<this>");
            ArrayList arrayList = new ArrayList(z9.m_2.x((Iterable) mutableSnapshotExtensions, 10));
            Iterator it = ((Iterable) mutableSnapshotExtensions).iterator();
            boolean removed = false;
            while (it.hasNext()) {
                Object next = it.next();
                boolean keep = true;
                // The removed flag stops matching after the first hit, so [A, L, B, L] becomes [A,
                // B, L]. A list without the listener is copied unchanged.
                if (!removed && ma.k.a(next, listener)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(next);
                }
            }
            o1.m_2.h = arrayList;
        }
    }

    @Override
    public final long e(long j) {
        z5.r_2 r_2Var = (z5.r_2) this.target;
        // Multiplying before dividing keeps precision. For example, j = 2,000,000 with e = 48,000
        // gives 96,000, which m0_2.j receives along with 0 and r_2Var.j - 1.
        return m0_2.j((j * r_2Var.e) / 1000000, 0L, r_2Var.j - 1);
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 19:
                Constructor constructor = (Constructor) this.target;
                try {
                    // A null argument array counts as no arguments, so this calls the no-args
                    // constructor.
                    return constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + u9.c_2.b(constructor) + "' with no args", e);
                } catch (InvocationTargetException e8) {
                    // The cause is attached instead of the wrapper, so the error thrown inside the
                    // constructor body shows directly.
                    throw new RuntimeException("Failed to invoke constructor '" + u9.c_2.b(constructor) + "' with no args", e8.getCause());
                } catch (IllegalAccessException e10) {
                    n3.g_2 ignored = u9.c_2.a;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e10);
                }
            default:
                Class cls = (Class) this.target;
                try {
                    return r9.u_2.a.a(cls);
                } catch (Exception e11) {
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e11);
                }
        }
    }

    @Override
    public final void invoke(Object obj) {
        // Kinds 5 to 10 treat the argument as v0_2, and kinds 13 and 14 treat it as i5.b_2. Kind 8
        // passes x_2Var.j.c0 rather than the target itself. Any other kind falls to the default
        // branch.
        switch (this.kind) {
            case 5:
                k0_2 k0_2Var = (k0_2) this.target;
                (((v0_2) obj)).v(k0_2Var);
                break;
            case 6:
                h1_2 h1_2Var = (h1_2) this.target;
                (((v0_2) obj)).i(h1_2Var);
                break;
            case 7:
                c5.c_2 c_2Var = (c5.c_2) this.target;
                (((v0_2) obj)).B(c_2Var);
                break;
            case 8:
                h5.x_2 x_2Var = (h5.x_2) this.target;
                (((v0_2) obj)).v(x_2Var.j.c0);
                break;
            case 9:
                a5.m0_2 m0_2Var = (a5.m0_2) this.target;
                (((v0_2) obj)).j(m0_2Var);
                break;
            case 10:
                List list = (List) this.target;
                (((v0_2) obj)).r(list);
                break;
            case 13:
                a5.q0_2 q0_2Var = (a5.q0_2) this.target;
                (((i5.b_2) obj)).c(q0_2Var);
                break;
            case 14:
                h5.c_2 c_2Var2 = (h5.c_2) this.target;
                (((i5.b_2) obj)).f(c_2Var2);
                break;
            default:
                r5.x_2 x_2Var2 = (r5.x_2) this.target;
                (((i5.b_2) obj)).e(x_2Var2);
                break;
        }
    }

    public MediaSourceAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
