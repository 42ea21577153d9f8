// Stand-in for the companion object CompanionOwner loads with itself (a library type under another name; no member is called).
package unnamed;

public final class CompanionOwnerDefaults {
    public static final CompanionOwnerDefaults INSTANCE = new CompanionOwnerDefaults();
}
