package q7;

/** Stand-in for Paging's LoadType under its obfuscated name. */
public enum v_2 {
    REFRESH, PREPEND, APPEND
}
