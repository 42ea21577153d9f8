// Stand-in for Media3 MediaNotificationManager's per-session state: whether the user dismissed the notification; also the app's mock exam state under this name (QuizUiState is the class made).
package unnamed;

public class SessionState {
    public boolean dismissed;
    /** The mock exam's exam, when the object is a QuizUiState. */
    public MockExamQuestions exam;

    /** The mock exam state's copy under this name: see QuizUiState.copyWith. */
    public static QuizUiState copy(SessionState s, QuizStatus status, int count, boolean busy, String error, MockExamQuestions exam,
            int index, java.util.Map selections, long elapsed, Object result, int mask) {
        return QuizUiState.copyWith((QuizUiState) s, status, count, busy, error, exam, index, selections, elapsed, result, mask);
    }
}
