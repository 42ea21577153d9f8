// Stand-in for androidx.navigation.NavType under another name (EnumListConverter's base: whether nulls are allowed); also androidx.compose.animation.core.TwoWayConverter as a parameter type (no member is called).
package unnamed;

public abstract class ValueConverter {
    public final boolean isNullableAllowed;

    protected ValueConverter(boolean allowNulls) {
        this.isNullableAllowed = allowNulls;
    }
}
