package i5;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

/** Stand-in for media3's AnalyticsListener.EventTime under its obfuscated name: wraps a real one. */
public final class a_2 {
    public final AnalyticsListener.EventTime eventTime;

    public a_2(AnalyticsListener.EventTime eventTime) {
        this.eventTime = eventTime;
    }
}
