// Stand-in for Media3 CueGroup: d is the empty group (no subtitles are shown).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class gd0 {
    public static final gd0 d = new gd0(Collections.emptyList());
    public final List cues;

    public gd0(List cues) {
        this.cues = cues;
    }
}
