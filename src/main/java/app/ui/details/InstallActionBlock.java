package app.ui.details;

/**
 * The install dialog's text (kind 0): what starting the update does, or, without the permission
 * to install apps, that it must be allowed in the settings first.
 */
public final class InstallActionBlock implements la.e_2 {
    public final int kind;
    public final long color;
    public final boolean canInstall;

    public InstallActionBlock(int kind, long color, boolean canInstall) {
        this.kind = kind;
        this.color = color;
        this.canInstall = canInstall;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        int changed = ((Integer) changedArg).intValue();
        // Bit 0 of changed goes to T; unless T allows drawing, only W runs and no text is shown.
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            // canInstall picks the text: with false the permission is missing, so the user is sent
            // to the settings before any update.
            String text = this.canInstall
                    ? "Die neue Version wird heruntergeladen und anschlie\u00dfend installiert."
                    : "Erlaube 'Unbekannte Quellen' f\u00fcr diese App in den Einstellungen, damit das Update installiert werden kann.";
            z0.f2_2.a(text, null, x1.v_2.e, n3.j_2.x(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}
