/*
 * Holds the single DefaultConstants instance, created once when the class initializes.
 */
package unnamed;

public abstract class Constants {
   public static final DefaultConstants Companion;

   static {
      Companion = new DefaultConstants();
   }
}
