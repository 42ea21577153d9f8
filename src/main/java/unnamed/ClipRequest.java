/*
 * Immutable holder that ties a clip source to a clip target, with an enabled flag.
 */
package unnamed;

public final class ClipRequest {
   public final ClipSource source;
   public final ClipTarget target;
   public final boolean enabled;

   public ClipRequest(ClipSource source, ClipTarget target, boolean enabled) {
      this.source = source;
      this.target = target;
      this.enabled = enabled;
   }
}
