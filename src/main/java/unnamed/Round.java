package unnamed;

/** The mock exam as the exam's loader (LambdaDispatch variant 15) receives it: see MockExam2. */
public abstract class Round extends MockExam2 {
}
