package app.theme;

/**
 * The focus requester of the settings screen's account tab: the tab is found through it when the
 * screen moves the focus to the sidebar.
 */
public final class AccountTabStyle extends v1.z_2 {
    /**
     * There is a single shared instance, so the tab and the code that moves the focus to it use
     * the same requester.
     */
    public static final AccountTabStyle INSTANCE = new AccountTabStyle();

    private AccountTabStyle() {
    }
}
