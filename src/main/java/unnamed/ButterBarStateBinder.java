/*
 * Pairs a butter bar view model with a state tree; both are fixed at construction and readable by
 * anyone.
 */
package unnamed;

/** Butter bar state binder. */
public class ButterBarStateBinder {
  public final ButterBarViewModel butterBarViewModel1;
  public final StateTree stateTree;

  public ButterBarStateBinder(ButterBarViewModel butterBarViewModel1, StateTree stateTree) {
    this.butterBarViewModel1 = butterBarViewModel1;
    this.stateTree = stateTree;
  }
}
