package unnamed;

/** The profile screen (Perfil). */
public final class ProfileViews {
    private ProfileViews() {
    }

    public static void profile(Contest user, ModelState model, BinaryOp navigate, Composer composer, int changed) {
    }
}
