/*
 * On dispose, removes whatever is stored under key from the shared registry, undoing the put made
 * by RegistrationEffect; all three kinds do the same removal.
 */
package app.ui.screens;

import java.util.Map;

public final class DisposableRegistration implements c1.l0_2 {

    public final int kind;
    public final Map registry;
    public final int key;

    public DisposableRegistration(Map registry, int key, int kind) {
        this.kind = kind;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0 -> {
                // The int key is boxed to Integer, so it matches the Integer.valueOf key used for
                // the put; a key that is absent leaves the map unchanged.
                this.registry.remove(this.key);
                return;
            }
            case 1 -> {
                this.registry.remove(this.key);
                return;
            }
            default -> {
                this.registry.remove(this.key);
                return;
            }
        }
    }
}
