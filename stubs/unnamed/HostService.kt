// Stand-in for compose-ui's TextInputService under another name: the view's text input service that a text input session is made with (no member is called here).
package unnamed

public interface HostService
