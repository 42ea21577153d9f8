// Stand-in for an R8-merged library class under another name: the key base that ScopedKey extends (equality is the subclass's).
package unnamed;

public abstract class zw0 {
}
