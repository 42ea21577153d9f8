// Stand-in for androidx.compose.runtime's composition observer holder under another name (no member is called).
package unnamed;

public interface ContentHolder {
}
