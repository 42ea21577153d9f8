// Stand-in for Media3 SessionCommand: a custom command sent to a session, named by its action.
package unnamed;

public final class CustomCommand {
    public final String action;

    public CustomCommand(String action) {
        this.action = action;
    }
}
