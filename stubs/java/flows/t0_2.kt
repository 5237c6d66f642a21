package flows

import kotlinx.coroutines.flow.SharedFlow

/** Stand-in for kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under its obfuscated name: hands on to the flow it wraps. */
class t0_2(flow: SharedFlow<Any?>) : r0_2, SharedFlow<Any?> by flow
