// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under another name: gets each pointer event in each pass, and says how far its touch bounds reach past its size (onRemeasured, packed).
package unnamed;

public interface PointerInputNode {
    void onPointerEvent(PointerEventData pointerEvent, PointerPass pass, long bounds);

    long onRemeasured();
}
