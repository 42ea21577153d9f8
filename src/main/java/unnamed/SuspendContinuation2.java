/*
 * The continuation frame for a suspend call on SuspendTarget; it stores the resumed result and
 * re-enters process.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation {

  public int resultFlags;
  public final SuspendTarget owner;

  public Object result;

  public long startTime;

  public long deadline;

  public long timeMillis;

  public SuspendContinuation2(SuspendTarget owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of resultFlags before calling process again with zero arguments.
    this.resultFlags |= Integer.MIN_VALUE;
    return owner.process(0L, 0L, this);
  }
}
