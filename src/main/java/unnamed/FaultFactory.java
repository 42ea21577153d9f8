package unnamed;

/** What a contest header is handed to retry with (ComposableLambda2 1); nothing in the first commit builds that header. */
public interface FaultFactory extends kotlin.jvm.functions.Function0 {
}
