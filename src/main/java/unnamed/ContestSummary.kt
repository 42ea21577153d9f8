package unnamed

/** The contest the user studies for, as the session stores it; nameStyle is true for "certo_errado" contests. */
data class ContestSummary(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val nameStyle: Boolean,
    @JvmField val config: JornadaConcurso,
) {
    /** The journey config (character, titles) under the name the navigation shell provides it by. */
    @JvmField val theme: JornadaConcurso = config
}
