// Stand-in for kotlin.jvm.functions.Function2 under another name: is a Function2.
package unnamed;

public interface BinaryOp extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
