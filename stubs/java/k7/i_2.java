package k7;

/**
 * Stand-in for Navigation's NavArgumentBuilder under its obfuscated name: the receiver of a
 * navArgument block. {@code a} is its NavArgument.Builder, whose {@code c} is the argument's type.
 */
public final class i_2 {
    public final Builder a = new Builder();

    /** NavArgument.Builder: the type, whether null is allowed, and an optional default value. */
    public static final class Builder {
        public j0_2 c = j0_2.StringType;
        public boolean nullable;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }
}
