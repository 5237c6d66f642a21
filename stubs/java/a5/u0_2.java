package a5;

import android.util.SparseBooleanArray;

import androidx.media3.common.Player;

/** Stand-in for media3's Player.Events under its obfuscated name: {@code a.a} holds the event flags. */
public final class u0_2 {
    /** The events' flag set; its {@code a} maps each event to true. */
    public static final class Flags {
        public final SparseBooleanArray a = new SparseBooleanArray();
    }

    public final Player.Events events;
    public final Flags a = new Flags();

    public u0_2(Player.Events events) {
        this.events = events;
        for (int i = 0; i < events.size(); i++) {
            a.a.put(events.get(i), true);
        }
    }

    /** containsAny(events). */
    public boolean a(int... events) {
        return this.events.containsAny(events);
    }
}
