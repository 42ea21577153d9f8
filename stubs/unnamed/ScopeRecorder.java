// Stand-in for the composition's record of derived-state scopes under another name: the scope map, the stack of frames and the current frame.
package unnamed;

import java.util.ArrayList;

public final class ScopeRecorder {
    public ScopeMap scopeMap;
    public ArrayList frameStack;
    public ScopeFrame currentFrame;
}
