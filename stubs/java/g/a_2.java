package g;

import android.content.Intent;

/** Stand-in for AndroidX Activity's ActivityResult under its obfuscated name: {@code j} result code, {@code k_2} data. */
public final class a_2 {
    public final int j;
    public final Intent k_2;

    public a_2(int resultCode, Intent data) {
        this.j = resultCode;
        this.k_2 = data;
    }
}
