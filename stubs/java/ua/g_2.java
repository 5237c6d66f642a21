package ua;

/** Stand-in for Kotlin's RegexOption under its obfuscated name: each wraps the real kotlin.text.RegexOption. */
public final class g_2 {
    public static final g_2[] $VALUES;

    static {
        kotlin.text.RegexOption[] options = kotlin.text.RegexOption.values();
        $VALUES = new g_2[options.length];
        for (int i = 0; i < options.length; i++) {
            $VALUES[i] = new g_2(options[i]);
        }
    }

    public final kotlin.text.RegexOption option;

    private g_2(kotlin.text.RegexOption option) {
        this.option = option;
    }
}
