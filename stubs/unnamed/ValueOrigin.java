// Stand-in for the origin of a TimedValueHolder's value, under another name: it carries a state.
package unnamed;

public class ValueOrigin {
    public StateToken state;
}
