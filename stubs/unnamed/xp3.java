// Stand-in for a library object built as part of a composition local's default (an R8 name; no member is called).
package unnamed;

public final class xp3 {
}
