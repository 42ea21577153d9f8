// Stand-in for androidx.navigation.NavType under another name: reads an argument's value from a Bundle by its name.
package unnamed;

public interface ArgParser {
    Object parse(String name, android.os.Bundle bundle);
}
