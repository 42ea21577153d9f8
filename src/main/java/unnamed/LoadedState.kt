package unnamed

/** A signed-in user and the contest chosen, null until one is. */
data class LoadedState(
    @JvmField val user: Contest,
    @JvmField val status: ContestSummary?,
) : ContestState {
    // The root screen's Java code reads the user and the contest under these names.
    @JvmField val content: Contest = user
    @JvmField val state: Contest = user
    @JvmField val contest: ContestSummary? = status
}
