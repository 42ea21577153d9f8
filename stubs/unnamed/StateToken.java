// Stand-in for the state a ValueOrigin carries, under another name: a ValueState.
package unnamed;

public interface StateToken extends ValueState {
}
