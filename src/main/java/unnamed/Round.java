package unnamed;

/** The mock exam as the exam's loader (LambdaDispatch variant 15) receives it: see MockExamQuestions. */
public abstract class Round extends MockExamQuestions {
}
