// Stand-in for the device's passkey sign-in service.
package signin

import auth.CredentialCancelled
import auth.CredentialCreated
import auth.CredentialCreator
import auth.CredentialFailed
import auth.CredentialRequest
import auth.CredentialResult
import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Creates a new credential for each request, unless told to fail with [failure] or to be [cancelled]. */
class PasskeyService(var failure: String? = null, var cancelled: Boolean = false) : CredentialCreator {
    override suspend fun create(request: CredentialRequest): CredentialResult {
        if (cancelled) return CredentialCancelled
        failure?.let { return CredentialFailed(it) }
        return CredentialCreated(
            buildJsonObject {
                put("id", UUID.randomUUID().toString())
                put("userHandle", request.handle)
                put("loginId", request.id)
                put("name", request.name)
            }.toString()
        )
    }
}
