package unnamed;

/** Where a phase (or a question round) is: before it starts, playing, finishing, done. */
public enum QuizPhase {
    INICIO,
    JOGANDO,
    RESPONDENDO,
    CONCLUINDO,
    RESULTADO
}
