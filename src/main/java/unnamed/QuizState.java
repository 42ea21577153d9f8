package unnamed;

import java.util.List;

/**
 * A round of questions: the questions, the phase, the current one, the answer chosen and whether
 * it is being sent or was answered, the server's correction, and the counts. The fields follow the
 * order the actions' copy masks number them in.
 */
public final class QuizState {
    public final List questions;
    public final QuizPhase phase;
    public final Object round;
    public final int currentIndex;
    public final String selectedAnswer;
    public final boolean submitting;
    public final Object correction;
    public final Object correctAnswer;
    public final Boolean lastCorrect;
    public final Object comment;
    public final boolean answered;
    public final Object error;
    public final Object result;
    public final Object achievements;
    public final List answers;
    public final int correctCount;
    public final int points;
    public final int streak;
    public final int seconds;
    public final boolean locked;
    public final Object source;
    public final Object finishing;
    public final Object summary;

    public QuizState(List questions, QuizPhase phase, Object round, int currentIndex, String selectedAnswer, boolean submitting,
                     Object correction, Object correctAnswer, Boolean lastCorrect, Object comment, boolean answered, Object error,
                     Object result, Object achievements, List answers, int correctCount, int points, int streak, int seconds,
                     boolean locked, Object source, Object finishing, Object summary) {
        this.questions = questions;
        this.phase = phase;
        this.round = round;
        this.currentIndex = currentIndex;
        this.selectedAnswer = selectedAnswer;
        this.submitting = submitting;
        this.correction = correction;
        this.correctAnswer = correctAnswer;
        this.lastCorrect = lastCorrect;
        this.comment = comment;
        this.answered = answered;
        this.error = error;
        this.result = result;
        this.achievements = achievements;
        this.answers = answers;
        this.correctCount = correctCount;
        this.points = points;
        this.streak = streak;
        this.seconds = seconds;
        this.locked = locked;
        this.source = source;
        this.finishing = finishing;
        this.summary = summary;
    }

    public Question currentQuestion() {
        return currentIndex >= 0 && currentIndex < questions.size() ? (Question) questions.get(currentIndex) : null;
    }

    public boolean isAnswered() {
        return answered;
    }

    public boolean isFinished() {
        return phase == QuizPhase.CONCLUINDO || phase == QuizPhase.CONCLUIDO;
    }

    /** copy with a mask: bit n set keeps field n of the state, clear takes the argument. */
    public static QuizState copy(QuizState s, List questions, QuizPhase phase, Object round, int currentIndex, String selectedAnswer,
                                 boolean submitting, Object correction, Object correctAnswer, Boolean lastCorrect, Object comment,
                                 boolean answered, Object error, Object result, Object achievements, List answers, int correctCount,
                                 int points, int streak, int seconds, boolean locked, Object source, Object finishing, Object summary,
                                 int mask) {
        return new QuizState((mask & 1) != 0 ? s.questions : questions, (mask & 2) != 0 ? s.phase : phase,
                (mask & 4) != 0 ? s.round : round, (mask & 8) != 0 ? s.currentIndex : currentIndex,
                (mask & 16) != 0 ? s.selectedAnswer : selectedAnswer, (mask & 32) != 0 ? s.submitting : submitting,
                (mask & 64) != 0 ? s.correction : correction, (mask & 128) != 0 ? s.correctAnswer : correctAnswer,
                (mask & 256) != 0 ? s.lastCorrect : lastCorrect, (mask & 512) != 0 ? s.comment : comment,
                (mask & 1024) != 0 ? s.answered : answered, (mask & 2048) != 0 ? s.error : error,
                (mask & 4096) != 0 ? s.result : result, (mask & 8192) != 0 ? s.achievements : achievements,
                (mask & 16384) != 0 ? s.answers : answers, (mask & 32768) != 0 ? s.correctCount : correctCount,
                (mask & 65536) != 0 ? s.points : points, (mask & 131072) != 0 ? s.streak : streak,
                (mask & 262144) != 0 ? s.seconds : seconds, (mask & 524288) != 0 ? s.locked : locked,
                (mask & 1048576) != 0 ? s.source : source, (mask & 2097152) != 0 ? s.finishing : finishing,
                (mask & 4194304) != 0 ? s.summary : summary);
    }
}
