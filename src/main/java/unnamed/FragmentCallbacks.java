package unnamed;

/** Callbacks that a fragment reports its lifecycle events to. */
public interface FragmentCallbacks {
  /** The fragment on top of the back stack. */
  BackStackFragment getTopFragment();
}
