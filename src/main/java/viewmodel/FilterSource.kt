package viewmodel

/**
 * A view model whose list follows four filter values (DelegatingSuspendLambda kind 2 combines
 * their flows): combineFilters makes the one query value its list is loaded with from their
 * current values.
 */
interface FilterSource {
    /**
     * Any value may be null, and the result may be null too.
     */
    fun combineFilters(first: Any?, second: Any?, third: Any?, fourth: Any?): Any?
}
