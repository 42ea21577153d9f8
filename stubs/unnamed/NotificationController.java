// Stand-in for Media3 MediaNotificationManager: the state it keeps for each session.
package unnamed;

import java.util.HashMap;

public final class NotificationController {
    public final HashMap sessionStates = new HashMap();
}
