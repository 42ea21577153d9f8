// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name (ub3 is its short name, whose users read j): value is the name its own users read.
package unnamed;

public class ObjectRef extends ub3 {
    public Object value;
}
