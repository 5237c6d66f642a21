package e5;

import androidx.media3.common.util.ListenerSet;

/** Stand-in for media3's ListenerSet.Event under its obfuscated name: hands on to the real interface. */
public interface w_2 extends ListenerSet.Event<Object> {
}
