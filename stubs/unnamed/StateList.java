// Stand-in for the observer list a DisposableEffect adds to and its dispose removes from (unidentified compose type): a plain list.
package unnamed;

public final class StateList extends java.util.ArrayList<Object> {
}
