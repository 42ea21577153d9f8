// Stand-in for a handle a lifecycle binding keeps and releases (R8's short name pn): a releases it.
package unnamed;

public interface pn {
    void a();
}
