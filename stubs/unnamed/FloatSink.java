// Stand-in for a Kotlin (Float) -> Unit callback under another name: takes the value after a change.
package unnamed;

public interface FloatSink {
    void accept(float value);
}
