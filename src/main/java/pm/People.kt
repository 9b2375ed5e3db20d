package pm

import model.PersonRole

/** The signed-in person as a screen shows them. */
data class UserInfo(@JvmField val phone: String?, @JvmField val entries: List<PhoneEntry>?)

/** One of a person's memberships and the role they have in it. */
data class PhoneEntry(@JvmField val role: PersonRole?)

/** An address on a profile being edited, with the items picked for it. */
data class AddressEntry(@JvmField val text: String?, @JvmField val items: List<String>?)

data class CountryCode(val code: String)
