package unnamed

import kotlinx.serialization.json.JsonElement

/**
 * Saves the goals editor's values for a contest ("Salvar metas"): while a save runs the button is
 * off, and a failed save leaves its message.
 */
class StudyGoalsActions(
    private val api: StudentApiClient,
    private val contestId: Int,
) {
    private val error: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    private val saving: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(false)

    val errorMessage: String?
        get() = error.value as String?

    val canSave: Boolean
        get() = !(saving.value as Boolean)

    /** The goals as the server saved them, or null with errorMessage set. A blank date removes it. */
    suspend fun save(questions: Int, minutes: Int, examDate: String?): DailyGoals? {
        saving.value = true
        error.value = null
        return try {
            val saved = api.setGoals(contestId, questions, minutes, examDate ?: "") as JsonElement
            StudentApiClient.jsonPrinter.decodeFromJsonElement(DailyGoals.serializer(), saved)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "Não foi possível salvar as metas."
            null
        } finally {
            saving.value = false
        }
    }
}
