package unnamed

import br.com.mirefen.app.MirefenApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The profile screen's models (ComposableLambda2 16 restarts the screen with it): the ranking
 * settings, the preferences, and the current contest's goals with the size of its question bank,
 * loaded from the server for the contest shown.
 */
class ModelState(@JvmField val app: MirefenApp) {
    // The main thread, so the screen sees each change as it is made.
    private val scope = CoroutineScope((app.scope as CoroutineScope).coroutineContext + Dispatchers.Main)

    @JvmField val perfil = PerfilViewModel(app.playerService, app.config)

    @JvmField val settings = LetterSize.settings(app)

    /** The contest's DailyGoals once loaded, else null. */
    @JvmField val goals: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)

    /** The questions in the contest's bank, which the goals editor's suggestion is made from. */
    @JvmField var bankSize = 0

    private var loadedFor = -1

    /** Loads the goals and the bank size of the contest, once for each contest. */
    fun load(contestId: Int) {
        if (contestId == loadedFor) return
        loadedFor = contestId
        scope.launch {
            runCatching {
                val plan = app.playerService.fetchPlan(contestId) as PlanResponse
                goals.value = plan.goals?.let { StudentApiClient.jsonPrinter.decodeFromJsonElement(DailyGoals.serializer(), it) } ?: DailyGoals()
            }.onFailure { if (loadedFor == contestId) loadedFor = -1 }
            runCatching {
                val list = ContestListViewModel(app.playerService, app.config).load()
                val card = list?.contests.orEmpty().firstOrNull { it.id == contestId }
                bankSize = card?.count?.toInt() ?: 0
            }.onFailure { if (loadedFor == contestId) loadedFor = -1 }
        }
    }

    /** Saves a nickname; the dialog closes when it was saved (done gets true). */
    fun saveNickname(nickname: String, done: (Boolean) -> kotlin.Unit) {
        scope.launch { done(perfil.saveNickname(nickname)) }
    }

    fun setRankingVisible(visible: Boolean) {
        scope.launch { perfil.setRankingVisible(visible) }
    }

    /** Saves the goals; once saved they show in the row and done runs. */
    fun saveGoals(actions: StudyGoalsActions, questions: Int, minutes: Int, examDate: String?, done: () -> kotlin.Unit) {
        scope.launch {
            val saved = actions.save(questions, minutes, examDate)
            if (saved != null) {
                goals.value = saved
                done()
            }
        }
    }

    /** Leaves the contest: the session forgets it, and the root screen goes back to the picker. */
    fun leave() {
        scope.launch { app.config.clearStatus() }
    }
}
