// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under R8's short name: j is the value.
package unnamed;

public class ub3 {
    public Object j;
}
