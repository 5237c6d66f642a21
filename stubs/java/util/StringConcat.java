package util;

/** Stand-in for an R8 string-concatenation outline under an invented name: {@code join(c, a, b)} is a + b + c. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String join(char suffix, String first, String second) {
        return first + second + suffix;
    }
}
