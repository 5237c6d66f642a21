package flows

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under its obfuscated name: hands on to the flow {@code j}. */
class u0_2(@JvmField val j: StateFlow<Any?>) : StateFlow<Any?> by j
