package ca

/** Stand-in for Kotlin's Continuation under its obfuscated name: the real kotlin.coroutines.Continuation. */
typealias c_2<T> = kotlin.coroutines.Continuation<T>
