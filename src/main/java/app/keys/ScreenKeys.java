package app.keys;

/**
 * Keys under which a screen part keeps what it restores (focus, scroll position): the screen's
 * name and the part's name joined, e.g. key("HOME", "specials") gives "HOME_specials".
 */
public final class ScreenKeys {
    private ScreenKeys() {
    }

    public static String key(String screen, String part) {
        // There is no escaping: key("A_B", "c") and key("A", "B_c") both give "A_B_c", so the
        // names must keep keys distinct.
        return screen + "_" + part;
    }
}
