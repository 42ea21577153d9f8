package unnamed

/** The contest the user studies for, as the session stores it; nameStyle is true for "certo_errado" contests. */
data class ContestSummary(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val nameStyle: Boolean,
    @JvmField val config: JornadaConcurso,
)
