// Stand-in for androidx.navigation.Navigator under another name: the extra navigators rememberNavController takes (none here).
package unnamed;

public abstract class zp2 {
}
