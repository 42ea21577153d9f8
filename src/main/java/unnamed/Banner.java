package unnamed;

/** The update banner's content (ComposeSwitchLambda 12): its title and message. */
public final class Banner {
    public final String title;
    public final String message;

    public Banner(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
