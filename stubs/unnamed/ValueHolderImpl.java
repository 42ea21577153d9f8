// Stand-in for a value holder (ValueHolder) whose value is in snapshot state, under another name.
package unnamed;

public class ValueHolderImpl implements ValueHolder {
    public final MutableState state;

    public ValueHolderImpl(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public boolean getFlag() {
        return false;
    }
}
