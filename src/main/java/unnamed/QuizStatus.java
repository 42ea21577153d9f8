package unnamed;

/** Where the mock exam is: choosing the count, answering, or seeing the result. */
public enum QuizStatus {
    ESCOLHENDO, RESPONDENDO, RESULTADO
}
