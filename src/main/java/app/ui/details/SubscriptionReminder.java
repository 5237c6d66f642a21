package app.ui.details;

/** The subscription reminder's setting: how many days before the end the hint shows. */
public final class SubscriptionReminder {
    private SubscriptionReminder() {
    }

    /** The day count the state holds. */
    public static final int currentDays(c1.d3_2 daysState) {
        // Throws ClassCastException if the state holds no Number; a fractional value is truncated.
        return ((Number) daysState.getValue()).intValue();
    }
}
