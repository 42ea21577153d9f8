/*
 * A no-argument callback bound to a view model that either stops its controller or restarts it
 * under a condition, chosen by a variant byte fixed at construction; both branches return the
 * shared unit value.
 */
package unnamed;

public final class ActionRunnable implements ComposeCallback {
   public final byte variant;
   public final DefaultViewModel owner;

   public ActionRunnable(DefaultViewModel owner, byte variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      DefaultViewModel owner = this.owner;
      // Variant 0 stops the controller; every other value takes the restart branch.
      switch (variant) {
         case 0:
            owner.controller.stop();
            return unit;
         default: {
            StateHolder state = owner.uiState;
            // Only restart while the question is being answered and not locked.
            if (((QuizState) state.getValue()).phase == QuizPhase.RESPONDENDO && !((QuizState) state.getValue()).locked) {
               owner.controller.start();
            }
            return unit;
         }
      }
   }
}
