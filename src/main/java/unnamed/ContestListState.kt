package unnamed

/** The contest picker's list: the contests the student joined ("Meus concursos") and all that are open. */
class ContestListState(
    @JvmField val contests: List<CardFields>,
    @JvmField val open: List<CardFields>,
)
