package unnamed;

/** What a binary view tells when it is tapped (ComposableLambda2 10). */
public interface Listener extends kotlin.jvm.functions.Function1 {
}
