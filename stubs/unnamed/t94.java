// Stand-in for the R8-merged holder of Icons.Rounded.WbSunny's cached ImageVector (obfuscated name): c is built on first use by its reader.
package unnamed;

public abstract class t94 {
    public static ik1 c;
}
