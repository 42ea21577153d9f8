package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Desempenho's loader (the first commit has the screen's parts, not its loader): the contest's
 * statistics and the journey's stars; state is null while they load, then the loaded [Loaded] or
 * the error that stopped the load.
 */
public class PerformanceViewModel(private val api: StudentApiClient, private val contestId: Int) : BaseViewModel() {
  @JvmField public val state: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)

  public fun load() {
    viewModelScope.launch {
      state.value = try {
        val performance = api.fetchPerformance(contestId) as PerformanceResponse
        val game = try { api.fetchGame(contestId) as GameProgress } catch (e: kotlinx.coroutines.CancellationException) { throw e } catch (e: Exception) { null }
        Loaded(performance, game?.stars ?: 0)
      } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
      } catch (e: Exception) {
        e
      }
    }
  }

  /** The statistics as the screen's parts take them: totals, per-topic bars, the days, time per activity. */
  public class Loaded(@JvmField public val performance: PerformanceResponse, stars: Int) {
    @JvmField public val stats: QuizStats = QuizStats(performance.answered, performance.correct, stars)
    @JvmField public val streak: ErrorEvent = ErrorEvent(performance.streakDays, null, null)
    @JvmField public val topics: List<TopicStats> = performance.topics.map {
      val topic = it.jsonObject
      TopicStats(Topic(int(topic["id"]), string(topic["titulo"]), string(topic["disciplina"]), 0), int(topic["respondidas"]), int(topic["acertos"]))
    }
    @JvmField public val days: List<DayStats> = performance.history.map {
      val day = it.jsonObject
      // The days give questions answered and right answers; no minutes per day come with them.
      DayStats(string(day["dia"]), int(day["n"]), 0)
    }
    @JvmField public val time: java.util.ArrayList<ValuePair> = performance.time.let {
      java.util.ArrayList(listOf(ValuePair("Questões", it?.questoes ?: 0L), ValuePair("Áudio", it?.audio ?: 0L), ValuePair("Resumo", it?.resumo ?: 0L),
        ValuePair("Mapa mental", it?.mapa ?: 0L), ValuePair("Lei", it?.lei ?: 0L)))
    }
  }

  private companion object {
    fun int(element: JsonElement?): Int = element?.jsonPrimitive?.int ?: 0

    fun string(element: JsonElement?): String = element?.jsonPrimitive?.content ?: ""
  }
}
