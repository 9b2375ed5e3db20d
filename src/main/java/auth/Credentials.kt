package auth

/** Creates a sign-in credential (a passkey) for a person on this device's sign-in service. */
interface CredentialCreator {
    suspend fun create(request: CredentialRequest): CredentialResult
}

/** Asks for a credential for the person with login [id] and [name], under the account's [handle]. */
data class CredentialRequest(val id: String, val name: String, val handle: String)

/** What the sign-in service answered. */
sealed class CredentialResult

/** [credential] is the created credential as the service encoded it. */
data class CredentialCreated(val credential: String) : CredentialResult()

data class CredentialFailed(val message: String) : CredentialResult()

data object CredentialCancelled : CredentialResult()

/** A credential kept on a person's login. */
data class StoredCredential(val credential: String)

/** Reads the accounts stored for this app. */
interface AccountDataSource {
    suspend fun findByGuid(guid: String): dataload.DataLoadState<Account>
}

/** The app's database of accounts. */
interface AccountDatabase {
    fun accountDataSource(): AccountDataSource
}
