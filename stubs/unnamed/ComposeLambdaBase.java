// Stand-in for kotlin.Function under another name: the common type of the lambda names a restart block's slot holds (ComposeCallback, ComposeLambda3, Dispatcher); a marker, so the raw and typed function names can share it.
package unnamed;

public interface ComposeLambdaBase {
}
