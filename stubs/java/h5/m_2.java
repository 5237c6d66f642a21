package h5;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import com.google.common.base.Supplier;

/**
 * Stand-in for media3's ExoPlayer.Builder under its obfuscated name. The app writes the builder's
 * fields directly; {@link #build()} hands them on to a real ExoPlayer.Builder.
 */
public final class m_2 {
    public final Context context;
    public final RenderersFactory renderersFactory;
    /** Media source factory supplier. */
    public Supplier<?> d;
    /** Track selector supplier. */
    public Supplier<?> e;
    /** Load control supplier. */
    public Supplier<?> f;
    /** Audio attributes and whether audio focus is handled. */
    public a5.h j;
    public boolean k;
    /** Wake mode. */
    public int l = -1;
    /** Set together with the wake mode; media3 1.5.1 has no matching setting. */
    public boolean m;
    /** Handle audio becoming noisy. */
    public boolean n;
    /** Audio output mode; media3 1.5.1's builder has no matching setting. */
    public int p;
    /** Seek back and forward increments. */
    public long t;
    public long u;
    /** Whether the player was built; the setters check it first. */
    public boolean E;

    public m_2(Context context, RenderersFactory renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    /** A real ExoPlayer with the fields set here. */
    public ExoPlayer build() {
        // Unlike media3's builder, which throws on a second build(), this sets no flag, so each
        // call makes a new player.
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context, renderersFactory);
        if (d != null) {
            builder.setMediaSourceFactory((MediaSource.Factory) d.get());
        }
        if (e != null) {
            builder.setTrackSelector((TrackSelector) e.get());
        }
        if (f != null) {
            builder.setLoadControl((LoadControl) f.get());
        }
        if (j != null) {
            builder.setAudioAttributes(j.attributes, k);
        }
        if (l >= 0) {
            builder.setWakeMode(l);
        }
        builder.setHandleAudioBecomingNoisy(n);
        if (t > 0) {
            builder.setSeekBackIncrementMs(t);
        }
        if (u > 0) {
            builder.setSeekForwardIncrementMs(u);
        }
        return builder.build();
    }
}
