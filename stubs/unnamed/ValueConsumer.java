// Stand-in for a one-argument callback (java.util.function.Consumer) under another name: accept takes the value.
package unnamed;

public interface ValueConsumer extends java.util.function.Consumer<Object> {
}
