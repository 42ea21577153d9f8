// Stand-in for kotlin.jvm.functions.Function0 under another name: is a Function0.
package unnamed;

public interface ContentBlock extends kotlin.jvm.functions.Function0 {
}
