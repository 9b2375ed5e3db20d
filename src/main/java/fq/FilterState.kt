package fq

import pm.CountryCode

/** The filter screen: the countries to pick from, whether the picker is open, the pick and what it found. */
data class FilterState(
    @JvmField val countries: List<CountryCode> = emptyList(),
    @JvmField val pickerOpen: Boolean = false,
    @JvmField val countryCode: CountryCode? = null,
    @JvmField val results: List<String> = emptyList(),
) {
    companion object {
        /** Kotlin's copy with defaults as Java calls it: a set bit of mask keeps that field. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: FilterState, countries: Any?, pickerOpen: Boolean, countryCode: Any?, results: Any?, mask: Int) = FilterState(
            if (mask and 1 != 0) state.countries else countries as List<CountryCode>,
            if (mask and 2 != 0) state.pickerOpen else pickerOpen,
            if (mask and 4 != 0) state.countryCode else countryCode as CountryCode?,
            if (mask and 8 != 0) state.results else results as List<String>,
        )
    }
}
