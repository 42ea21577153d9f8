/*
 * Its F returns false for any throwable, leaving all other behaviour to yr1.
 */
package unnamed;

public final class CatchAllErrorHandler extends yr1 {
   @Override
   public final boolean F(final Throwable it) {
      return false;
   }

   public CatchAllErrorHandler(final wr1 handler) {
      super(handler);
   }
}
