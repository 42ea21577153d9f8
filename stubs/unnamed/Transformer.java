// Stand-in for Guava's Function under another name: is a TransformFunction.
package unnamed;

public interface Transformer extends TransformFunction {
}
