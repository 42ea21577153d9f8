// Stand-in for Guava's Function under another name: is a TransformFunction. Also: Main and Final are pointer event passes.
package unnamed;

public interface Transformer extends TransformFunction {

    /** Compose's PointerEventPass.Main and Final, merged into this name. */
    PointerPass Main = PointerPass.Main;
    PointerPass Final = PointerPass.Final;
}
