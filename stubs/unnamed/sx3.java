// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under R8's short name: its value and the update the resume check makes (j).
package unnamed;

public interface sx3 {
    Object getValue();

    /** j(expected, value): sets value when expected is null or equals the current one. */
    boolean j(Object expected, Object value);
}
