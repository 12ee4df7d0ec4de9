package unnamed;

/** Navigates between fragments. */
public interface FragmentNavigator {
  /** Removes the fragment from the page stack. */
  void remove(androidx.fragment.app.Fragment fragment);
}
