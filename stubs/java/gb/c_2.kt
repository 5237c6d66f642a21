package gb

import kotlinx.coroutines.sync.Mutex

/** Stand-in for kotlinx.coroutines' MutexImpl under its obfuscated name: hands on to a real Mutex; f = unlock. */
class c_2(locked: Boolean) : a_2, Mutex by Mutex(locked) {
    fun f(owner: Any?) = unlock(owner)
}
