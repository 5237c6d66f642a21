package b5;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for kotlinx.coroutines' Mutex under its obfuscated name: {@code l} tryLock(owner), {@code h} unlock(owner). */
public final class c_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public Object l(Object owner) {
        return mutex.tryLock(owner);
    }

    public void h(Object owner) {
        mutex.unlock(owner);
    }
}
