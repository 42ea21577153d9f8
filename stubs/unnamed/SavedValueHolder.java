// Stand-in for androidx.compose.runtime.saveable's SaveableHolder under another name: a remembered value registered with the registry (stage) under its key, saved by its saver (token).
package unnamed;

public final class SavedValueHolder {
    public Stage stage;
    public String key;
    public Token token;
    public Object value;
    public Object[] inputs;
    public Work work;

    public SavedValueHolder(Token token, Stage stage, String key, Object value, Object[] inputs) {
        this.token = token;
        this.stage = stage;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Registers the value's provider, when there is a registry. */
    public void register() {
        if (stage != null) {
            work = stage.registerProvider(key, () -> token.save(value));
        }
    }
}
