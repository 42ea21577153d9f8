package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/** A practice question as GET questao gives it: its id, statement, options and where it is from. */
public class PracticeQuestion(
  @JvmField public val id: Int,
  @JvmField public val statement: String,
  @JvmField public val options: List<Alternativa>,
  @JvmField public val source: String?,
)

/**
 * Practice questions (AppViewModelFactory builds it): the next question of a topic or of the
 * contest (reinforcement mode when asked), the chosen option sent with the seconds spent on it and
 * its correction, the AI explanation of a wrong answer, and the report of an error in the question.
 * The factory's last value (extra) has no use in the first commit and is only kept.
 */
public class ConfiguredViewModel(
  private val api: StudentApiClient,
  private val contestId: Int,
  private val topicId: Int?,
  private val reinforcement: Boolean,
  @JvmField public val extra: Int?,
) : gl4() {
  /** LoadingMarker, ErrorState, or Success of the PracticeQuestion (null when there is none left). */
  @JvmField public val state: MutableStateFlow<LoadState> = MutableStateFlow(LoadingMarker.INSTANCE)
  @JvmField public val selected: MutableStateFlow<String?> = MutableStateFlow(null)
  /** The answer's correction (the API's Correcao), as the correction card reads it. */
  @JvmField public val correction: MutableStateFlow<CommentState?> = MutableStateFlow(null)

  /** null, LoadingMarker while asked, the TextExplanation, or ErrorState (the daily limit's message). */
  @JvmField public val explanation: MutableStateFlow<Any?> = MutableStateFlow(null)

  /** The report of an error: false, true while the confirmation shows, then the server's message. */
  @JvmField public val report: MutableStateFlow<Any> = MutableStateFlow(false)
  @JvmField public val busy: MutableStateFlow<Boolean> = MutableStateFlow(false)
  @JvmField public val error: MutableStateFlow<String?> = MutableStateFlow(null)
  private var shownAt = 0L

  init {
    proxima()
  }

  private fun question(): PracticeQuestion? = state.value.dataOrNull() as PracticeQuestion?

  /** Loads the next question and clears the last one's answer. */
  public fun proxima() {
    state.value = LoadingMarker.INSTANCE
    selected.value = null
    correction.value = null
    explanation.value = null
    report.value = false
    error.value = null
    viewModelScope.launch {
      state.value = try {
        val json = (api.fetchQuestion(contestId, topicId, reinforcement) as QuestionResponse).question as? JsonObject
        shownAt = android.os.SystemClock.elapsedRealtime()
        Success(json?.let {
          fun text(key: String): String? = (it[key] as? JsonPrimitive)?.contentOrNull
          PracticeQuestion((it["id"] as JsonPrimitive).intOrNull ?: 0, text("enunciado") ?: "",
            (it["alternativas"] as? JsonArray ?: JsonArray(emptyList())).map { option ->
              val letter = option.jsonObject["letra"] as? JsonPrimitive
              Alternativa(letter?.contentOrNull ?: "", (option.jsonObject["texto"] as? JsonPrimitive)?.contentOrNull ?: "")
            }, text("fonte"))
        })
      } catch (e: ApiException) {
        ErrorState(e.kind, e.message ?: "")
      }
    }
  }

  /** Sends the chosen option once; the correction follows. */
  public fun confirmar() {
    val question = question() ?: return
    val answer = selected.value ?: return
    if (busy.value || correction.value != null) {
      return
    }
    busy.value = true
    error.value = null
    val seconds = ((android.os.SystemClock.elapsedRealtime() - shownAt) / 1000L).toInt()
    viewModelScope.launch {
      try {
        val r = api.submitAnswer(contestId, question.id, seconds, answer) as SubmitAnswerResponse
        correction.value = CommentState(0xff, r.correct, r.points, r.answer, r.key, r.comment, r.source, r.reviewAt,
          r.explanationsLeft ?: 0, null)
      } catch (e: ApiException) {
        error.value = e.message
      }
      busy.value = false
    }
  }

  /** "Por que você errou": the explanations of the chosen option and of the key, as one text. */
  public fun explicar() {
    val question = question() ?: return
    val correction = correction.value ?: return
    if (explanation.value == LoadingMarker.INSTANCE) {
      return
    }
    explanation.value = LoadingMarker.INSTANCE
    viewModelScope.launch {
      explanation.value = try {
        val response = api.fetchExplanations(contestId, question.id) as ExplanationResponse
        TextExplanation(response.explanations.filter { it.letter == correction.resposta || it.correct }
          .joinToString("\n\n") { it.letter + ") " + it.text })
      } catch (e: ApiException) {
        ErrorState(e.kind, e.message ?: "")
      }
    }
  }

  /** "Avisar": reports an error in the question; the server's message replaces the confirmation. */
  public fun avisar() {
    val question = question() ?: return
    viewModelScope.launch {
      try {
        report.value = (api.fetchNotices(contestId, question.id) as StudyTimeResponse).message ?: ""
      } catch (e: ApiException) {
        error.value = e.message
      }
    }
  }
}
