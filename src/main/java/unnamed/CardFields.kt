package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * One contest of the server's list as its card shows it: the name, órgão, banca and cargo, the exam
 * date, the size of its question bank, its kind and the student's progress (null before the first
 * answer); the search matches its name, órgão, cargo and banca.
 */
class CardFields(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val primary: String?,
    @JvmField val secondary: String?,
    @JvmField val footer: String?,
    @JvmField val date: String?,
    @JvmField val count: Number?,
    @JvmField val kind: String?,
    @JvmField val enrolled: Boolean,
    @JvmField val journey: JornadaConcurso,
    @JvmField val progress: ProgressStats?,
) {
    // The progress card names the same three details in order.
    @JvmField val firstDetail: String? = primary
    @JvmField val secondDetail: String? = secondary
    @JvmField val thirdDetail: String? = footer

    @JvmField val item: SearchItem = SearchItem(title, primary, footer, secondary)

    /** The contest as the session keeps it once chosen. */
    fun summary(): ContestSummary = ContestSummary(id, title, kind == "certo_errado", journey)

    companion object {
        /** A contest object of GET concursos: {id, nome, orgao, banca, cargo, tipo, jornada, questoes, inscrito, respondidas, acertos, vistas, data_prova}. */
        @JvmStatic
        fun from(json: JsonObject): CardFields {
            fun text(key: String) = json[key]?.jsonPrimitive?.contentOrNull
            fun number(key: String) = json[key]?.jsonPrimitive?.intOrNull ?: 0
            val journey = json["jornada"]?.let {
                runCatching { StudentApiClient.jsonPrinter.decodeFromJsonElement(JornadaConcurso.serializer(), it) }.getOrNull()
            } ?: JornadaConcurso()
            return CardFields(
                id = json["id"]?.jsonPrimitive?.intOrNull ?: 0,
                title = text("nome").orEmpty(),
                primary = text("orgao"),
                secondary = text("banca"),
                footer = text("cargo"),
                date = text("data_prova"),
                count = json["questoes"]?.jsonPrimitive?.intOrNull,
                kind = text("tipo"),
                enrolled = json["inscrito"]?.jsonPrimitive?.booleanOrNull ?: false,
                journey = journey,
                progress = if (number("respondidas") > 0) {
                    ProgressStats(number("respondidas"), number("acertos"), number("vistas"), number("questoes"))
                } else {
                    null
                },
            )
        }
    }
}
