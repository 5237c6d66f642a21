package c1;

/** Stand-in for Compose's CompositionLocal: a value looked up by the composer, with a default. */
public abstract class g0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    protected g0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when nothing provides one. */
    public Object defaultValue() {
        return defaultValue.invoke();
    }
}
