package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * The topic reader's model: loads the topic's material, each law's text when its card opens, and
 * reports the time spent on each tab (resumo, mapa, lei) to the server when the screen
 * pauses or the tab changes. The report runs in reportScope (the app's scope when given), so it
 * outlives a closed screen.
 */
public open class ReaderViewModel(
  override val api: StudentApiClient,
  override val concursoId: Int,
  override val topicId: Int,
  reportScope: CoroutineScope?,
) : BaseViewModel(), TopicLawsModel {
  @JvmField public val state: MutableStateFlow<LoadState> = MutableStateFlow(LoadingMarker.INSTANCE)

  override val lawsState: MutableStateFlow<Map<Int, Result<LoadedLaws>>> = MutableStateFlow(emptyMap())

  /** Each loaded law by id, as the Lei tab reads it: LoadedLaws, or ErrorState when its load failed. */
  @JvmField public val comments: MutableStateFlow<Map<Int, Any>> = MutableStateFlow(emptyMap())

  @JvmField public val fullTextHtml: MutableStateFlow<String?> = MutableStateFlow(null)

  private val reportScope: CoroutineScope = reportScope ?: viewModelScope
  private var activity: String? = null
  private var since: Long = 0L

  init {
    carregar()
  }

  public fun carregar() {
    state.value = LoadingMarker.INSTANCE
    viewModelScope.launch {
      state.value = try {
        Success(topicContent(api.load(concursoId, topicId) as JsonObject))
      } catch (e: ApiException) {
        ErrorState(e.kind, e.message ?: "")
      }
    }
  }

  /** Loads a law's text once; a failed load is tried again the next time its card opens. */
  public fun carregarLei(lawId: Int) {
    if (comments.value[lawId] is LoadedLaws) {
      return
    }
    viewModelScope.launch {
      ConcursoLawsCoroutine(this@ReaderViewModel, lawId)
      comments.value = lawsState.value.mapValues { (_, result) ->
        result.getOrElse { e -> ErrorState((e as? ApiException)?.kind ?: ApiErrorKind.SERVIDOR, e.message ?: "") }
      }
    }
  }

  /** Starts timing a tab (null stops); the time on the tab before is reported. */
  public fun acompanhar(material: MaterialType?) {
    pausar()
    activity = when (material) {
      MaterialType.RESUMO -> "resumo"
      MaterialType.MAPA -> "mapa"
      MaterialType.LEI -> "lei"
      // Listening is counted once, by the audio service (the seconds played, activity "audio").
      MaterialType.AUDIO -> null
      null -> null
    }
    since = android.os.SystemClock.elapsedRealtime()
  }

  /** Reports the time on the current tab since timing started, and stops timing it (acompanhar starts again). */
  public fun pausar() {
    val current = activity ?: return
    activity = null
    val seconds = ((android.os.SystemClock.elapsedRealtime() - since) / 1000L).toInt()
    if (seconds < 1) {
      return
    }
    reportScope.launch {
      // A lost report only loses that time; the reader goes on.
      runCatching { api.recordStudyTime(concursoId, seconds, topicId, current) }
    }
  }

  public companion object {
    private fun text(obj: JsonObject, key: String): String? = (obj[key] as? JsonPrimitive)?.contentOrNull

    /** The topic JSON of GET concursos/{id}/topicos/{tid} as the reader shows it. */
    @JvmStatic
    public fun topicContent(json: JsonObject): TopicContent {
      val topic = Topic((json["id"] as? JsonPrimitive)?.intOrNull ?: 0, text(json, "titulo"), text(json, "disciplina"), 0)
      val sections = (json["mapa"] as? JsonArray)?.map { element: JsonElement ->
        val section = element.jsonObject
        MapSection(text(section, "titulo") ?: "", (section["itens"] as? JsonArray ?: JsonArray(emptyList())).map {
          StudentApiClient.jsonPrinter.decodeFromJsonElement(ItemMap.Companion.serializer(), it) as ItemMap
        })
      }
      val laws = (json["leis"] as? JsonArray ?: JsonArray(emptyList())).map {
        val law = it.jsonObject
        val id = (law["id"] as? JsonPrimitive)?.intOrNull
        ArticleItem(id, text(law, "artigos"), text(law, "titulo") ?: "", id != null)
      }
      val audio = text(json, "audio_url")
      // The audio lesson: its length in minutes (shown until the player knows the item's) and its script.
      val lesson = audio?.let { TimerConfig(it, (json["audio_minutos"] as? JsonPrimitive)?.intOrNull ?: 0, text(json, "audio_roteiro") ?: "") }
      return TopicContent(topic, text(json, "resumo"), sections?.takeIf { it.isNotEmpty() }, audio, laws, lesson)
    }
  }
}
