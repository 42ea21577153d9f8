// Stand-in for androidx.compose.foundation.layout.FlowLayoutBuildingBlocks.WrapInfo under an R8 name: a the line ends here, b the container ends here.
package unnamed;

public final class m71 {
    public final boolean a;
    public final boolean b;

    public m71(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
