/*
 * Chooses the title from canInstall alone, "Update installieren" when true and "Berechtigung
 * erforderlich" when false, and draws it with z0.f2_2.a when T accepts the changed flags,
 * otherwise calling W.
 */
package app.ui.details;

/** The install dialog's title: whether the app may install the update or needs the permission. */
public final class InstallPermissionBlock implements la.e_2 {
    public final boolean canInstall;

    public InstallPermissionBlock(boolean canInstall) {
        this.canInstall = canInstall;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        int changed = ((Integer) changedArg).intValue();
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            z0.f2_2.a(this.canInstall ? "Update installieren" : "Berechtigung erforderlich", null, x1.v_2.f, n3.j_2.x(18), f3.l_2.p, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}
