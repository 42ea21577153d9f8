package unnamed;

/** The contest header that ComposableLambda2 1 restarts (no screen of the first commit calls it): the contest's name. */
public final class ContestViews {
    private ContestViews() {
    }

    public static void summary(Contest user, ContestSummary contest, FaultFactory onRetry, Composer composer, int changed) {
        PlainNodes.node(composer, -1183305231, node -> node.kind = "Column", (kotlin.jvm.functions.Function2) (c, flags) -> {
            g84.b(contest == null ? "" : contest.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return UnitValue.INSTANCE;
        });
    }
}
