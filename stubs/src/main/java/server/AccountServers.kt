package server

import auth.Account
import auth.AccountDataSource
import auth.AccountDatabase
import auth.AccountStore
import dataload.DataErrorState
import dataload.DataLoadState
import dataload.DataReadyState
import model.Person
import model.PersonRepository

/** Stand-in for the app's account database: finds the accounts kept in the device's AccountStore. */
class AccountServer(private val store: AccountStore) : AccountDatabase, AccountDataSource {
    override fun accountDataSource() = this

    override suspend fun findByGuid(guid: String): DataLoadState<Account> =
        store.accounts.value.firstOrNull { it.guid == guid }?.let { DataReadyState(it) }
            ?: DataErrorState(NoSuchElementException("no account $guid"))
}

/** Stand-in for the app's server of people: keeps each account's people in memory by login id. */
class PersonServer : PersonRepository {
    val people = mutableMapOf<String, MutableMap<String, Person>>()

    override suspend fun update(person: Person, guid: String) {
        val stored = people[guid]
        check(stored != null && person.login.id in stored) { "no person ${person.login.id} in account $guid" }
        stored[person.login.id] = person
    }
}
