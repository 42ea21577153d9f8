// Stand-in for a Media3 session value ServiceCallback passes on (obfuscated name); ServiceCallback reads no member of it.
package unnamed;

public class m23 {
}
