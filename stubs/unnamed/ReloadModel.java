// Stand-in for a model whose source is reloaded in a scope (a type under another name).
package unnamed;

public interface ReloadModel {
    Object getSource();
}
