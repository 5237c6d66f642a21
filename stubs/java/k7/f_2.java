package k7;

/** Stand-in for Navigation's NamedNavArgument under its obfuscated name: a name and its argument. */
public final class f_2 {
    public final String name;
    public final i_2.Builder argument;

    public f_2(String name, i_2.Builder argument) {
        this.name = name;
        this.argument = argument;
    }
}
