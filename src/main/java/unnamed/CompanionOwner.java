package unnamed;

public interface CompanionOwner {
   /**
    * Evaluated once when the interface initializes, forcing CompanionOwnerDefaults to load; always
    * true.
    */
   boolean INITIALIZED = initialize();

   // Loads the companion instance together with the interface.
   static boolean initialize() {
      CompanionOwnerDefaults instance = CompanionOwnerDefaults.INSTANCE;
      return true;
   }
}
