package model

import auth.StoredCredential

/** A person of a school and the login they sign in with. */
data class Person(val login: PersonLogin, val role: PersonRole)

data class PersonLogin(val id: String, val name: String, val credential: StoredCredential? = null)

/** Stores the people of the account with the given guid. */
interface PersonRepository {
    suspend fun update(person: Person, guid: String)
}
