package d5;

import androidx.media3.common.util.Consumer;

/** Stand-in for media3's Consumer under its obfuscated name: hands on to the real interface. */
public interface l_2 extends Consumer<Object> {
}
