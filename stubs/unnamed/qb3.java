// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another name: a boolean a lambda writes (j).
package unnamed;

public final class qb3 {
    public boolean j;
}
