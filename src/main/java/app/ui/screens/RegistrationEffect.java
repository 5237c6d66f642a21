/*
 * Puts entry into registry under the boxed key and returns a DisposableRegistration of the same
 * kind, which removes that key when disposed; each kind does the same work. A later put for the
 * same key replaces the entry, and disposing either registration removes whatever is then stored
 * under the key.
 */
package app.ui.screens;

import java.util.Map;

public final class RegistrationEffect implements la.c_2 {

    public final int kind;
    public final Map registry;
    public final int key;
    public final v1.z_2 entry;

    public RegistrationEffect(Map registry, int key, v1.z_2 entry, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.key = key;
        this.entry = entry;
    }

    // Registers the entry under its key while the effect is active
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a c1.m0_2; it is not otherwise used.
                ma.k.e((c1.m0_2) obj, "$this$DisposableEffect");
                this.registry.put(Integer.valueOf(this.key), this.entry);
                return new DisposableRegistration(this.registry, this.key, 0);
            case 1:
                ma.k.e((c1.m0_2) obj, "$this$DisposableEffect");
                this.registry.put(Integer.valueOf(this.key), this.entry);
                return new DisposableRegistration(this.registry, this.key, 1);
            default:
                ma.k.e((c1.m0_2) obj, "$this$DisposableEffect");
                this.registry.put(Integer.valueOf(this.key), this.entry);
                return new DisposableRegistration(this.registry, this.key, 2);
        }
    }
}
