/*
 * Three fixed states, CROSSED, NOT_CROSSED and COLLAPSED, with no fields or methods.
 */
package unnamed;

public enum CrossingState {
  CROSSED,
  NOT_CROSSED,
  COLLAPSED
}
