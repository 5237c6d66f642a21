package q7;

import androidx.paging.PagingConfig;

/** Stand-in for Paging's PagingConfig under its obfuscated name: holds a real one (page size, initial load size, placeholders). */
public final class y0_2 {
    public final PagingConfig config;

    public y0_2(int pageSize, int initialLoadSize, boolean enablePlaceholders) {
        this.config = new PagingConfig(pageSize, pageSize, enablePlaceholders, initialLoadSize);
    }
}
