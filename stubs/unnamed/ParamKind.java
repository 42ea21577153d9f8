// Stand-in for androidx.navigation.NavType under another name (a type; a list type is an EnumListConverter).
package unnamed;

public interface ParamKind {
}
