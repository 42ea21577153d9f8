// Stand-in for a Compose state observer under another name (SwitchingTask tag 0): observes content's state reads for a target under a name; nothing in the app implements it.
package unnamed;

public interface SwitchController {
    void observeState(ContentBlock content, SwitchTarget target, String name, SwitchOptions options, Dispatcher2 density);
}
