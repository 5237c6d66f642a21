package d2;

/**
 * Stand-in for Compose's ImageVector under its obfuscated name. Nothing is drawn; an icon keeps
 * only its name (e.g. "Filled.SkipNext"), which the screen shows.
 */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
