// Stand-in for androidx.collection.MutableScatterMap under another name: a plain map.
package unnamed;

public class KeyMap extends java.util.HashMap<Object, Object> {
}
