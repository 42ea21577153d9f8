package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One page of the ranking: its rows and the number of rows in all pages. */
@Serializable
public class PageResult(
  @SerialName("itens") public val items: List<@Serializable(with = LinhaRankingSerializer::class) LinhaRanking> = emptyList(),
  public val total: Int = 0,
  @SerialName("pagina") public val page: Int = 1,
  @SerialName("paginas") public val pages: Int = 1,
)
