/*
 * Records each focus change in focusedState and registers with its text field state: c1 stores
 * this node in textFieldState.a, and d1 passes it to textFieldState.k.
 */
package unnamed;

public final class TextFieldModifierNode extends xi2 implements t13, m70, fd1 {
   public q02 offsetMapping;
   public l64 keyboardController;
   public da textFieldState;
   public final jx2 focusedState = gw0.C(null);

   public TextFieldModifierNode(final da textFieldState, final q02 offsetMapping, final l64 keyboardController) {
      this.textFieldState = textFieldState;
      this.offsetMapping = offsetMapping;
      this.keyboardController = keyboardController;
   }

   @Override
   public final void C(final wq2 focusState) {
      this.focusedState.setValue(focusState);
   }

   @Override
   public final void c1() {
      da state = this.textFieldState;
      // Another node already registered is reported through pn1.c, and is then replaced by this
      // one.
      if (state.a != null) {
         pn1.c("Expected textInputModifierNode to be null");
      }

      state.a = this;
   }

   @Override
   public final void d1() {
      this.textFieldState.k(this);
   }
}
