package backpress;

/**
 * Stand-in for the NavController's OnBackPressedCallback under an invented name: NavController
 * enables it while more than one screen is on the back stack.
 */
public final class BackCallback {
    private boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
