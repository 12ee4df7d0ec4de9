package unnamed;

/** Navigates to the watch screen through the fragment navigator. */
public class WatchNavigator {
  public final FragmentNavigator fragmentNavigator;

  public WatchNavigator(FragmentNavigator fragmentNavigator) {
    this.fragmentNavigator = fragmentNavigator;
  }
}
