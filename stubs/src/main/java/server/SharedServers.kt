package server

import filter.FilterDataSource
import pm.AddressEntry
import pm.CountryCode
import profileedit.ProfileEditDataSource
import share.ShareDataSource

/** Stand-in for the app's server behind the filter screen: keeps its items per country in memory. */
class FilterServer : FilterDataSource {
    val itemsByCountry = mutableMapOf<CountryCode, List<String>>()

    override suspend fun countries() = itemsByCountry.keys.sortedBy { it.code }

    override suspend fun itemsFor(code: CountryCode) = itemsByCountry[code].orEmpty()
}

/** Stand-in for the app's server behind the share screen: keeps the shared items in memory. */
class ShareServer : ShareDataSource {
    val items = mutableListOf<String>()

    override suspend fun sharedItems() = items.toList()
}

/** Stand-in for the app's server behind the profile editor: keeps saved addresses in memory. */
class ProfileEditServer : ProfileEditDataSource {
    val saved = mutableListOf<AddressEntry>()

    override suspend fun saveAddress(address: AddressEntry) {
        saved += address
    }
}
