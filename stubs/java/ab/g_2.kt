package ab

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name. */
interface g_2 : FlowCollector<Any?>
