// Stand-in for compose-ui's DpTouchBoundsExpansion under another name: a hover icon node that has one reaches 10 and 40 dp past its sides (no member is called).
package unnamed;

public interface PlanNode {
}
