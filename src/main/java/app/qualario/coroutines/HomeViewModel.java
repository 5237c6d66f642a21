/*
 * Holds mutableItems, seeded with z9.r_2.j and wrapped as items in a u0_2, plus mutableIsLoading
 * starting at false; construction launches InitCoroutine with code 14 through a0_2.u.
 */
package app.qualario.coroutines;

import flows.m1_2;
import flows.u0_2;
import flows.z0_2;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.r0_2;

import app.actions.InitCoroutine;

import xa.a0_2;

public final class HomeViewModel extends r0_2 {

    public final m1_2 mutableItems = z0_2.c(z9.r_2.j);

    public final u0_2 items = new u0_2(this.mutableItems);
    public final m1_2 mutableIsLoading = z0_2.c(Boolean.FALSE);

    public HomeViewModel() {
        a0_2.u(m0_2.h(this), null, null, new InitCoroutine(this, null, 14), 3);
    }
}
