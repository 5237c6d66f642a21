package o5;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for media3's MediaCodecUtil under its obfuscated name. */
public final class x_2 {
    private x_2() {
    }

    /** getDecoderInfos(mimeType, secure, tunneling) as {@link p_2} items. */
    public static List<p_2> e(String mimeType, boolean secure, boolean tunneling) throws v_2 {
        List<p_2> infos = new ArrayList<>();
        try {
            for (MediaCodecInfo info : MediaCodecUtil.getDecoderInfos(mimeType, secure, tunneling)) {
                infos.add(new p_2(info));
            }
        } catch (MediaCodecUtil.DecoderQueryException e) {
            throw new v_2(e);
        }
        return infos;
    }
}
