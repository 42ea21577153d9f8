package unnamed

/**
 * The profile's ranking settings: the nickname (3 to 24 letters, digits, spaces, dots, dashes or
 * underscores; blank goes back to the name) and whether the others see the student in the ranking.
 * The server's updated user is kept in the session.
 */
class PerfilViewModel(
    private val api: StudentApiClient,
    private val session: ContestSessionRepository,
) {
    /** The rule's message or the server's, for the last change that failed; else null. */
    @JvmField val error: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)

    /** Saves the nickname when the rule allows it; false leaves the message in error. */
    suspend fun saveNickname(nickname: String): Boolean {
        val message = StudyUtils.validateNickname(nickname)
        if (message != null) {
            error.value = message
            return false
        }
        return update(nickname, null)
    }

    suspend fun setRankingVisible(visible: Boolean): Boolean = update(null, visible)

    private suspend fun update(nickname: String?, visible: Boolean?): Boolean = try {
        error.value = null
        session.updateUser(api.updateProfile(nickname, visible) as Contest)
        true
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "Não foi possível salvar o perfil."
        false
    }
}
