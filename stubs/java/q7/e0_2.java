package q7;

import androidx.paging.Pager;
import androidx.paging.PagingData;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for Paging's Pager/PageFetcher under its obfuscated name: a real Pager; {@code e} is its
 * flow of PagingData, {@code b} the config. {@code c}/{@code d} are the fetcher's refresh and retry
 * event holders.
 */
public final class e0_2 {
    public final Pager<Object, Object> pager;
    public final y0_2 b;
    public final m.e_2 c = new m.e_2(0, null);
    public final m.e_2 d = new m.e_2(0, null);
    public final Flow<PagingData<Object>> e;

    public e0_2(w0_2 pagingSourceFactory, y0_2 config) {
        this.pager = new Pager<>(config.config, null, pagingSourceFactory);
        this.b = config;
        this.e = pager.getFlow();
    }

    /** generateNewPagingSource(previous): only the never-run paging internals call it. */
    public static q0_2.Source a(e0_2 pager, q0_2.Source previousPagingSource) {
        // Ignores both arguments; Paging calls the factory and invalidates the previous source.
        return new q0_2.Source();
    }
}
