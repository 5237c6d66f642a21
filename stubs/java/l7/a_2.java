package l7;

import androidx.lifecycle.ViewModel;

/** Stand-in for Navigation's BackStackEntryIdViewModel under its obfuscated name: a real ViewModel holding its saved state handle. */
public final class a_2 extends ViewModel {
    public final Object handle;

    public a_2(Object handle) {
        this.handle = handle;
    }
}
