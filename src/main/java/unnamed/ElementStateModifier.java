/*
 * Writes this modifier's thickness and enabled flag into an ElementState, reusing the one passed
 * in when there is one.
 */
package unnamed;

public final class ElementStateModifier extends AbstractModifier implements ModifierNode {
    public float thickness;
    public boolean enabled;

    @Override
    public final Object applyTo(Dispatcher2 dispatcher2, Object obj) {
        ElementState elementState;
        if (obj instanceof ElementState) {
            elementState = (ElementState) obj;
        } else {
            elementState = null;
        }
        // Any other argument, including null, gets a fresh ElementState.
        if (elementState == null) {
            elementState = new ElementState();
        }
        elementState.thickness = thickness;
        elementState.enabled = enabled;
        return elementState;
    }
}
