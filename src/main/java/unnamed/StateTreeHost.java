package unnamed;

/** Holds the state tree of a container once it is known. */
public final class StateTreeHost {
  public final Object container;
  private StateTree stateTree;

  public StateTreeHost(Object container) {
    this.container = container;
  }

  public final void setStateTree(StateTree stateTree) {
    this.stateTree = stateTree;
  }

  public final StateTree getStateTree() {
    return stateTree;
  }
}
