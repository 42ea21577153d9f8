// Stand-in for kotlin.jvm.internal.FunctionReference under another name: the marker a bound member reference is cast through.
package unnamed;

public interface FunctionRef {
}
