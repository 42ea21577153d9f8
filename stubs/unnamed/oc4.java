// Stand-in for an R8-merged library class under another name: AppViewModelFactory's size constructor makes an array of it.
package unnamed;

public final class oc4 {
}
