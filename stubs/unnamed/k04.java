// Stand-in for an R8-merged library value under another name: the type of nk0.h, which AppViewModelFactory's Context constructor reads and drops.
package unnamed;

public final class k04 {
}
