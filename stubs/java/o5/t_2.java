package o5;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for media3's MediaCodecSelector under its obfuscated name: a real MediaCodecSelector
 * whose lookup hands on to {@link #a}, which returns {@link p_2} decoder infos.
 */
public interface t_2 extends MediaCodecSelector {
    List a(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws v_2;

    @Override
    default List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean requiresSecureDecoder,
            boolean requiresTunnelingDecoder) throws MediaCodecUtil.DecoderQueryException {
        List<MediaCodecInfo> infos = new ArrayList<>();
        try {
            for (Object info : a(mimeType, requiresSecureDecoder, requiresTunnelingDecoder)) {
                infos.add(((p_2) info).info);
            }
        } catch (v_2 e) {
            if (e.getCause() instanceof MediaCodecUtil.DecoderQueryException) {
                throw (MediaCodecUtil.DecoderQueryException) e.getCause();
            }
            throw new RuntimeException(e);
        }
        return infos;
    }
}
