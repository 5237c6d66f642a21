package z4;

/** Stand-in for Lifecycle's CloseableCoroutineScope (viewModelScope) under its obfuscated name. */
public interface a_2 extends xa.y_2 {
}
