package flows

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under its obfuscated name:
 * hands every call on to a real MutableStateFlow. The obfuscated members: n = updateState (with no
 * expected state it sets the value, as setValue does; the callers of BooleanState call it set),
 * m = setValue, l = compareAndSet.
 */
class m1_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun n(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected, newValue)
    }

    fun set(expected: Any?, newValue: Any?): Boolean = n(expected, newValue)

    fun m(newValue: Any?) {
        value = newValue
    }

    fun l(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
