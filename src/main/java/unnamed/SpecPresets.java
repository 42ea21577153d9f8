/*
 * Creates two provided locals at class load, each backed by its own DefaultProvider, with modes 21
 * and 22.
 */
package unnamed;

public abstract class SpecPresets {
   public static final ProvidableLocal firstSpec;
   public static final ProvidableLocal secondSpec;

   static {
      DefaultProvider provider = new DefaultProvider((byte)21);
      firstSpec = new ProvidableLocal(provider, (byte)0);
      provider = new DefaultProvider((byte)22);
      secondSpec = new ProvidableLocal(provider, (byte)0);
   }
}
