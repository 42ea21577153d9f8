// Stand-in for a colour set a list content receives (R8's short name; no member is read here).
package unnamed;

public class ac0 {
}
