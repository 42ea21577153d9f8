/*
 * Declares a final subtype of StatusBase that adds no members of its own.
 */
package unnamed;

public final class EmptyStatus extends StatusBase {}
