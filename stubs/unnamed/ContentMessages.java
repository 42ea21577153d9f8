// Stand-in for a value that Material3's date picker month list (ComposeFactory.getPreview) takes, under another name: only handed on (nothing is drawn here).
package unnamed;

public interface ContentMessages {
}
