package unnamed;

/** An entry of a question list (ComposeSwitchLambda 10): an answered question is one. */
public interface QuestionEntry {
}
