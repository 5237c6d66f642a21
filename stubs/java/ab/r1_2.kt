package ab

import kotlinx.coroutines.flow.Flow

/** Stand-in for a kotlinx.coroutines flow type under its obfuscated name: a Flow. */
interface r1_2 : Flow<Any?>
