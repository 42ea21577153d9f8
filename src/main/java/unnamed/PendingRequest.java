/*
 * Extends un with a mutable t33 target and a long deadline.
 */
package unnamed;

public final class PendingRequest extends un {

    public t33 target;
    public long deadline;
}
