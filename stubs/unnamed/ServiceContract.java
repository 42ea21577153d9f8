// Stand-in for Compose's platform text-input service under another name (a type; no member is called).
package unnamed;

public interface ServiceContract {
}
