// Stand-in for a delayed foundation action (a type under another name): execute runs it after its delay.
package unnamed;

public interface PendingAction {
    void run();

    static void execute(PendingAction action) {
        action.run();
    }
}
