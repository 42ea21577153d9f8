/*
 * Lists five gesture kinds, from None through Pan.
 */
package unnamed;

public enum GestureType {
   None,
   Ambiguous,
   DeepPress,
   Pinch,
   Pan;

   private GestureType() {
   }
}
