/*
 * Reports a renderer's enabled change: reads the track type byte of owner.j[index], gets an event
 * time from the collector and sends it event code 1033 with the index, track type and enabled
 * flag.
 */
package unnamed;

public final class SendEventTask implements Runnable {
   public final s21 owner;
   public final int index;
   public final boolean enabled;

   public SendEventTask(final s21 owner, final int index, final boolean enabled) {
      this.owner = owner;
      this.index = index;
      this.enabled = enabled;
   }

   @Override
   public final void run() {
      s21 owner = this.owner;
      ri0 collector = owner.C;
      ed3[] renderers = owner.j;
      int index = this.index;
      byte trackType = renderers[index].a.k;
      q5 eventTime = collector.Z();
      collector.a0(eventTime, 1033, new ki0(eventTime, index, trackType, this.enabled));
   }
}
