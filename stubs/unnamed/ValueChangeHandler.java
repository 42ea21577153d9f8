// Stand-in for a text field's onValueChange ((TextFieldValue) -> Unit) under another name: a Consumer that apply also calls.
package unnamed;

public interface ValueChangeHandler extends java.util.function.Consumer {
    default Object apply(Object value) {
        accept(value);
        return kotlin.Unit.INSTANCE;
    }
}
