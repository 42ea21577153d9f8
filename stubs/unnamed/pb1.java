// Stand-in for kotlin.Function under R8's short name: the common type of the function names (fb1, db1, tb1) a lambda's slots hold.
package unnamed;

public interface pb1 extends kotlin.Function {
}
