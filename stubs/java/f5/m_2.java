package f5;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

/**
 * Stand-in for media3's DefaultHttpDataSource.Factory under its obfuscated name. The app writes
 * {@code n} (user agent) and {@code l} (allow cross-protocol redirects) directly; a real factory
 * with them creates the data sources.
 */
public final class m_2 implements DataSource.Factory {
    public String n;
    public boolean l;

    public m_2(int unused) {
    }

    @Override
    public DataSource createDataSource() {
        return new DefaultHttpDataSource.Factory().setUserAgent(n).setAllowCrossProtocolRedirects(l).createDataSource();
    }
}
