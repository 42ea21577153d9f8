/*
 * Two shared IndexedAction constants, each built from a single byte code.
 */
package unnamed;

public final class ControlCodes {

  public static final IndexedAction escape = new IndexedAction((byte) 0x1B);
  public static final IndexedAction fileSeparator = new IndexedAction((byte) 0x1C);

}
