package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * The contest picker's loader: the server's contest list, choosing one (joining it first, with the
 * daily goal and the exam date, when the student hasn't yet) and leaving the one chosen.
 */
class ContestListViewModel(
    private val api: StudentApiClient,
    private val session: ContestSessionRepository,
) : ViewModel() {
    /** The list once loaded, else null. */
    @JvmField val state: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)

    /** The message of the last failed call, else null. */
    @JvmField val error: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)

    suspend fun load(): ContestListState? = attempt {
        val json = api.load(null, null) as JsonObject
        val cards = (json["concursos"] as? JsonArray).orEmpty().map { CardFields.from(it.jsonObject) }
        ContestListState(cards.filter { it.enrolled }, cards).also { state.value = it }
    }

    /** The cards of the open contests that match every word of the query, accents and case aside. */
    fun search(query: String): List<CardFields> {
        val list = (state.value as ContestListState?)?.open.orEmpty()
        val matches = StudyUtils.filterItems(query, list.map { it.item })
        return list.filter { card -> matches.any { it === card.item } }
    }

    /**
     * Makes the contest the one studied. A contest not joined yet is joined first with the goal
     * and the exam date (left out when blank); the server's updated user is kept.
     */
    suspend fun choose(card: CardFields, goal: Int, examDate: String?): ContestSummary? = attempt {
        if (!card.enrolled) {
            val response = api.enroll(card.id, goal, examDate) as EnrollResponse
            response.user?.let {
                session.updateUser(StudentApiClient.jsonPrinter.decodeFromJsonElement(Contest.serializer(), it))
            }
        }
        card.summary().also { session.updateStatus(it) }
    }

    /** choose in the view model's scope; done runs once the contest is the session's. */
    fun choose(card: CardFields, goal: Int, examDate: String?, done: () -> kotlin.Unit) {
        viewModelScope.launch { if (choose(card, goal, examDate) != null) done() }
    }

    /** Leaving: the session forgets the contest chosen, so the picker shows again. */
    suspend fun leave() = session.clearStatus()

    private suspend fun <T> attempt(block: suspend () -> T): T? = try {
        error.value = null
        block()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message ?: "Não foi possível falar com o servidor."
        null
    }
}
