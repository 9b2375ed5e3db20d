package search

/** A search bar: whether it is open, its text, and what to call when the text changes. */
data class SearchBarState(
    @JvmField val active: Boolean,
    @JvmField val text: String,
    @JvmField val onSearchTextChanged: (String) -> Any?,
)

/** A searchable list screen: the entries found and the search bar. */
data class SearchScreenState(val results: List<String>, @JvmField val searchBar: SearchBarState) {
    companion object {
        /**
         * The form Java calls, with the arguments and mask of the screen's full state: bit 0 is
         * [results] (first argument), bit 11 is [searchBar] (ninth argument); a set bit keeps the
         * old value. The other arguments stand for state this screen does not keep.
         */
        @JvmStatic
        fun copy(
            state: SearchScreenState, results: List<String>?, a1: Any?, a2: Boolean, a3: Boolean, a4: Any?, a5: Boolean,
            a6: Any?, a7: Any?, searchBar: SearchBarState?, a9: Any?, a10: Any?, a11: Any?, mask: Int,
        ) = SearchScreenState(
            if (mask and 1 != 0) state.results else results!!,
            if (mask and 2048 != 0) state.searchBar else searchBar!!,
        )
    }
}
