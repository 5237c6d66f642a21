package widgets;

/** A progress supplier; kind 0 gives the fraction it was made with (the buffered part of the bar). */
public final class FloatLambda implements la.a_2 {
    public final int kind;
    public final float value;

    public FloatLambda(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Returns value whatever kind holds, boxed as a Float.
        return this.value;
    }
}
