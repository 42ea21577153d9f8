// Stand-in for java.util.concurrent.Callable under another name: call makes the value.
package unnamed;

public interface ValueSupplier extends java.util.concurrent.Callable<Object> {
}
