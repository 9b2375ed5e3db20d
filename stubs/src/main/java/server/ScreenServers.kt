package server

import dq.ClipboardDataSource
import eq.ContactDataSource

/** Stand-in for the app's server behind the copy screen: keeps the text to copy in memory. */
class ClipboardServer : ClipboardDataSource {
    @Volatile
    var textToCopy: String? = null

    override suspend fun text() = textToCopy
}

/** Stand-in for the app's server behind the contact screens: keeps the contacts in memory. */
class ContactServer : ContactDataSource {
    val contacts = mutableListOf<String>()

    override suspend fun contacts() = contacts.toList()
}
