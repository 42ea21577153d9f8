// Stand-in for a foundation animation target handed to AnimationUtils.animate.
package unnamed;

public interface AnimationTarget {
}
