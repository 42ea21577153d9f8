// Stand-in for kotlin.jvm.functions.Function1 (the name the code gives one-argument lambdas).
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
