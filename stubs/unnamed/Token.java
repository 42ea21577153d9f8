// Stand-in for androidx.compose.runtime.saveable.Saver under another name: the value as it is saved.
package unnamed;

public interface Token {
    Object save(Object value);
}
