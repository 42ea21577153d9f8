// Stand-in for the result a RetryingSuspendLambda builds (a library type under another name): the value, its hash and the mapped int.
package unnamed;

public final class ResultWrapper {
    public final int hash;
    public final int intValue;
    public final Object value;

    public ResultWrapper(int hash, int intValue, Object value) {
        this.hash = hash;
        this.intValue = intValue;
        this.value = value;
    }
}
