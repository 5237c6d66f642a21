package flows

import kotlinx.coroutines.flow.SharedFlow

/** Stand-in for kotlinx.coroutines' SharedFlow under its obfuscated name. */
interface r0_2 : SharedFlow<Any?>
