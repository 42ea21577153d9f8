// Stand-in for Media3 MediaSession.ControllerInfo under another name: the controller a queue edit comes from (no member is read).
package unnamed;

public class QueueContext {
}
