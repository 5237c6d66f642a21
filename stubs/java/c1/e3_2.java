package c1;

/** Stand-in for Compose's ProvidableCompositionLocal. */
public class e3_2 extends g0_2 {
    public e3_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
