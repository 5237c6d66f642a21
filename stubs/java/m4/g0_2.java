package m4;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for DataStore's write scope under its obfuscated name: {@code a} its coroutine scope, {@code b} its closed flag. */
public final class g0_2 {
    public final xa.y_2 a;
    public final AtomicBoolean b = new AtomicBoolean();

    public g0_2(xa.y_2 scope) {
        this.a = scope;
    }
}
