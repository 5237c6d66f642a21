package t0;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

/** Stand-in for media3's DefaultDataSource.Factory under its obfuscated name: hands on to a real one. */
public final class l_2 implements DataSource.Factory {
    public final DefaultDataSource.Factory factory;

    public l_2(Context context, DataSource.Factory upstreamFactory) {
        this.factory = new DefaultDataSource.Factory(context, upstreamFactory);
    }

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}
