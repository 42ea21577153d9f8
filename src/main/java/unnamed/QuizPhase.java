package unnamed;

/** Where a round of questions is: before the start, playing, answering, finishing, done. */
public enum QuizPhase {
    INICIO,
    JOGANDO,
    RESPONDENDO,
    CONCLUINDO,
    CONCLUIDO
}
