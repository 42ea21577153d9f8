package unnamed;

/**
 * The chat's destination in the nav graph (NavGraphBuilderLambda passes it for RotaChat):
 * ChatRoute for the contest, greeting the user by name; back pops it, and its
 * links (DispatchLambda 2) open questions, the mock exam or a topic's material.
 */
public final class ChatDestination {
    private ChatDestination() {
    }

    public static kotlin.jvm.functions.Function4 content(int contestId, Contest user, db1 back, tb1 openQuestions, tb1 openTopic, so2 navController) {
        BinaryOp questions = new BinaryOp() {
            @Override
            public Object apply(Object id, Object review) {
                return openQuestions.invoke(id, review);
            }
        };
        BinaryOp material = new BinaryOp() {
            @Override
            public Object apply(Object id, Object type) {
                return openTopic.invoke(id, type);
            }
        };
        Callback onAction = new DispatchLambda(questions, navController, material, (byte) 2);
        return (scope, entry, composer, changed) -> {
            ChatScreenKt.ChatRoute(contestId, user != null ? user.name : "", back, onAction, null, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        };
    }
}
