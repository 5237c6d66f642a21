/*
 * Bundles many small single-argument callbacks in one class, with caseIndex choosing which body
 * runs. Case 0 navigates to login with case 1 as its nested block, and case 5 navigates to home
 * with case 4 and also sets the builder's b flag. Other cases set argument types, test single
 * characters, pick a value from a device feature, or fill spec values at set times, and the rest
 * return a fixed result. Each case casts the argument to the type it expects, so caseIndex and
 * value must match or a ClassCastException follows.
 */
package app.navigation;

import android.content.Context;
import android.content.pm.PackageManager;

import b1.m_2;

import b3.k0_2;

import c1.g0_2;
import c1.s1_2;
import c1.u_2;

import k7.d0_2;
import k7.j0_2;
import k7.n0_2;

import r2.l0_2;

import t.h0_2;

import y2.t_2;
import y2.v_2;
import y2.w_2;
import y2.x_2;

import y9.a0_2;

import z0.f2_2;

public final class NavigationConfigLambda implements la.c_2 {
    public final int caseIndex;

    public NavigationConfigLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                d0_2 navigateBuilder = (d0_2) value;
                ma.k.e(navigateBuilder, "$this$navigate");
                // The nested block is case 1, which sets the flag to true. Case 5 instead nests
                // case 4, which sets it to false.
                navigateBuilder.a("login", new NavigationConfigLambda(1));
                return a0_2.a;
            }
            case 1: {
                n0_2 popUpToBuilder = (n0_2) value;
                ma.k.e(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return a0_2.a;
            }
            case 2: {
                k7.i_2 argumentBuilder = (k7.i_2) value;
                ma.k.e(argumentBuilder, "$this$navArgument");
                argumentBuilder.a.c = j0_2.j;
                return a0_2.a;
            }
            case 3: {
                k7.i_2 argumentBuilder = (k7.i_2) value;
                ma.k.e(argumentBuilder, "$this$navArgument");
                // Cases 2 and 3 differ only in which j0_2 constant they store.
                argumentBuilder.a.c = j0_2.h;
                return a0_2.a;
            }
            case 4: {
                n0_2 popUpToBuilder = (n0_2) value;
                ma.k.e(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = false;
                return a0_2.a;
            }
            case 5: {
                d0_2 navigateBuilder = (d0_2) value;
                ma.k.e(navigateBuilder, "$this$navigate");
                navigateBuilder.a("home", new NavigationConfigLambda(4));
                navigateBuilder.b = true;
                return a0_2.a;
            }
            case 6: {
                // The character cases unbox the value, so a null argument throws
                // NullPointerException.
                char character = ((Character) value).charValue();
                return character == '-';
            }
            case 7: {
                char character = ((Character) value).charValue();
                return character == '-';
            }
            case 8: {
                char character = ((Character) value).charValue();
                // Accepts both 'T' and 't'. Every other character returns false.
                if (character != 'T') {
                    if (character == 't') {
                        return true;
                    }
                    return false;
                }
                return true;
            }
            case 9: {
                char character = ((Character) value).charValue();
                return character == ':';
            }
            case 10: {
                char character = ((Character) value).charValue();
                return character == ':';
            }
            case 11: {
                char character = ((Character) value).charValue();
                // Because ':' directly follows '9' in character order, this range accepts exactly
                // '0' through '9'. For example, '5' passes, while ':' and '/' do not.
                if ('0' <= character) {
                    if (character < ':') {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            case 12: {
                s1_2 scope = (s1_2) value;
                // The feature is checked on each call, not cached. The result is x.b_2.c without
                // the feature and x.e_2.b with it.
                Context context = (Context) u_2.A(scope, l0_2.b);
                PackageManager packageManager = context.getPackageManager();
                Object result;
                // Leanback is the feature reported by TV devices.
                if (!packageManager.hasSystemFeature("android.software.leanback")) {
                    x.c_2.a.getClass();
                    result = x.b_2.c;
                } else {
                    result = x.e_2.b;
                }
                return result;
            }
            case 13: {
                k2.j0_2 element = (k2.j0_2) value;
                // Always returns true, whatever element holds.
                return !false;
            }
            case 14: {
                ((Float) value).floatValue();
                return a0_2.a;
            }
            case 15: {
                ca.f_2 element = (ca.f_2) value;
                // Anything that is not an xa.u_2, including null, comes back as null.
                if (!(element instanceof xa.u_2)) {
                    element = null;
                }
                return element;
            }
            case 16:
                v_2.d((x_2) value, 0);
                return a0_2.a;
            case 17: {
                x_2 receiver = (x_2) value;
                return a0_2.a;
            }
            case 18: {
                h0_2 spec = (h0_2) value;
                // Times run up to the 6000 stored in spec.a. Each angle appears at two times 1200
                // apart, such as 90 at 300 and 1500, the next angle follows 300 later, and the
                // list ends with 360 at 6000. Only the entry at 300 has its b set.
                spec.a = 6000;
                spec.a(Float.valueOf(90.0f), 300).b = m_2.a;
                spec.a(Float.valueOf(90.0f), 1500);
                spec.a(Float.valueOf(180.0f), 1800);
                spec.a(Float.valueOf(180.0f), 3000);
                spec.a(Float.valueOf(270.0f), 3300);
                spec.a(Float.valueOf(270.0f), 4500);
                spec.a(Float.valueOf(360.0f), 4800);
                spec.a(Float.valueOf(360.0f), 6000);
                return a0_2.a;
            }
            case 19: {
                x_2 receiver = (x_2) value;
                sa.e_2[] properties = v_2.a;
                w_2 key = t_2.l;
                sa.e_2 property = v_2.a[5];
                // Stores TRUE under the key t_2.l on the receiver.
                receiver.a(key, Boolean.TRUE);
                return a0_2.a;
            }
            // Any index outside 0 to 19 lands here and returns the fixed result after casting
            // value to k0_2.
            default: {
                k0_2 input = (k0_2) value;
                g0_2 local = f2_2.a;
                return a0_2.a;
            }
        }
    }
}
