package i5;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Stand-in for media3's AnalyticsListener under its obfuscated name: a real AnalyticsListener whose
 * callbacks hand on to the obfuscated methods that the app's listeners override.
 */
public interface b_2 extends AnalyticsListener {
    /** onVideoDecoderInitialized (event, decoder name). */
    default void i(a_2 eventTime, String decoderName) {
    }

    /** onRenderedFirstFrame (event, output). */
    default void j(a_2 eventTime, Object output) {
    }

    /** onPlayerError. */
    default void c(a5.q0_2 error) {
    }

    /** A callback with an exoplayer value. */
    default void f(h5.c_2 value) {
    }

    /** A callback with a media load value. */
    default void e(r5.x_2 value) {
    }

    /**
     * Only these two callbacks are handed on; c, f and e are never called from here.
     */
    @Override
    default void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs,
            long initializationDurationMs) {
        i(new a_2(eventTime), decoderName);
    }

    @Override
    default void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {
        j(new a_2(eventTime), output);
    }
}
