/*
 * Appends the API key as a query parameter to the base URL, then starts loading by handing a new
 * LoadApiKeyCoroutine to the shared scope, together with the repository, navigator, context and
 * the three UI states. A null base URL makes the action do nothing except return.
 */
package app.ui.details;

import android.content.Context;

import app.home.LibraryViewModel;

public final class ApiKeyLaunchAction implements la.a_2 {
    public final String baseUrl;
    public final String apiKey;
    public final long versionCode;
    public final xa.y_2 scope;
    public final LibraryViewModel repository;
    public final d.p_2 navigator;
    public final Context context;
    public final c1.d1_2 loadingState;
    public final c1.d3_2 errorState;
    public final c1.d1_2 userState;

    public ApiKeyLaunchAction(String str, String str2, long j, xa.y_2 coroutineScope, LibraryViewModel libraryViewModel, d.p_2 navigator, Context context, c1.d1_2 mutableState, c1.d1_2 state, c1.d1_2 mutableState2) {
        this.baseUrl = str;
        this.apiKey = str2;
        this.versionCode = j;
        this.scope = coroutineScope;
        this.repository = libraryViewModel;
        this.navigator = navigator;
        this.context = context;
        this.loadingState = mutableState;
        this.errorState = state;
        this.userState = mutableState2;
    }

    @Override
    public final Object invoke() {
        String str = this.baseUrl;
        if (str != null) {
            // When the "?" check holds, the key is joined with "&api_key=", otherwise with
            // "?api_key=". For example, "base/list?page=2" with key K becomes
            // "base/list?page=2&api_key=K".
            if (ua.h.d0(str, "?", false)) {
                str = str + "&api_key=" + this.apiKey;
            } else {
                str = str + "?api_key=" + this.apiKey;
            }
            LibraryViewModel libraryViewModel = this.repository;
            long j = this.versionCode;
            // The version code is also passed divided by 10000 and cut to an int, so 1234567
            // becomes 123.
            xa.a0_2.u(this.scope, null, null, new LoadApiKeyCoroutine(libraryViewModel, j, this.navigator, this.context, this.loadingState, this.errorState, str, (int) (j / 10000), this.userState, null), 3);
        }
        return y9.a0_2.a;
    }
}
