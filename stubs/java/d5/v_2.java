package d5;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

/**
 * Stand-in for media3's DefaultRenderersFactory under its obfuscated name: a real one whose settings
 * the app writes as fields ({@code a_3} extension renderer mode, {@code b} decoder fallback,
 * {@code e} codec selector); they are applied when the renderers are created.
 */
public class v_2 extends DefaultRenderersFactory {
    public int a_3;
    public boolean b;
    public MediaCodecSelector e;

    public v_2(Context context) {
        super(context);
    }

    @Override
    public Renderer[] createRenderers(Handler eventHandler, VideoRendererEventListener videoRendererEventListener,
            AudioRendererEventListener audioRendererEventListener, TextOutput textRendererOutput,
            MetadataOutput metadataRendererOutput) {
        setExtensionRendererMode(a_3);
        setEnableDecoderFallback(b);
        // Left null, the factory keeps its default selector, MediaCodecSelector.DEFAULT.
        if (e != null) {
            setMediaCodecSelector(e);
        }
        return super.createRenderers(eventHandler, videoRendererEventListener, audioRendererEventListener,
                textRendererOutput, metadataRendererOutput);
    }
}
