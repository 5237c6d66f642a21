package k7;

import android.os.Bundle;

/**
 * Stand-in for Navigation's NavType under its obfuscated name: how an argument's text from a route
 * is parsed and put into the entry's arguments Bundle. {@code h} is BoolType, {@code j} StringType.
 */
public final class j0_2 {
    public static final j0_2 IntType = new j0_2("integer");
    public static final j0_2 LongType = new j0_2("long");
    public static final j0_2 FloatType = new j0_2("float");
    public static final j0_2 BoolType = new j0_2("boolean");
    public static final j0_2 StringType = new j0_2("string");
    public static final j0_2 h = BoolType;
    public static final j0_2 j = StringType;

    private final String name;

    private j0_2(String name) {
        this.name = name;
    }

    /** Parses the text and puts the value under the key; false when the text is not of this type. */
    boolean put(Bundle bundle, String key, String text) {
        try {
            switch (name) {
                case "integer":
                    bundle.putInt(key, text.startsWith("0x") ? Integer.parseInt(text.substring(2), 16) : Integer.parseInt(text));
                    return true;
                case "long":
                    // Unlike Navigation's LongType, a 0x hex value is not read here; it fails to
                    // parse and gives false.
                    bundle.putLong(key, Long.parseLong(text.endsWith("L") ? text.substring(0, text.length() - 1) : text));
                    return true;
                case "float":
                    bundle.putFloat(key, Float.parseFloat(text));
                    return true;
                case "boolean":
                    if (!text.equals("true") && !text.equals("false")) return false;
                    bundle.putBoolean(key, text.equals("true"));
                    return true;
                default:
                    bundle.putString(key, "null".equals(text) ? null : text);
                    return true;
            }
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Puts an argument's default value under the key. */
    void putDefault(Bundle bundle, String key, Object value) {
        if (value == null) bundle.putString(key, null);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else bundle.putString(key, value.toString());
    }

    @Override
    public String toString() {
        return name;
    }
}
